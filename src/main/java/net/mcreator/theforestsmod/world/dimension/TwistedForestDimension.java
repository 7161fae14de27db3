/*
 * Element for the Twisted Forest portal. It registers a second instance of the Mystic Forest
 * portal block class as twisted_forest_portal and adds its igniter item. The typed holder receives
 * that block once it is registered.
 */
package net.mcreator.theforestsmod.world.dimension;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.item.TwistedForestItem;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class TwistedForestDimension extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:twisted_forest_portal")
	public static final MysticForestDimension.CustomPortalBlock portal = null;

	public TwistedForestDimension(TheForestsModModElements instance) {
		// Sort id 22, so this element's block supplier is added long before the Mystic Forest
		// portal's at 188.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MysticForestDimension.CustomPortalBlock().setRegistryName("twisted_forest_portal"));
		// The igniter's holder reads "the_forests_mod:twisted_forest".
		elements.items.add(() -> new TwistedForestItem().setRegistryName("twisted_forest"));
	}
}

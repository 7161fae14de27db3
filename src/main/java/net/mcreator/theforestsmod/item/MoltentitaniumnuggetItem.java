/*
 * Element for the moltentitaniumnugget item. Its supplier makes a basic item registered under that
 * name, and registration then fills the static holder that names the same location.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class MoltentitaniumnuggetItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:moltentitaniumnugget")
	public static final Item block = null;

	public MoltentitaniumnuggetItem(TheForestsModModElements instance) {
		// Sort id 5 puts this element just after the ingot element's 4.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("moltentitaniumnugget"));
	}
}

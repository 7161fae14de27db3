/*
 * Element for the Mystic Forest portal. It adds one supplier for the portal block and one for the
 * igniter item, and each supplier sets its own registry name. The holder receives the registered
 * block. The block class is shared with the Twisted Forest element, which registers a second
 * instance under its own name.
 */
package net.mcreator.theforestsmod.world.dimension;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.item.MysticForestItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class MysticForestDimension extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:mystic_forest_portal")
	public static final CustomPortalBlock portal = null;

	public MysticForestDimension(TheForestsModModElements instance) {
		// Sort id 188, so this element's suppliers follow those of the lower-id elements such as
		// the Twisted Forest portal's 22.
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("mystic_forest_portal"));
		// The igniter's holder reads "the_forests_mod:mystic_forest".
		elements.items.add(() -> new MysticForestItem().setRegistryName("mystic_forest"));
	}

	/**
	 * The portal block of both forests.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Opens the portal at pos by setting this block's state there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Flags 3 combine a block update with sending the change to clients. The state placed
			// is this block's default state.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}

/*
 * Element for a lucky block. It adds one supplier for the block and one for a block item that
 * copies the block's registry name. When a player removes the block, it gathers the player, the
 * position and the world into a map and hands that map to a procedure.
 */
package net.mcreator.theforestsmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.procedures.CrystalLuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class CrystalLuckyBlockBlock extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:crystal_lucky_block")
	public static final Block block = null;

	public CrystalLuckyBlockBlock(TheForestsModModElements instance) {
		// Sort id 85 runs this initElements after those of elements with lower ids, so its
		// suppliers follow theirs in each list.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block holder is filled once the blocks are registered, before the items are.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("crystal_lucky_block");
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The usual removal runs first; the procedure then acts where the block stood.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// The procedure receives a fresh map each time, holding the player under entity, pos's
			// three coordinates under x, y and z, and the world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			CrystalLuckyBlockBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			// The result of the usual removal is returned unchanged, whatever the procedure did.
			return retval;
		}
	}
}

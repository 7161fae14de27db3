// Stand-in for Minecraft 1.16.5's BlockItem: places its block beside the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		context.func_195991_k().func_180501_a(context.func_195995_a().func_177972_a(context.func_196000_l()), block.func_176223_P(), 3);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}

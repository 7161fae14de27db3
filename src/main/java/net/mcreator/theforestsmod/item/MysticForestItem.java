/*
 * Item that, when used on a block face, spawns a MysticForestDimension portal at the position next
 * to that face. Use fails if the player check on that position and face fails, or if
 * world.func_175623_d is false there. It succeeds only after the portal spawns and the stack is
 * charged one point.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.world.dimension.MysticForestDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike the other items here, this is a plain Item subclass with no element tag or initElements
 * of its own.
 */
public class MysticForestItem extends Item {
	@ObjectHolder("the_forests_mod:mystic_forest")
	public static final Item block = null;
	public MysticForestItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a along the clicked face, not
		// the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check covers the offset position and face, and it runs before anything changes the
		// world.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				MysticForestDimension.portal.portalSpawn(world, pos);
				// The durability charge happens only after portalSpawn returns, and its callback
				// gets the hand from context.func_221531_n().
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}

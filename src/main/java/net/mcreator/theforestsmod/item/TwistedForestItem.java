/*
 * Creates a Twisted Forest portal when used on a block. The target position is built from the
 * clicked position and the clicked face, entity.func_175151_a must accept that spot, and the
 * portal is spawned only when world.func_175623_d(pos) holds. A successful spawn is followed by a
 * func_222118_a call on the held stack. Unlike the other items here, this class is itself the Item
 * rather than a mod element.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.world.dimension.TwistedForestDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TwistedForestItem extends Item {
	@ObjectHolder("the_forests_mod:twisted_forest")
	public static final Item block = null;
	public TwistedForestItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	// Opens a portal on the clicked face if the space there is free
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face from context.func_196000_l() that offsets the position here is passed
		// again to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before the world is consulted, so nothing spawns and the
		// stack is not touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			TwistedForestDimension.portal.portalSpawn(world, pos);
			// Runs only after portalSpawn returns, so if the spawn throws, the stack is left
			// unchanged. The call passes 1 and the player along with the callback.
			itemstack.func_222118_a(1, entity, p -> {
				p.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		// Yields SUCCESS only when the portal branch ran; if the position check fails, the result
		// is FAIL even though the first check passed.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

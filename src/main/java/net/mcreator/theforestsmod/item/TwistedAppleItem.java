/*
 * Queues a food item in the mod's own tab that, once finished, hands the eater to
 * TwistedAppleFoodEatenProcedure. The Food is built from 2 and 2.4f, and func_77661_b reports
 * UseAction.EAT. The func_77654_b override runs the inherited behavior first, then the procedure,
 * and returns the inherited result unchanged.
 */
package net.mcreator.theforestsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.itemgroup.TwistedForestModItemGroup;
import net.mcreator.theforestsmod.procedures.TwistedAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class TwistedAppleItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:twisted_apple")
	public static final Item block = null;
	public TwistedAppleItem(TheForestsModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TwistedForestModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("twisted_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited call runs before the procedure, so anything the procedure does to the
			// entity happens after the base handling of the stack, and the stack it returns is
			// left untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call, and the procedure receives only the "entity"
				// entry. That entity is typed as any LivingEntity, not only a player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TwistedAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

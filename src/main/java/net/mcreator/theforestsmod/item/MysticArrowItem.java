/*
 * Element for the mystic arrow item. Its supplier builds a basic item registered as mystic_arrow,
 * and registration fills the static holder of the same name.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class MysticArrowItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:mystic_arrow")
	public static final Item block = null;

	public MysticArrowItem(TheForestsModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mystic_arrow"));
	}
}

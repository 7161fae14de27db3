/*
 * Registers a music disc item named "minecraft_remix" that plays the sound stored under
 * "the_forests_mod:minecraft-remix". The disc stacks only to one and is marked rare. Its tooltip
 * gets two fixed lines appended after whatever the base disc adds.
 */
package net.mcreator.theforestsmod.item;

import java.util.List;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class MinecraftRemixItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:minecraft_remix")
	public static final Item block = null;
	public MinecraftRemixItem(TheForestsModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the static sounds collection when this constructor runs. That
			// collection must already hold an entry for this key by the time the supplier is
			// called.
			super(0, TheForestsModModElements.sounds.get(new ResourceLocation("the_forests_mod:minecraft-remix")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("minecraft_remix");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so the base disc lines appear above the two custom lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Minecraft"));
			list.add(new StringTextComponent("but more drip"));
		}
	}

}

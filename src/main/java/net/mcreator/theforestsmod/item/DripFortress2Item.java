/*
 * Registers "drip_fortress_2" as a single-stack, rare music disc in a vanilla creative tab. Its
 * sound is taken from TheForestsModModElements.sounds by resource location when the queued
 * supplier builds the disc, so that map must already hold the entry by then.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class DripFortress2Item extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:drip_fortress_2")
	public static final Item block = null;

	public DripFortress2Item(TheForestsModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the disc's comparator output. The sound lookup happens
			// here at construction, not when the disc is played.
			super(0, TheForestsModModElements.sounds
					.get(new ResourceLocation("the_forests_mod:drip_fortress_2")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("drip_fortress_2");
		}
	}
}

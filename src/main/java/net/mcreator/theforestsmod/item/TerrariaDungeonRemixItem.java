/*
 * Queues a music disc item that sits in TwistedForestModItemGroup.tab with 1 and Rarity.RARE. Its
 * sound is looked up in TheForestsModModElements.sounds under the key
 * the_forests_mod:terrariadungeonremix. The block field starts null and is filled by ObjectHolder
 * injection.
 */
package net.mcreator.theforestsmod.item;

import net.mcreator.theforestsmod.TheForestsModModElements;
import net.mcreator.theforestsmod.itemgroup.TwistedForestModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheForestsModModElements.ModElement.Tag
public class TerrariaDungeonRemixItem extends TheForestsModModElements.ModElement {
	@ObjectHolder("the_forests_mod:terraria_dungeon_remix")
	public static final Item block = null;
	public TerrariaDungeonRemixItem(TheForestsModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside the constructor, so it reads the sounds entry at the
			// moment the supplier is invoked, not when initElements runs. The disc keeps whatever
			// that lookup returns at that time.
			super(0, TheForestsModModElements.sounds.get(new ResourceLocation("the_forests_mod:terrariadungeonremix")),
					new Item.Properties().func_200916_a(TwistedForestModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("terraria_dungeon_remix");
		}
	}
}

/*
 * Loads the mod once for the whole class and checks the results through the game registries, the
 * mod's scan data and the test classpath. The tests confirm that loading registers the expected
 * names and fills the holders, and that elements are created and ordered. They also check what
 * each creative tab holds, where the guard mob spawns, and that discs, mobs, projectiles and
 * armour reach sound and texture files. The two helpers map a location to an assets path and read
 * the mod file's annotations.
 */
package net.mcreator.theforestsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.theforestsmod.entity.JoeEntity;
import net.mcreator.theforestsmod.entity.MysticMiniBoss1Entity;
import net.mcreator.theforestsmod.entity.ThrivingSkelotonsEntity;
import net.mcreator.theforestsmod.entity.TwistedGaurdsEntity;
import net.mcreator.theforestsmod.item.*;
import net.mcreator.theforestsmod.itemgroup.MysticForestTabItemGroup;
import net.mcreator.theforestsmod.itemgroup.TwistedForestModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheForestsModModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test reads the same registries, holders and
		// recorded biome events from this load.
		loader = ModLoader.load(TheForestsModMod.class);
	}

	static boolean isResource(ResourceLocation location) {
		// Looks up /assets/<namespace>/<path>; the_forests_mod with sounds/x.ogg becomes
		// /assets/the_forests_mod/sounds/x.ogg.
		return TheForestsModModTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	static Set<ModFileScanData.AnnotationData> scan() {
		return ModList.get().getModFileById("the_forests_mod").getFile().getScanResult().getAnnotations();
	}

	@Test
	void loadingRegistersEachNameAndFillsTheHolders() throws Exception {
		// These are registry names: the disc items use minecraft_remix and terraria_dungeon_remix,
		// while their sound keys are minecraft-remix and terrariadungeonremix.
		for (String item : List.of("cherry", "kfc", "meat_sandwich", "pineapple", "twisted_apple", "drip_fortress_2", "minecraft_remix",
				"terraria_dungeon_remix", "crystals_axe", "fire_hoe", "refined_sword", "refined_armor_boots", "molten_titanium_armor_chestplate",
				"hand_boots_armor_boots", "hand", "mystic_bow", "mystic_forest", "twisted_forest", "crystal_lucky_block", "twisted_gaurds_spawn_egg",
				"crystal", "fire_stone", "refined_crystal", "tytanium_magma_ingot", "moltentitaniumnugget", "mystic_arrow"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_forests_mod", item)), item);
		for (String type : List.of("twisted_gaurds", "joe", "mystic_mini_boss_1", "thriving_skelotons", "entitybulletmystic_bow",
				"entitybulletlightning_staff"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_forests_mod", type)), type);
		// The registry must hold the very object in the static field, not just an equal one.
		assertSame(TwistedGaurdsEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_forests_mod:twisted_gaurds")));
		// Every holder whose name was registered holds that object; only the armour pieces that no
		// element registers stay empty.
		Set<String> empty = new HashSet<>();
		for (ModFileScanData.AnnotationData data : scan()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Holders are static, so get(null) reads them. A member name with no such field makes
			// getDeclaredField throw and fails the test.
			Object value = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null);
			if (value == null)
				empty.add(data.getClassType().getClassName().replaceAll(".*\\.", "") + "." + data.getMemberName());
		}
		// Exactly these six may stay null. Any other empty holder, or one of these being filled,
		// fails the test.
		assertEquals(Set.of("HandBootsArmorItem.helmet", "HandBootsArmorItem.body", "HandBootsArmorItem.legs", "MoltenTitaniumArmorItem.helmet",
				"MoltenTitaniumArmorItem.legs", "MoltenTitaniumArmorItem.boots"), empty);
	}

	@Test
	void everyTaggedClassBecomesOneElementInSortIdOrder() {
		List<TheForestsModModElements.ModElement> elements = ((TheForestsModMod) loader.mod).elements.elements;
		// Counts Tag annotations in the same scan the element constructor reads, so each
		// annotation must yield exactly one element.
		long tagged = scan().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(TheForestsModModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Neighbours may not decrease: 4, 5, 20 passes, 20, 5 fails, and equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void creativeTabsListTheItemsPlacedInThem() {
		List<ItemStack> twisted = new ArrayList<>();
		TwistedForestModItemGroup.tab.fill(twisted);
		List<Item> twistedItems = twisted.stream().map(ItemStack::func_77973_b).toList();
		assertTrue(twistedItems.containsAll(List.of(FireAxeItem.block, FireHoeItem.block, FirePickaxeItem.block, FireShovelItem.block,
				FireSwordItem.block, TwistedAppleItem.block, MoltenTitaniumArmorItem.body, TerrariaDungeonRemixItem.block)));
		assertFalse(twistedItems.contains(CrystalsAxeItem.block));
		assertSame(TwistedAppleItem.block, TwistedForestModItemGroup.tab.func_78016_d().func_77973_b());
		List<ItemStack> mystic = new ArrayList<>();
		MysticForestTabItemGroup.tab.fill(mystic);
		assertEquals(List.of(MysticBowItem.block), mystic.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void twistedGaurdsSpawnInTheTwistedForestBiomeAlone() {
		// Picks the biome event recorded during loading; orElseThrow fails the test if the twisted
		// forest biome never loaded.
		BiomeLoadingEvent biome = loader.biomes.stream()
				.filter(event -> event.getName().equals(new ResourceLocation("the_forests_mod:twisted_forest_biome"))).findFirst().orElseThrow();
		List<MobSpawnInfo.Spawners> spawns = biome.getSpawns().getSpawner(EntityClassification.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(TwistedGaurdsEntity.entity, spawns.get(0).type);
		// Spawn weight 2 and a group of 1 to 1 mobs.
		assertEquals(List.of(2, 1, 1), List.of(spawns.get(0).weight, spawns.get(0).minCount, spawns.get(0).maxCount));
		// A fresh event for a vanilla biome, posted on the Forge bus, must come back with no
		// monster spawns, which shows the mob is added only to its own biome.
		BiomeLoadingEvent other = new BiomeLoadingEvent(new ResourceLocation("minecraft:forest"), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void discsPlayTheirRegisteredSoundsFromFilesTheModHolds() throws Exception {
		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/the_forests_mod/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (Map.Entry<Item, String> disc : Map.of(DripFortress2Item.block, "drip_fortress_2", MinecraftRemixItem.block, "minecraft-remix",
				TerrariaDungeonRemixItem.block, "terrariadungeonremix").entrySet()) {
			ResourceLocation name = new ResourceLocation("the_forests_mod", disc.getValue());
			assertNotNull(((MusicDiscItem) disc.getKey()).sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), ((MusicDiscItem) disc.getKey()).sound);
			// Captures the first name value inside the disc's entry, so "drip_fortress_2": {
			// "name": "a:b" } yields a:b. The match stops at the first closing brace.
			Matcher file = Pattern.compile("\"" + disc.getValue() + "\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(soundsJson);
			assertTrue(file.find(), disc.getValue());
			ResourceLocation sound = new ResourceLocation(file.group(1));
			// a:b is checked at /assets/a/sounds/b.ogg on the classpath.
			assertTrue(isResource(new ResourceLocation(sound.getNamespace(), "sounds/" + sound.getPath() + ".ogg")), sound.toString());
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// Called with a null world and flag; the item must add exactly these two lines, in this
		// order.
		MinecraftRemixItem.block.func_77624_a(new ItemStack(MinecraftRemixItem.block), null, tooltip, null);
		assertEquals(List.of("Minecraft", "but more drip"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void eachMobAndProjectileIsDrawnWithArtTheModHolds() {
		for (EntityType<?> mob : List.of(JoeEntity.entity, MysticMiniBoss1Entity.entity, ThrivingSkelotonsEntity.entity, TwistedGaurdsEntity.entity)) {
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactory(mob).createRenderFor(new EntityRendererManager());
			// The renderer's texture is asked for with a null entity, then looked up on the
			// classpath.
			assertTrue(isResource(renderer.func_110775_a(null)), mob.getRegistryName().toString());
			// The bipeds draw their armour; the spider model has no armour layer.
			assertEquals(mob == MysticMiniBoss1Entity.entity ? 0 : 1, renderer.layers.size());
		}
		for (EntityType<?> projectile : List.of(MysticBowItem.arrow, LightningStaffItem.arrow)) {
			SpriteRenderer renderer = (SpriteRenderer) RenderingRegistry.getFactory(projectile).createRenderFor(new EntityRendererManager());
			// The last stack drawn must be the item that the projectile's class returns for
			// display.
			renderer.render(projectile.func_200721_a(new World(true)));
			List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
			assertSame(Items.field_185166_h, drawn.get(drawn.size() - 1).func_77973_b());
		}
	}

	@Test
	void eachArmourPieceIsDrawnWithATextureTheModHolds() {
		for (Item piece : List.of(RefinedArmorItem.helmet, RefinedArmorItem.body, RefinedArmorItem.legs, RefinedArmorItem.boots,
				MoltenTitaniumArmorItem.body, HandBootsArmorItem.boots)) {
			// Called with a null entity and layer, and with the slot taken from the armour item.
			// The string returned must name a location that exists under /assets.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).slot, null);
			assertTrue(isResource(new ResourceLocation(texture)), texture);
		}
	}
}

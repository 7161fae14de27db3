// Stand-in for Forge 36's mod loading: loads one @Mod class as the game does, once per run, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only these four registries get a Register event and object holders, in this order; Forge
	 * posts one for every registry.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	private static final Pattern BIOME = Pattern.compile("data/([^/]+)/worldgen/biome/(.+)\\.json");
	private static final Map<Class<?>, ModLoader> loaded = new HashMap<>();
	public final Object mod;
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();

	public static synchronized ModLoader load(Class<?> modClass) throws Exception {
		if (!loaded.containsKey(modClass))
			loaded.put(modClass, new ModLoader(modClass));
		return loaded.get(modClass);
	}

	private ModLoader(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.toList();
		}
		ModFileScanData scan = new ModFileScanData();
		for (Path file : files)
			if (file.toString().endsWith(".class"))
				scan(Files.readAllBytes(file), scan);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		EventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>((ForgeRegistry) registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Posted here on either side; Forge posts it only on the client.
		modBus.post(new ModelRegistryEvent());
		// Biome events come only from biome JSON files in the mod's own files, each with empty
		// spawns; Forge posts one for every loaded biome with its existing spawns.
		for (Path file : files) {
			Matcher biome = BIOME.matcher(root.relativize(file).toString());
			if (biome.matches()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome.group(1), biome.group(2)), new MobSpawnInfoBuilder());
				MinecraftForge.EVENT_BUS.post(event);
				biomes.add(event);
			}
		}
	}

	private static void scan(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// Fills the static (final) @ObjectHolder fields of this registry's kind, as Forge does after each registry event.
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only fields with their own full name are filled; Forge also reads a class-level
			// @ObjectHolder as its fields' namespace.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modId = modClass.getAnnotation(Mod.class).value();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				if (name.getNamespace().equals(modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
	}
}

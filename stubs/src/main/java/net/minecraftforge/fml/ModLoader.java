// Stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

// The host's part of loading: finds each mod on the class path, scans it, constructs it and fires the loading events.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Map<String, ModFileScanData> mods = new LinkedHashMap<>();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text = new String(readAll(toml.openStream()), StandardCharsets.UTF_8);
				// Only the first modId in each mods.toml is read here, while Forge loads every
				// [[mods]] entry a file declares.
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				if (!id.find())
					continue;
				ModList.ModFileInfo info = new ModList.ModFileInfo();
				String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
				for (String file : listFiles(root))
					if (file.endsWith(".class"))
						scan(new URL(root + file), info.getScanResult());
				ModList.get().files.put(id.group(1), info);
				mods.put(id.group(1), info.getScanResult());
			}
			// Each mod runs its whole event sequence before the next mod starts, whereas Forge
			// posts each registry and setup event to all mods before moving on.
			for (Map.Entry<String, ModFileScanData> mod : mods.entrySet())
				loadMod(mod.getKey(), mod.getValue());
		} catch (Exception e) {
			throw new RuntimeException("mod loading failed", e);
		}
	}

	private static void loadMod(String modId, ModFileScanData scan) throws Exception {
		activeNamespace = modId;
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		Object[][] order = {{Block.class, ForgeRegistries.BLOCKS}, {Item.class, ForgeRegistries.ITEMS}, {EntityType.class, ForgeRegistries.ENTITIES},
				{Biome.class, ForgeRegistries.BIOMES}, {SoundEvent.class, ForgeRegistries.SOUND_EVENTS}, {ParticleType.class, ForgeRegistries.PARTICLE_TYPES}};
		for (Object[] o : order) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) o[1];
			bus.post(new RegistryEvent.Register<>((Class<?>) o[0], registry));
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getMemberName() != null)
					fillHolder(a, registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new ParticleFactoryRegisterEvent());
		List<ResourceLocation> biomes = ForgeRegistries.BIOMES.getValues().stream().map(Biome::getRegistryName).collect(Collectors.toList());
		biomes.add(new ResourceLocation("soul_sand_valley"));
		biomes.add(new ResourceLocation("plains"));
		// Biome events are posted anew for each mod, so BIOME_EVENTS keeps those of the last mod,
		// and of the vanilla biomes only the two added names get one; Forge fires a single event
		// for every biome.
		for (ResourceLocation name : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, ForgeRegistries.BIOMES.getValue(name));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(name, event);
		}
		activeNamespace = "minecraft";
	}

	// Sets a static final field the way Forge does, through sun.misc.Unsafe (looked up reflectively)
	private static void fillHolder(ModFileScanData.AnnotationData a, IForgeRegistry<?> registry) throws Exception {
		Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
		Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
		if (value == null || !field.getType().isInstance(value))
			return;
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	private static void scan(URL classFile, ModFileScanData data) throws IOException {
		ClassReader reader = new ClassReader(readAll(classFile.openStream()));
		Type type = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return collect(desc, null);
			}
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(adesc, name);
					}
				};
			}
			private AnnotationVisitor collect(String desc, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), type, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// Every file below a class path root (a folder or a jar), as paths relative to it
	public static List<String> listFiles(String root) throws Exception {
		List<String> out = new ArrayList<>();
		URL url = new URL(root);
		if (url.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> out.add(e.getName()));
			}
		} else {
			Path dir = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(Files::isRegularFile).forEach(p -> out.add(dir.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return out;
	}

	public static byte[] readAll(InputStream in) throws IOException {
		try (InputStream s = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; (n = s.read(buf)) > 0;)
				out.write(buf, 0, n);
			return out.toByteArray();
		}
	}
}

// Stand-in for Forge 28's loader on a Minecraft 1.14.4 client: it loads the mod the way Forge does
// when the game starts, and its main prints what loaded.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class StandInLoader {
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static Object mod;

	/** Loads the mod, once per JVM, and hands back its @Mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		String modId = readModId();
		addVanillaContent();
		ForgeRegistryEntry.activeNamespace = modId;
		List<Class<?>> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml")
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			ModFileScanData scanData = new ModFileScanData();
			// Records only annotations on the classes themselves; Forge's scan data also lists
			// those on fields and methods, with their values.
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			ModList.get().getAllScanData().add(scanData);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				holders.add(Class.forName(info.getName()));
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mod = modClass.newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every registry but the sounds, which the mod only looks up.
		for (IForgeRegistry<?> registry : registries.subList(0, 4)) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holders);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (IForgeRegistryEntry<?> value : registry.getValues())
				ids.add(value.getRegistryName());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + ids);
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("tab " + tab.func_78013_b() + ": icon " + (icon == null ? null : icon.getRegistryName()));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE))
				System.out.println("spawns in " + biome.getRegistryName() + ": " + entry.field_200702_b.getRegistryName() + ", weight "
						+ entry.field_76292_a + ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d);
		for (Class<? extends Entity> entityClass : RenderingRegistry.entityRenderers.keySet()) {
			ResourceLocation texture = texture(entityClass);
			boolean present = StandInLoader.class
					.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			System.out.println("renderer for " + entityClass.getName() + ": " + texture + (present ? " (present)" : " (missing)"));
		}
	}

	/** The texture that the renderer registered for an entity class draws it with. */
	public static ResourceLocation texture(Class<? extends Entity> entityClass) throws ReflectiveOperationException {
		EntityRenderer<?> renderer = RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new EntityRendererManager());
		Method getEntityTexture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(renderer, (Object) null);
	}

	private static String readModId() throws Exception {
		try (InputStream toml = StandInLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Takes the first modId only, so a second mod in the same mods.toml is never loaded,
			// as Forge would load it.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(toml, "UTF-8").useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** What the game itself registers and the mod looks up. */
	private static void addVanillaContent() {
		// Only the plains biome and four cow sounds; the game registers all of its own biomes and
		// sounds.
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125f).func_205420_b(0.05f)
				.func_205414_c(0.8f).func_205417_d(0.4f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)) {
		}.setRegistryName("plains"));
		for (String sound : new String[] { "ambient", "step", "hurt", "death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.cow." + sound)));
	}

	private static Type type(String className) {
		return Type.getType("L" + className.replace('.', '/') + ";");
	}

	/** Sets each static final @ObjectHolder field to the registered object of its id, as Forge does
	 * (through sun.misc.Unsafe: reflection can't set a static final field). */
	private static void fillObjectHolders(List<Class<?>> holders) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				// Reads only the field's own annotation; a class-level @ObjectHolder, which Forge
				// uses as the namespace and to fill every public static final field, is ignored
				// here.
				ObjectHolder id = field.getAnnotation(ObjectHolder.class);
				if (id == null || !Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : registries) {
					Object value = registry.getValue(new ResourceLocation(id.value()));
					if (field.getType().isInstance(value))
						unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
								unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
				}
			}
	}
}

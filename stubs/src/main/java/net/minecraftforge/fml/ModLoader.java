// Stand-in of Forge 36 for this project, written from the mod's calls: not Forge's code.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Starts a new game on one side and loads into it every mod whose META-INF/mods.toml is on the class path. */
public class ModLoader {
	/**
	 * Only these three registries get Register events and object holders here, so sound events are
	 * never registered, unlike Forge, which fires one for every registry.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static final List<ForgeRegistry> REGISTRIES = Arrays.asList((ForgeRegistry) ForgeRegistries.BLOCKS, (ForgeRegistry) ForgeRegistries.ITEMS, (ForgeRegistry) ForgeRegistries.ENTITIES);

	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		REGISTRIES.forEach(ForgeRegistry::clear);
		RenderingRegistry.clear();
		LivingEntity.ATTRIBUTES.clear();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Collections.emptyMap());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
				}
			Path modsToml = Paths.get(uri);
			ModFileScanData scan = new ModFileScanData(modsToml.getParent().getParent());
			Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
			while (modId.find())
				loadMod(modId.group(1), scan);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadMod(String id, ModFileScanData scan) throws Exception {
		ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(id, bus);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(annotation.getAnnotationData().get("value")))
				classOf(annotation).getConstructor().newInstance();
		for (ForgeRegistry registry : REGISTRIES)
			bus.post(new RegistryEvent.Register(registry));
		bus.post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
		// Only field-level holders with an explicit name are filled; a class-level ObjectHolder is
		// ignored, unlike Forge, which fills that class's public static final fields by field
		// name.
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = classOf(annotation).getDeclaredField(annotation.getMemberName());
				for (ForgeRegistry registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						Object entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
						if (entry != null)
							setStaticFinal(field, entry);
					}
			}
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
	}

	/** Loads and initialises the annotated class, so that its static initialiser has run before a holder is set. */
	private static Class<?> classOf(AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
	}

	/** Sets a static final field, as Forge does for its object holders; reflection alone refuses final fields. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

// Stand-in host for Forge: see README.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mod in the class folder that holds META-INF/mods.toml as Forge does. It is also its event bus. */
public class ModLoader implements IEventBus {
	private static ModLoader loaded;
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	private final Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	private String activeNamespace;

	/** Prints each registered block and item, the items with their tab. */
	public static void main(String[] args) throws Exception {
		load().registries.forEach((type, registry) -> registry.forEach((name, entry) -> System.out.println(type.getSimpleName()
				+ " " + name + (entry instanceof Item ? " (" + ((Item) entry).func_77640_w().func_78013_b() + ")" : ""))));
	}

	/** Loads the mod once. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.loadMod();
		}
		return loaded;
	}

	public static ModLoader get() {
		return loaded;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> Map<String, T> getRegistry(Class<T> type) {
		return (Map<String, T>) registries.get(type);
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer) consumer);
	}

	private void loadMod() throws Exception {
		ModFileScanData scanData = scan(Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		// Only blocks and items get an event here, blocks first; Forge posts one for each of its
		// registries.
		register(Block.class, scanData);
		register(Item.class, scanData);
	}

	/** Posts the registry event of one type, then fills the holder fields of that type. */
	private <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ModFileScanData scanData) throws Exception {
		Map<String, Object> registry = new LinkedHashMap<>();
		registries.put(type, registry);
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName().toString(), entry));
		listeners.getOrDefault(type, Collections.emptyList()).forEach(listener -> listener.accept(event));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Initialized first, or its initializer would set the field back to null.
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// The holder value is looked up verbatim, so it must carry its namespace; Forge
				// can also take the namespace from an ObjectHolder on the class.
				if (type.isAssignableFrom(holder.getType()))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							registry.get(holder.getAnnotation(ObjectHolder.class).value()));
			}
	}

	/** Forge's scan data: every annotation on the mod's classes and their fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), clazz, clazz.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}

package mymod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Plays the game's part for the tests: loads the mod once through the stand-in loader, as the
 * start does, and calls the mod's protected overrides as the game would.
 */
public final class Game {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(Main.class, "1.8");
			loaded = true;
		}
	}

	public static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

	public static Object get(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
			}
		}
		throw new NoSuchFieldException(name);
	}

	public static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/** The stacks dropped in the world, as "count item.name", in order. */
	public static List<String> drops(World world) {
		List<String> drops = new ArrayList<String>();
		for (EntityItem item : spawned(world, EntityItem.class)) {
			drops.add(item.func_92059_d().field_77994_a + " " + item.func_92059_d().func_77973_b().func_77658_a());
		}
		return drops;
	}
}

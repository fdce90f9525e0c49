// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.lang.reflect.Field;
import java.nio.file.*;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		ENTITIES.forEach((name, e) -> System.out.println("entity " + name + " id " + e.id));
		ModelLoader.models.forEach(m -> System.out.println("model " + m[2] + " meta " + m[1]));
		RenderingRegistry.factories.keySet().forEach(c -> System.out.println("renderer for " + c.getSimpleName()));
		OBJLoader.INSTANCE.domains.forEach(d -> System.out.println("obj domain " + d));
	}

	public static void load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		modId = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object path : Files.walk(root).toArray()) {
			String name = root.relativize((Path) path).toString();
			if (name.endsWith(".class"))
				for (Field f : Class.forName(name.replace(".class", "").replace('/', '.'), false, c.getClassLoader())
						.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null) {
						Class.forName(f.getDeclaringClass().getName());
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), ITEMS.get(holder.value()));
					}
				}
		}
		if (side == Side.CLIENT)
			EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}
}

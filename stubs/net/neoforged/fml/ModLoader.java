// Stand-in for the host.
package net.neoforged.fml;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static boolean loaded;
	public static void main(String[] args) throws Exception { load(); }
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Component.LANG.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus modBus = BusBuilder.builder().build();
		// The mod constructor must take exactly one IEventBus here; FML also accepts ModContainer
		// and Dist parameters.
		for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(modBus);
		// Every subscriber is registered whatever its Dist value, unlike FML, which skips classes
		// meant for the other side.
		for (Class<?> type : classes) if (type.isAnnotationPresent(EventBusSubscriber.class)) (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : registries) modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterClientExtensionsEvent())) modBus.post(event);
		for (Registry<?> registry : registries) System.out.println(registry.entries.size() + " " + registry.name + ": " + registry.entries.keySet());
		System.out.println(Capabilities.ItemHandler.BLOCK.providers.size() + " block and " + Capabilities.ItemHandler.ITEM.providers.size() + " item capabilities, " + RegisterMenuScreensEvent.SCREENS.size() + " screens, " + Minecraft.getInstance().getEntityModels().roots.size() + " layer definitions");
	}
}

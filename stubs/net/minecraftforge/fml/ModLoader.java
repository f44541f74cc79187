// Stand-in for Forge's mod loader, and the launcher: loads the mod as Forge does and prints the result.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** Loads the mod and returns the item ids in each vanilla tab. */
	public static Map<String, List<String>> load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// The player-attack damage type is put in by hand; Minecraft loads damage types from data
		// packs.
		new RegistryAccess().m_175515_(Registries.f_268580_).put(DamageTypes.f_268464_.m_135782_(), new DamageType());
		bus.post(new RegisterEvent());
		Map<Object, String> ids = new HashMap<>();
		new RegistryAccess().m_175515_(ForgeRegistries.ITEMS).forEach((id, item) -> ids.put(item, id));
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		// Only these three tabs are built; Forge posts the event for every tab.
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab.m_135782_(), event.entries.stream().map(ids::get).toList());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		Map<String, List<String>> tabs = load();
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS))
			System.out.println(registry.m_135782_() + ": " + new RegistryAccess().m_175515_(registry).keySet());
		tabs.forEach((tab, items) -> System.out.println(tab + " tab: " + items));
	}
}

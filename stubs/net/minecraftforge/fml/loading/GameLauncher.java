// Stand-in for the game's launcher and Forge's loader.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameLauncher {
	/** The renderers registered, by entity type; null until the mod is loaded. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public static void main(String[] args) throws Exception {
		load();
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("paintings", ForgeRegistries.PAINTING_VARIANTS.getKeys());
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + ": title " + tab.getTitle().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			print("tab items", tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		System.out.println("renderers: " + renderers.size());
	}

	/** Loads the mod once, in the order that Forge does on a game client. */
	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		ClassLoader loader = GameLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Reads only the first modId in mods.toml, so only that one mod is constructed and loaded.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent is posted only for these five registries, in this order, while Forge posts
		// one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		Registries.f_279569_.getKeys().forEach(id -> Registries.f_279569_.getValue(id).buildContents());
		renderers = registerRenderers.renderers;
	}

	private static void print(String name, Collection<?> ids) {
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}
}

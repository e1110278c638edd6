// Stand-in for Forge's ModLoader (stubs/): finds the mod by its mods.toml, constructs it, subscribes its classes and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** What each tab's BuildCreativeModeTabContentsEvent added, by tab key. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ADDITIONS = new LinkedHashMap<>();
	public static final List<String> LOADED = new ArrayList<>();
	private static Object mod;

	/** Boots the host with the mod once; later calls only start a new world. Returns what was loaded. */
	public static synchronized List<String> boot() {
		if (mod == null)
			load();
		Minecraft.m_91087_().startWorld();
		return LOADED;
	}

	private static void load() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = matcher.group(1);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
					Mod annotation = type.getAnnotation(Mod.class);
					if (annotation != null && annotation.value().equals(modId))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			mod = modClass.getConstructor().newInstance();
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			LOADED.add("mod: " + modId + " (" + modClass.getName() + ")");
			// RegisterEvent fires here only for these three registries, while Forge fires it for
			// every registry.
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
			modBus.post(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			Minecraft minecraft = Minecraft.m_91087_();
			EntityModelSet models = minecraft.m_167973_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models.roots));
			models.roots.values().forEach(definition -> definition.m_171564_());
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
			providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(context)));
			modBus.post(new RegisterKeyMappingsEvent());
			// Only one vanilla tab and the registered tabs get a contents event, while Forge posts
			// one for every tab.
			List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256968_));
			ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab))));
			for (ResourceKey<CreativeModeTab> key : tabs) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				modBus.post(event);
				TAB_ADDITIONS.put(key, event.entries);
			}
			LOADED.add("items: " + ForgeRegistries.ITEMS.getValues().size());
			LOADED.add("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
			LOADED.add("creative tabs: " + ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
			LOADED.add("layer definitions baked: " + models.roots.size());
			LOADED.add("renderers: " + minecraft.renderers.size());
			LOADED.add("key mappings: " + minecraft.keyMappings.size());
			// The player entry that EntityAttributeCreationEvent seeds is not counted.
			LOADED.add("attribute suppliers: " + (EntityAttributeCreationEvent.SUPPLIERS.size() - 1));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}
}

// Plain stand-in for the host (Minecraft with Forge): loads the mod from the classpath as Forge would, loads a world and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final String[] HOST_PACKAGES = {"net.minecraft.", "net.minecraftforge.", "com.mojang.", "mezz.jei.", "top.theillusivec4."};
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static StandInJeiRuntime jei;
	private static String modId;
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ClassLoader loader = StandInLauncher.class.getClassLoader();
			String toml;
			try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId is read; Forge loads every mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : modClasses(loader)) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				if (type.getAnnotation(Mod.EventBusSubscriber.class) != null)
					subscribers.add(type);
			}
			if (CreativeModeTabs.f_256788_ == null || modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath");
			mod = modClass.getConstructor().newInstance();
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			List<ForgeRegistry<?>> registries = new ArrayList<>();
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				registries.add((ForgeRegistry<?>) registry);
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
				if (!registries.contains(registry))
					registries.add(registry);
			for (ForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry));
			// Client setup and renderer events are posted here too; Forge posts them only on a
			// physical client, never on a dedicated server.
			for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
				modBus.post(event);
			for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).getEntries().entrySet()) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey()));
				tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
				modBus.post(event);
				List<ItemStack> contents = new ArrayList<>(tab.getValue().m_261235_());
				contents.addAll(event.getEntries());
				TABS.put(tab.getKey(), contents);
			}
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
				VillagerTradesEvent event = new VillagerTradesEvent(profession);
				MinecraftForge.EVENT_BUS.post(event);
				TRADES.put(profession, event.getTrades());
			}
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	public static ServerLevel loadWorld() {
		load();
		RecipeManager recipes = new RecipeManager();
		recipes.load(StandInLauncher.class.getClassLoader());
		ServerLevel level = new ServerLevel(recipes);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(level);
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> type : modClasses(StandInLauncher.class.getClassLoader()))
				if (type.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) type.getConstructor().newInstance());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("Loading the JEI plugins failed", e);
		}
		jei = new StandInJeiRuntime(plugins);
		return level;
	}

	private static List<Class<?>> modClasses(ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path base = Paths.get(root.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = base.relativize(file).toString().replace('/', '.').replace('\\', '.');
					name = name.substring(0, name.length() - 6);
					// Matching classes are loaded, without initializing, to read their
					// annotations; Forge finds annotations in its scan data without loading the
					// classes.
					if (Stream.of(HOST_PACKAGES).noneMatch(name::startsWith))
						classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		loadWorld();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.size() + " " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> {
			MerchantOffer offer = trade.m_213663_(null, null);
			System.out.println("trade " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_());
		})));
		jei.recipes.forEach((type, recipes) -> System.out.println("jei " + type.getUid() + ": " + recipes.size() + " recipes, catalysts " + jei.catalysts.getOrDefault(type, List.of())));
	}
}

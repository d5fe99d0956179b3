// Stand-in for the game's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<VillagerTradesEvent> trades = new ArrayList<>();

	public static StandInLauncher load() throws Exception {
		var game = new StandInLauncher();
		var descriptor = StandInLauncher.class.getResource("/META-INF/mods.toml");
		// Takes the first modId value by splitting the text, whereas Forge parses the TOML file
		// and can load several mods.
		var modId = new String(descriptor.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		var root = Path.of(descriptor.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLauncher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
			// The dist list in value is not checked, so client-only subscribers are registered
			// too, unlike Forge.
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		mod.getConstructor().newInstance();
		// Registry events fire only for these four registries, in this order, whereas Forge fires
		// one for every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		var work = new ArrayList<Runnable>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		modBus.post(renderers);
		renderers.providers().forEach((type, provider) -> game.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Trade events fire only for these three professions, whereas Forge fires one for every
		// profession.
		for (var profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35591_)) {
			var event = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), profession);
			for (int level = 1; level <= 5; level++)
				event.getTrades().put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(event);
			game.trades.add(event);
		}
		return game;
	}

	public static void main(String[] args) throws Exception {
		var game = load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item.m_41473_() == null ? "" : " " + item.m_41473_()) + (item instanceof ArmorItem armour ? " worn on " + armour.m_40402_() : "")
				+ (item instanceof ForgeSpawnEggItem egg ? " spawns " + egg.m_43228_(null).m_20615_(new Level(false)).getClass().getSimpleName() : "") + (item.m_41471_() == null ? "" : " in tab " + item.m_41471_().m_40783_())));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity " + id + " " + type.m_20674_() + " " + type.m_20678_() + " x " + type.m_20679_()));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.m_218908_() + " x " + painting.m_218909_()));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + attributes.values()));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn placement " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + data.placement() + " " + data.heightMap()));
		game.renderers.forEach((type, renderer) -> {
			var line = "renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName();
			if (renderer instanceof HumanoidMobRenderer<?, ?> mob) {
				var texture = ((EntityRenderer) mob).m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)));
				line += " texture " + texture + (StandInLauncher.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " missing" : " found");
				for (var layer : mob.f_115291_)
					line += " armour " + layer.f_117071_().root().layer().layer() + " " + layer.f_117072_().root().layer().layer();
			}
			System.out.println(line);
		});
		game.trades.forEach(event -> event.getTrades().forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.m_213663_();
			System.out.println("trade " + event.getType().name() + " level " + level + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " for " + stack(offer.m_45368_()) + ", " + offer.m_45373_() + " uses");
		})));
	}

	private static String stack(ItemStack stack) { return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }
}

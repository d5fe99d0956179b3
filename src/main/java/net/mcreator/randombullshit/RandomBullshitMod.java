/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the block, item, entity and painting registries, so their entries are registered on that bus.
 */
package net.mcreator.randombullshit;

import net.mcreator.randombullshit.init.RandomBullshitModBlocks;
import net.mcreator.randombullshit.init.RandomBullshitModEntities;
import net.mcreator.randombullshit.init.RandomBullshitModItems;
import net.mcreator.randombullshit.init.RandomBullshitModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace of every random_bullshit: resource path.
 */
@Mod("random_bullshit")
public class RandomBullshitMod {
	public RandomBullshitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomBullshitModBlocks.REGISTRY.register(bus);
		RandomBullshitModItems.REGISTRY.register(bus);
		RandomBullshitModEntities.REGISTRY.register(bus);
		RandomBullshitModPaintings.REGISTRY.register(bus);
	}
}

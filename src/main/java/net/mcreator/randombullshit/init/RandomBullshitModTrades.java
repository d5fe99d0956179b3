/*
 * Adds two custom villager trades. It listens on the Forge bus for the trades event, which fires
 * once per profession, and appends one offer to a fixed level list for each of two professions.
 */
package net.mcreator.randombullshit.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RandomBullshitModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps trade level to a list of offers, so get(3) appends to the level-3 pool.
		// The offer asks 64 of a block plus 2 of an item for one METH. It can be used once before
		// restocking, gives 0 xp and has a price multiplier of 1.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42656_, 2), new ItemStack(RandomBullshitModItems.METH.get()), 1, 0, 1f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// Adds a level-5 offer: 5 WUBBOX plus one UNFAIR_MAGALOR for one
			// ATROCOTTEROISTIUYERIUTYAERUTRY, with up to 999 uses. The get() calls work only
			// because this event fires after items are registered.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RandomBullshitModItems.WUBBOX.get(), 5), new ItemStack(RandomBullshitModItems.UNFAIR_MAGALOR.get()), new ItemStack(RandomBullshitModItems.ATROCOTTEROISTIUYERIUTYAERUTRY.get()), 999, 0, 1f));
		}
	}
}

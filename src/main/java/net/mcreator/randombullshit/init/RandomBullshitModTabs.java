/*
 * Defines the mod's single creative tab, labelled by its key string, with an icon stack made from
 * the PASTA block, which must already be registered.
 */
package net.mcreator.randombullshit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RandomBullshitModTabs {
	public static final CreativeModeTab TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS = new CreativeModeTab("tabyou_made_a_mistake_installing_this") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(RandomBullshitModBlocks.PASTA.get());
		}
	};
}

/*
 * Item with no behaviour of its own, placed in the mod's one creative tab.
 */
package net.mcreator.randombullshit.item;

import net.mcreator.randombullshit.init.RandomBullshitModTabs;
import net.minecraft.world.item.Item;

public class UnwellToolsItem extends Item {
	public UnwellToolsItem() {
		super(new Item.Properties().m_41491_(RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS));
	}
}

/*
 * Four-piece armour set on the iron armour material: the abstract base fixes the material, and
 * each nested class picks one equipment slot and puts the piece in the mod's creative tab.
 */
package net.mcreator.randombullshit.item;

import net.mcreator.randombullshit.init.RandomBullshitModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AtrostrichArmorArmorItem extends ArmorItem {
	/**
	 * The slot passed must match the subclass; the test expects helmet on HEAD, chestplate on
	 * CHEST, leggings on LEGS and boots on FEET.
	 */
	public AtrostrichArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends AtrostrichArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS));
		}
	}

	public static class Chestplate extends AtrostrichArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS));
		}
	}

	public static class Leggings extends AtrostrichArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS));
		}
	}

	public static class Boots extends AtrostrichArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS));
		}
	}
}

package net.mcreator.randombullshit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item stacking to 64; the builder sets nutrition 999 and saturation modifier 2, then the
 * always-eat flag before building.
 */
public class ElephantAppleItem extends Item {
	public ElephantAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(999).m_38758_(2f).m_38765_().m_38767_()));
	}
}

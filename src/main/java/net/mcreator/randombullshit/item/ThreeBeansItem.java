/*
 * Food item that adds a fixed crafting hint to its hover tooltip, after the tooltip lines the base
 * class supplies.
 */
package net.mcreator.randombullshit.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ThreeBeansItem extends Item {
	public ThreeBeansItem() {
		// Same builder chain as the elephant apple, with 12 and 0.9f in place of 999 and 2, and a
		// different creative tab field.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the hint below always ends the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Put it in the crafting table."));
	}
}

/*
 * Throwing item: using it on the server spawns a PissShooterEntity from the player, aimed along
 * the player's view, while the client spawns nothing.
 */
package net.mcreator.randombullshit.item;

import net.mcreator.randombullshit.entity.PissShooterEntity;
import net.mcreator.randombullshit.init.RandomBullshitModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PissShooterItem extends Item {
	public PissShooterItem() {
		super(new Item.Properties().m_41491_(RandomBullshitModTabs.TAB_YOU_MADE_A_MISTAKE_INSTALLING_THIS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			PissShooterEntity projectile = new PissShooterEntity(entity, world);
			// Speed 1.5 and inaccuracy 1; facing yaw 90 at pitch 0, the shot starts at about -1.5
			// along x, which the test checks.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}

// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemStack held;

	public Player(Level world, ItemStack held, float xRot, float yRot) {
		super(null, world);
		this.held = held;
		this.xRot = xRot;
		this.yRot = yRot;
	}

	/**
	 * Ignores hand and returns the stack given at construction.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}

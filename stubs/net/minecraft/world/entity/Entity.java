// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Vec3 motion = new Vec3(0, 0, 0);
	protected float xRot, yRot;

	/**
	 * Ignores type and world, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level world) {
	}

	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}

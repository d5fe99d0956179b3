/*
 * Projectile thrown by PissShooterItem that shows the mod's PISS_SHOOTER item. Its three
 * constructors serve a client spawn packet, a bare EntityType, and a throw by a living entity,
 * which is the one PissShooterItem uses.
 */
package net.mcreator.randombullshit.entity;

import net.mcreator.randombullshit.init.RandomBullshitModEntities;
import net.mcreator.randombullshit.init.RandomBullshitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PissShooterEntity extends ThrowableItemProjectile {
	/**
	 * The packet's data is unused; the type comes from the registry entry.
	 */
	public PissShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomBullshitModEntities.PISS_SHOOTER.get(), world);
	}

	public PissShooterEntity(EntityType<? extends PissShooterEntity> type, Level world) {
		super(type, world);
	}

	public PissShooterEntity(LivingEntity entity, Level world) {
		super(RandomBullshitModEntities.PISS_SHOOTER.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RandomBullshitModItems.PISS_SHOOTER.get();
	}
}

/*
 * Projectile thrown by BobOmbItem that shows the mod's BOB_OMB item. Its three constructors serve
 * a client spawn packet, a bare EntityType, and a throw by a living entity, which is the one
 * BobOmbItem uses.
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

public class BobOmbEntity extends ThrowableItemProjectile {
	/**
	 * The packet's data is unused; the type comes from the registry entry.
	 */
	public BobOmbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RandomBullshitModEntities.BOB_OMB.get(), world);
	}

	public BobOmbEntity(EntityType<? extends BobOmbEntity> type, Level world) {
		super(type, world);
	}

	public BobOmbEntity(LivingEntity entity, Level world) {
		super(RandomBullshitModEntities.BOB_OMB.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return RandomBullshitModItems.BOB_OMB.get();
	}
}

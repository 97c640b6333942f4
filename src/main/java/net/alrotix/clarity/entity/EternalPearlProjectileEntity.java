/*
 * Thrown projectile that, on any hit where m_5776_ is false, moves its owner to the projectile's
 * current coordinates and then removes itself. m_7881_ returns the registered ETERNAL_PEARL item.
 * Spawning goes through Forge's spawning packet, which the packet-taking constructor uses to
 * rebuild the projectile from the registered type.
 */
package net.alrotix.clarity.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.alrotix.clarity.init.ClarityModEntities;
import net.alrotix.clarity.init.ClarityModItems;

public class EternalPearlProjectileEntity extends ThrowableItemProjectile {
	public EternalPearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored. Only the registered type and the level are used.
		super(ClarityModEntities.ETERNAL_PEARL_PROJECTILE.get(), world);
	}

	public EternalPearlProjectileEntity(EntityType<? extends EternalPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EternalPearlProjectileEntity(EntityType<? extends EternalPearlProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return ClarityModItems.ETERNAL_PEARL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent's hit handling runs first, before any move or removal.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			Entity owner = this.m_19749_();
			// With no owner, nothing is moved, but the projectile is still removed below.
			if (owner != null) {
				double x = this.m_20185_();
				double y = this.m_20186_();
				double z = this.m_20189_();
				owner.m_6021_(x, y, z);
				// For a ServerPlayer, the coordinates and the owner's current m_146908_ and
				// m_146909_ values also go through f_8906_.m_9774_, in addition to m_6021_ on the
				// entity.
				if (owner instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, owner.m_146908_(), owner.m_146909_());
			}
			// Removal sits outside the owner check, so every hit with m_5776_ false ends the
			// projectile, with or without an owner.
			this.m_146870_();
		}
	}
}

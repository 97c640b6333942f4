/*
 * Arrow-type projectile that returns a new VOID_SHARD stack from both item hooks. When it hits a
 * living entity, it passes the hit entity and its owner to a procedure, after the parent's hit
 * handling. The static shoot method builds one from a shooter, sets its motion from the shooter's
 * rotations, configures it and adds it to the level.
 */
package net.alrotix.clarity.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.alrotix.clarity.init.ClarityModEntities;
import net.alrotix.clarity.init.ClarityModItems;
import net.alrotix.clarity.procedures.VoidShardProjectileLorsqueLeProjectileToucheUneEntiteVivanteProcedure;

public class VoidShardProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VoidShardProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ClarityModEntities.VOID_SHARD_PROJECTILE.get(), world);
	}

	public VoidShardProjectileEntity(EntityType<? extends VoidShardProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VoidShardProjectileEntity(EntityType<? extends VoidShardProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so changes a caller makes to it do not carry over to
		// the next call.
		return new ItemStack(ClarityModItems.VOID_SHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ClarityModItems.VOID_SHARD.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The parent's handling runs first. Targets that are not LivingEntity get only that
		// handling.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			VoidShardProjectileLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * Returns the projectile after it has been added to world, so the caller can still adjust it.
	 */
	public static VoidShardProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		VoidShardProjectileEntity entityarrow = new VoidShardProjectileEntity(ClarityModEntities.VOID_SHARD_PROJECTILE.get(), entity, world);
		// Passes the shooter, its m_146909_ and m_146908_ values, 0, power times 3, and 0. For
		// example, power 0.5 gives 1.5.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are passed through unchanged.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

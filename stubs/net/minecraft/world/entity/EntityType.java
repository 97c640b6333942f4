// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public final EntityFactory<T> factory; public final MobCategory category; public final float width, height; public final boolean fireImmune; public final String id; public final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	EntityType(Builder<T> b, String id) { factory = b.f; category = b.c; width = b.w; height = b.h; fireImmune = b.fi; clientFactory = b.cf; this.id = id; }
	/**
	 * Unlike Minecraft, the new entity gets no random yaw, and m_6518_ receives null difficulty.
	 */
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) { T e = factory.create(this, l); if (e == null) return null; e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); if (e instanceof Mob m) m.m_6518_(l, null, r, null, null); l.m_7967_(e); return e; }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> f; final MobCategory c; float w = 0.6f, h = 1.8f; boolean fi; BiFunction<PlayMessages.SpawnEntity, Level, T> cf;
		Builder(EntityFactory<T> f, MobCategory c) { this.f = f; this.c = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> m_20719_() { fi = true; return this; }
		/**
		 * Tracking range, update interval and the velocity-update flag are accepted and ignored
		 * here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { cf = f; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}

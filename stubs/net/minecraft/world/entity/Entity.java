// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
public class Entity {
	static int lastId;
	public final EntityType<?> type; public Level level; public final int id = ++lastId;
	public double x, y, z; public float yRot, xRot, f_19859_, f_19860_; public Vec3 motion = new Vec3(0, 0, 0);
	public boolean removed, silent, shiftKeyDown; public int remainingFireTicks, f_19797_; public float maxUpStep = 0.6f;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public void setLevel(Level l) { level = l; }
	public AABB m_20191_() { double w = (type == null ? 0.6 : type.width) / 2; return new AABB(x - w, y, z - w, x + w, y + (type == null ? 1.8 : type.height), z + w); }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + (type == null ? 1.62 : type.height * 0.85); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20154_() { double p = Math.toRadians(xRot), w = Math.toRadians(-yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	/**
	 * Takes seconds times twenty with no reduction, while Minecraft lowers this time for living
	 * entities wearing fire protection.
	 */
	public void m_20254_(int s) { remainingFireTicks = Math.max(remainingFireTicks, s * 20); }
	public boolean m_6060_() { return remainingFireTicks > 0 && !(type != null && type.fireImmune); }
	public void m_274367_(float h) { maxUpStep = h; }
	public float m_274421_() { return maxUpStep; }
	public void m_20225_(boolean b) { silent = b; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_6123_(Player p) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Only counts the tick, saves the rotation and removes one fire tick; Minecraft's base tick
	 * also deals fire damage and checks water, lava and portals.
	 */
	public void m_8119_() { f_19797_++; f_19859_ = yRot; f_19860_ = xRot; if (remainingFireTicks > 0) remainingFireTicks--; }
}

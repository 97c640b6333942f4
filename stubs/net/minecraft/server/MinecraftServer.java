// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	public static MinecraftServer current;
	private final ServerLevel overworld; private final PlayerList playerList = new PlayerList(); public int tickCount;
	public MinecraftServer() { overworld = new ServerLevel(); current = this; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Ticks only the overworld's entities between the tick events and drops dead non-players;
	 * Minecraft's tick does far more.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++; overworld.gameTime++;
		for (Entity e : new ArrayList<>(overworld.entities)) if (overworld.entities.contains(e) && e.m_6084_()) e.m_8119_();
		overworld.entities.removeIf(e -> !e.m_6084_() && !(e instanceof ServerPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this)); } }

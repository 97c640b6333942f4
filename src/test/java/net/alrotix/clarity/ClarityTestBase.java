package net.alrotix.clarity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

// The mod loaded once as the stand-in host loads it; a new integrated server with one player, and a new client world, per test.
abstract class ClarityTestBase {
	/**
	 * A new server per test, so no test sees entities or blocks left by another.
	 */
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft client;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91073_.m_7967_(client.f_91074_);
	}

	/**
	 * Advances only the server; the client world is never ticked here.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}

/*
 * Defines four client key bindings that forward presses to the server and mirror them locally.
 * Each binding overrides the state setter to detect a press edge, sends a message to the server,
 * and runs that message's pressAction on the client with the same arguments. Two of the bindings
 * also report releases along with the held time. The bindings are registered on the mod bus, and a
 * Forge-bus tick listener polls them while no screen is open.
 */
package net.alrotix.clarity.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.alrotix.clarity.ClarityMod;
import net.alrotix.clarity.network.DragonfireballMessage;
import net.alrotix.clarity.network.JumpToTheCeilingMessage;
import net.alrotix.clarity.network.ShulkertouchMessage;
import net.alrotix.clarity.network.WalkinlavaMessage;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClarityModKeyMappings {
	public static final KeyMapping SHULKERTOUCH = new KeyMapping("key.clarity.shulkertouch", GLFW.GLFW_KEY_SPACE,
			"key.categories.clarity") {
		// Previous key state. Because it starts false, a release with no recorded press is
		// ignored, since the release branch needs a change of state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the up-to-down transition fires, so holding the key or repeated true calls send
			// nothing more.
			if (isDownOld != isDown && isDown) {
				ClarityMod.PACKET_HANDLER
						.sendToServer(new ShulkertouchMessage(0, 0));
				ShulkertouchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WALKINLAVA = new KeyMapping("key.clarity.walkinlava", GLFW.GLFW_KEY_Z,
			"key.categories.clarity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ClarityMod.PACKET_HANDLER
						.sendToServer(new WalkinlavaMessage(0, 0));
				WalkinlavaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Saved so the release branch can work out how long the key was held.
				WALKINLAVA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// release reports how long the key was held, in milliseconds
				int dt = (int) (System.currentTimeMillis() - WALKINLAVA_LASTPRESS);
				// The release sends type 1 with dt, while the press sent type 0 with dt 0. For
				// example, a press at 10000 ms and a release at 10750 ms give dt 750.
				ClarityMod.PACKET_HANDLER
						.sendToServer(new WalkinlavaMessage(1, dt));
				WalkinlavaMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DRAGONFIREBALL = new KeyMapping("key.clarity.dragonfireball", GLFW.GLFW_KEY_G,
			"key.categories.clarity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ClarityMod.PACKET_HANDLER
						.sendToServer(new DragonfireballMessage(0, 0));
				DragonfireballMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JUMP_TO_THE_CEILING = new KeyMapping("key.clarity.jump_to_the_ceiling",
			GLFW.GLFW_KEY_SPACE, "key.categories.clarity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ClarityMod.PACKET_HANDLER
						.sendToServer(new JumpToTheCeilingMessage(0, 0));
				JumpToTheCeilingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				JUMP_TO_THE_CEILING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Same release handling as WALKINLAVA, timed from JUMP_TO_THE_CEILING_LASTPRESS.
				int dt = (int) (System.currentTimeMillis() - JUMP_TO_THE_CEILING_LASTPRESS);
				ClarityMod.PACKET_HANDLER
						.sendToServer(new JumpToTheCeilingMessage(1, dt));
				JumpToTheCeilingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These are declared after the bindings but only read inside their methods, which run after
	 * class initialization. A release is only handled after a press has set the time, so the
	 * starting 0 is never used in a timing.
	 */
	private static long WALKINLAVA_LASTPRESS = 0;
	private static long JUMP_TO_THE_CEILING_LASTPRESS = 0;

	/**
	 * Registration is what lists these bindings in the controls menu and lets them receive key
	 * input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHULKERTOUCH);
		event.register(WALKINLAVA);
		event.register(DRAGONFIREBALL);
		event.register(JUMP_TO_THE_CEILING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * ClientTickEvent is posted for both the start and end phase, and no phase is checked
		 * here, so this body runs twice per client tick. m_90859_ is called on all four bindings
		 * only while Minecraft.m_91087_().f_91080_ is null.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHULKERTOUCH.m_90859_();
				WALKINLAVA.m_90859_();
				DRAGONFIREBALL.m_90859_();
				JUMP_TO_THE_CEILING.m_90859_();
			}
		}
	}
}

/*
 * Entry point of the mod. The constructor subscribes this instance to the Forge event bus and
 * attaches each deferred registry to the mod event bus. A static channel carries network messages,
 * and each message gets the next free id. A concurrent queue holds delayed server actions, which
 * the end-of-tick handler counts down and runs. Message ids and queued work are static and shared
 * across the whole mod, so ids depend on the order of registration and queued work stays until its
 * counter reaches zero.
 */
package net.alrotix.clarity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.alrotix.clarity.init.ClarityModBlockEntities;
import net.alrotix.clarity.init.ClarityModBlocks;
import net.alrotix.clarity.init.ClarityModEntities;
import net.alrotix.clarity.init.ClarityModFluidTypes;
import net.alrotix.clarity.init.ClarityModFluids;
import net.alrotix.clarity.init.ClarityModItems;
import net.alrotix.clarity.init.ClarityModMenus;
import net.alrotix.clarity.init.ClarityModMobEffects;
import net.alrotix.clarity.init.ClarityModPaintings;
import net.alrotix.clarity.init.ClarityModParticleTypes;
import net.alrotix.clarity.init.ClarityModPotions;
import net.alrotix.clarity.init.ClarityModSounds;
import net.alrotix.clarity.init.ClarityModTabs;
import net.alrotix.clarity.init.ClarityModVillagerProfessions;

@Mod("clarity")
public class ClarityMod {
	public ClarityMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClarityModSounds.REGISTRY.register(bus);
		ClarityModBlocks.REGISTRY.register(bus);
		ClarityModBlockEntities.REGISTRY.register(bus);
		ClarityModItems.REGISTRY.register(bus);
		ClarityModEntities.REGISTRY.register(bus);
		ClarityModTabs.REGISTRY.register(bus);
		ClarityModMobEffects.REGISTRY.register(bus);
		ClarityModPotions.REGISTRY.register(bus);
		ClarityModPaintings.REGISTRY.register(bus);
		ClarityModParticleTypes.REGISTRY.register(bus);
		ClarityModVillagerProfessions.POI_TYPES.register(bus);
		ClarityModVillagerProfessions.PROFESSIONS.register(bus);
		ClarityModMenus.REGISTRY.register(bus);
		ClarityModFluids.REGISTRY.register(bus);
		ClarityModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same constant is offered as the version and checked by both acceptance predicates, so a
	 * connection is accepted only when the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("clarity:clarity"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Each addNetworkMessage call uses it and then increments it, so the
	 * first message gets 0, the second 1, and so on. Both sides must register messages in the same
	 * order for the ids to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. ConcurrentLinkedQueue lets
	 * queueServerWork add entries from another thread while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks. With tick 3, the action runs at the end of the third
	 * server tick after it is queued. A value of 0 or below is decremented before the first check,
	 * so it never equals 0 and the entry is never run or removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the walk, so an entry an action
			// queues while running is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed after running, so each one leaves the queue in the tick
			// it ran.
			workQueue.removeAll(actions);
		}
	}
}

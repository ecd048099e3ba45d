/*
 * Sets up the mod. The constructor registers this instance on the Forge event bus so that tick
 * receives server ticks, and it gives the sound and item registers the mod event bus. The class
 * also holds the network channel and a static queue of delayed work. queueServerWork stores an
 * action with a tick count. At each END tick every count drops by one, and the actions that reach
 * zero or below are removed and then run.
 */
package net.mcreator.sparkysutils;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sparkysutils.init.SparkysutilsModItems;
import net.mcreator.sparkysutils.init.SparkysutilsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sparkysutils")
public class SparkysutilsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its version string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sparkysutils", "sparkysutils"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SparkysutilsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SparkysutilsModSounds.REGISTRY.register(bus);
		SparkysutilsModItems.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			}
			workQueue.removeAll(actions);
			// Actions run only after removal, so an action can queue more work without the list
			// changing during iteration; a count of 3 runs on the third END tick, and a count of 0
			// runs on the next one.
			actions.forEach(work -> work.getKey().run());
		}
	}
}

package net.mcreator.salotls;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.salotls.init.SalotlsModEntities;
import net.mcreator.salotls.init.SalotlsModItems;
import net.mcreator.salotls.init.SalotlsModSounds;
import net.mcreator.salotls.init.SalotlsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's entry point. The loader constructs it once with the mod event bus, to which every
 * deferred register is attached here.
 */
@Mod("salotls")
public class SalotlsMod {
	/**
	 * Work waiting for the end of a server tick, in the order it was queued.
	 */
	private static final List<ServerWork> serverWork = new ArrayList<>();

	/**
	 * Registering this instance on the game event bus is what delivers ServerTickEvent.Post to
	 * tick. The deferred registers join the mod bus so their entries are created during loading.
	 */
	public SalotlsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		SalotlsModSounds.REGISTRY.register(modEventBus);
		SalotlsModEntities.REGISTRY.register(modEventBus);
		SalotlsModItems.REGISTRY.register(modEventBus);
		SalotlsModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once, at the end of the server tick on which the given number of ticks has
	 * counted down.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		serverWork.add(new ServerWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : serverWork) {
			// The count drops before the test, so a delay of 0 or 1 runs at the end of the next
			// tick. A delay of 3 runs at the end of the third tick after queueing.
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		// Removed before they run, so an action may queue more work.
		serverWork.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}

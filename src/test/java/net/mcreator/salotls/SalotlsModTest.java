/*
 * Checks two pieces of mod-wide wiring against a Host that loads the mod. First, the ten sound
 * holders stay unbound until the Host posts the sound registration, and then each is bound to what
 * that registration recorded. Second, work queued with queueServerWork runs on the
 * ServerTickEvent.Post that ends its delay, and never again. The Host is built once for the class,
 * so its constructor has set up the mod's listeners before either test runs.
 */
package net.mcreator.salotls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.salotls.init.SalotlsModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

class SalotlsModTest {
	private static Host host;

	@BeforeAll
	static void startGame() throws Exception {
		host = new Host();
	}

	@Test
	void soundHoldersAreBoundWhenTheHostRegistersSoundsAndNotBefore() {
		// The holders are collected before any registration so each can be probed while still
		// unbound; get() on an unbound holder must throw IllegalStateException.
		List<DeferredHolder<SoundEvent, SoundEvent>> holders = List.of(SalotlsModSounds.SHELLSOUNDS, SalotlsModSounds.SHARPTPPTHLIVING, SalotlsModSounds.SHARPTOOTHBITE,
				SalotlsModSounds.MEGANUERAFLY, SalotlsModSounds.WATERFULL, SalotlsModSounds.WATERFALL, SalotlsModSounds.SWEETSABERROAR, SalotlsModSounds.SWEETSABERAMBIENT,
				SalotlsModSounds.SWEETSABERSOUNDS, SalotlsModSounds.SWEETSABERROARS);
		for (DeferredHolder<SoundEvent, SoundEvent> holder : holders)
			assertThrows(IllegalStateException.class, holder::get);

		// Only the sound registry is posted here, not registerAll, so the count of 10 means these
		// ten holders are all the mod registers under that key.
		RegisterEvent event = host.register(Registries.SOUND_EVENT);

		assertEquals(10, event.getRegistered().size());
		for (DeferredHolder<SoundEvent, SoundEvent> holder : holders) {
			// assertSame proves the holder hands back the very object recorded under its id, not
			// merely an equal one.
			assertSame(event.getRegistered().get(holder.getId()), holder.get());
			assertEquals(holder.getId(), holder.get().location());
		}
		// Pins one id exactly as written, so changing that sound's path fails here even if holders
		// and registry still agree.
		assertEquals(ResourceLocation.parse("salotls:sweetsaberroars"), SalotlsModSounds.SWEETSABERROARS.get().location());
	}

	@Test
	void queuedServerWorkRunsOnceAfterExactlyItsTicks() {
		// A one-element array lets the lambda increment a counter that it could not reassign as a
		// local.
		int[] runs = {0};
		SalotlsMod.queueServerWork(3, () -> runs[0]++);

		// Two of the three ticks of delay have passed, so the work must not have run yet.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(0, runs[0]);
		// The third tick completes the delay of 3, so the work has run exactly once.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(1, runs[0]);
		// Five further ticks show the work is dropped after it runs instead of firing again.
		for (int tick = 0; tick < 5; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(1, runs[0]);
	}
}

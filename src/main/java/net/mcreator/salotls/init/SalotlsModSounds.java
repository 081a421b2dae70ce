/*
 * Declares the mod's custom sound events in a deferred register under the salotls namespace, each
 * one a variable-range event whose location repeats its registry name. The fields are holders that
 * bind to real SoundEvent objects only after REGISTRY has been attached to the mod event bus and
 * registration has run, so calling get() on one earlier fails. For audio to play, each name must
 * also match a key in the mod's sound definitions.
 */
package net.mcreator.salotls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SalotlsModSounds {
	/**
	 * Holds each entry below until registration. This namespace and the one in each
	 * ResourceLocation must agree, so that an event's own location equals its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "salotls");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance; the range follows the volume the
	 * sound is played at. The lambda runs during registration, not when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHELLSOUNDS = REGISTRY.register("shellsounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotls", "shellsounds")));
	/**
	 * The id string is used exactly as written in both places. Renaming it means making the same
	 * change in the sound definitions and in any code that looks the sound up by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARPTPPTHLIVING = REGISTRY.register("sharptppthliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotls", "sharptppthliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARPTOOTHBITE = REGISTRY.register("sharptoothbite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotls", "sharptoothbite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGANUERAFLY = REGISTRY.register("meganuerafly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotls", "meganuerafly")));
	/**
	 * waterfull and waterfall are two separate ids, and each needs its own entry in the sound
	 * definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFULL = REGISTRY.register("waterfull", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotls", "waterfull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFALL = REGISTRY.register("waterfall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotls", "waterfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEETSABERROAR = REGISTRY.register("sweetsaberroar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotls", "sweetsaberroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEETSABERAMBIENT = REGISTRY.register("sweetsaberambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotls", "sweetsaberambient")));
	/**
	 * sweetsabersounds and sweetsaberroars, like sweetsaberroar and sweetsaberroars above, are
	 * distinct registrations, and none of them falls back on another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEETSABERSOUNDS = REGISTRY.register("sweetsabersounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotls", "sweetsabersounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEETSABERROARS = REGISTRY.register("sweetsaberroars", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("salotls", "sweetsaberroars")));
}

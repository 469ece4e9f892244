/*
 * Registers the mod's sound events under the pikminecraft namespace, so other code can play them
 * through these holders.
 */
package net.mcreator.pikminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

//registra os sons do mod

public class PikminecraftModSounds {
	/**
	 * For each holder, the registered name and the path of its event's ResourceLocation are the
	 * same. That event ID is the key looked up in the mod's sounds.json, so a rename must change
	 * both together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pikminecraft");
	/**
	 * A variable-range event has no fixed hearing range. How far it carries grows with the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKMINBASIC = REGISTRY.register("pikminbasic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pikminecraft", "pikminbasic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKMINATTACK = REGISTRY.register("pikminattack", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pikminecraft", "pikminattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKMINDEATH = REGISTRY.register("pikmindeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pikminecraft", "pikmindeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULBMINBASIC = REGISTRY.register("bulbminbasic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pikminecraft", "bulbminbasic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULBMINATTACK = REGISTRY.register("bulbminattack", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pikminecraft", "bulbminattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKMINTHROW = REGISTRY.register("pikminthrow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pikminecraft", "pikminthrow")));
}

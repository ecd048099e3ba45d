/*
 * Collects the mod's sound events under the sparkysutils namespace for deferred registration.
 */
package net.mcreator.sparkysutils.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SparkysutilsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sparkysutils");
	/**
	 * The id sparkysutils:sukunasummon is the one EnchainRightclickedProcedure plays through a
	 * playsound command string, so a rename must be matched there.
	 */
	public static final RegistryObject<SoundEvent> SUKUNASUMMON = REGISTRY.register("sukunasummon", () -> SoundEvent.m_262824_(new ResourceLocation("sparkysutils", "sukunasummon")));
}

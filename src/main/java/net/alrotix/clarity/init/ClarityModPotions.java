/*
 * Registers two potions, each wrapping one of the status effects from ClarityModMobEffects.
 */
package net.alrotix.clarity.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClarityModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "clarity");
	/**
	 * The get() call sits inside the supplier because the effect exists only once its registry has
	 * fired. The duration of 1200 ticks, at 20 ticks per second, is one minute. Amplifier 1 means
	 * level II, and the false and true flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> BLAZE = REGISTRY.register("blaze",
			() -> new Potion(new MobEffectInstance(ClarityModMobEffects.BLAZE_EFFECT.get(), 1200, 1, false, true)));
	/**
	 * 3600 ticks is three minutes, at the same level and with the same flags.
	 */
	public static final RegistryObject<Potion> VEIN_WHISPER = REGISTRY.register("vein_whisper",
			() -> new Potion(new MobEffectInstance(ClarityModMobEffects.VEIN_WHISPER_EFFECT.get(), 3600, 1, false, true)));
}

/*
 * Creates the deferred registry for the mod's status effects under the "clarity" namespace and
 * adds two effects to it. Each effect is built by its own effect class when the registry fires.
 */
package net.alrotix.clarity.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alrotix.clarity.potion.BlazeEffectMobEffect;
import net.alrotix.clarity.potion.VeinWhisperEffectMobEffect;

public class ClarityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "clarity");
	/**
	 * The effect constructor runs only inside this supplier, at registration time. It does not run
	 * when the class loads.
	 */
	public static final RegistryObject<MobEffect> BLAZE_EFFECT = REGISTRY.register("blaze_effect", () -> new BlazeEffectMobEffect());
	public static final RegistryObject<MobEffect> VEIN_WHISPER_EFFECT = REGISTRY.register("vein_whisper_effect", () -> new VeinWhisperEffectMobEffect());
}

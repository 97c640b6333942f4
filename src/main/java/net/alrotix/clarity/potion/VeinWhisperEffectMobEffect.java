/*
 * Defines a beneficial MobEffect whose m_6584_ override returns true for every duration and
 * amplifier, so its result never depends on either argument.
 */
package net.alrotix.clarity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VeinWhisperEffectMobEffect extends MobEffect {
    public VeinWhisperEffectMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -10053376);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}

/*
 * Supplies configured-feature keys for an AbstractMegaTreeGrower; one override resolves the id
 * clarity:moonlight_sappling_spawn through FeatureUtils.
 */
package net.alrotix.clarity.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MoonlightSaplingTreeGrower extends AbstractMegaTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlower) {
        return null;
    }

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource pRandom) {
        // The random source is unused, so every call yields the same key.
        return FeatureUtils.m_255087_("clarity:moonlight_sappling_spawn");
    }
}

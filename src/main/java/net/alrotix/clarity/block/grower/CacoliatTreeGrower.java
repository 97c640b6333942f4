/*
 * Supplies a tree grower that always picks one configured-feature key, ignoring both the random
 * source and the flower flag.
 */
package net.alrotix.clarity.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CacoliatTreeGrower extends AbstractTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        // Builds the key from the fixed name on each call rather than caching it.
        return FeatureUtils.m_255087_("clarity:cacoliat_spawn");
    }
}

/*
 * Fluid type with fixed properties: fall distance modifier 0, extinguishing on, boating supported,
 * motion scale 0.007. On the client it supplies still and flowing textures from clarity:block.
 */
package net.alrotix.clarity.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ExperienceFluidType extends FluidType {
	public ExperienceFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension returns the same two constant locations on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("clarity:block/experience_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("clarity:block/experience_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}

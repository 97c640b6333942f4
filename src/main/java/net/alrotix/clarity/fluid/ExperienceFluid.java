/*
 * Forge flowing fluid for experience, split into a Source subclass and a Flowing subclass. Both
 * share one PROPERTIES object that links the fluid type, both fluid variants, the bucket item and
 * the liquid block. The two variants return the same particle and differ in how they report
 * m_7430_ and m_7444_.
 */
package net.alrotix.clarity.fluid;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.alrotix.clarity.init.ClarityModBlocks;
import net.alrotix.clarity.init.ClarityModFluidTypes;
import net.alrotix.clarity.init.ClarityModFluids;
import net.alrotix.clarity.init.ClarityModItems;
import net.alrotix.clarity.init.ClarityModParticleTypes;

public abstract class ExperienceFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when Forge calls them, not
	 * when this class loads. The block supplier casts to LiquidBlock, which holds because
	 * ExperienceBlock extends LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ClarityModFluidTypes.EXPERIENCE_TYPE.get(), () -> ClarityModFluids.EXPERIENCE.get(),
			() -> ClarityModFluids.FLOWING_EXPERIENCE.get()).bucket(() -> ClarityModItems.EXPERIENCE_BUCKET.get()).block(() -> (LiquidBlock) ClarityModBlocks.EXPERIENCE.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * one.
	 */
	private ExperienceFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ClarityModParticleTypes.EXPERIENCE_PARTICLE.get();
	}

	public static class Source extends ExperienceFluid {
		public int m_7430_(FluidState state) {
			// Source returns 8 and true for every state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ExperienceFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing adds f_75948_ to its state definition and reads m_7430_ from that property,
			// so each flowing state reports its own value. m_7444_ is always false.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

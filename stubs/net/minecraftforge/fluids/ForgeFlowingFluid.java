// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/**
 * Keeps the suppliers from Properties and resolves them on each call; a fluid without a bucket
 * gives null from m_6859_, unlike Forge, which gives air, and the block supplier is stored but
 * never read.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> still, flowing;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties p) { fluidType = p.fluidType; still = p.still; flowing = p.flowing; bucket = p.bucket; block = p.block; }
	public FluidType getFluidType() { return fluidType.get(); }
	public Fluid m_5613_() { return still.get(); }
	public Fluid m_5615_() { return flowing.get(); }
	public Item m_6859_() { return bucket == null ? null : bucket.get(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}

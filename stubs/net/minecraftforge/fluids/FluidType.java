// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final Properties properties;
	/**
	 * This stub stores the properties without reading them and drops any client extensions, unlike
	 * Forge, which copies each property into the type.
	 */
	public FluidType(Properties properties) { this.properties = properties; initializeClient(ext -> {}); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish, supportsBoating;
		private double motionScale = 0.014D;
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float v) { fallDistanceModifier = v; return this; }
		public Properties canExtinguish(boolean v) { canExtinguish = v; return this; }
		public Properties supportsBoating(boolean v) { supportsBoating = v; return this; }
		public Properties motionScale(double v) { motionScale = v; return this; }
	}
}

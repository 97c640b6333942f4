/*
 * Registers the single "experience" fluid type under the clarity namespace. It shares the
 * "experience" id with the source fluid in ClarityModFluids without clashing, because fluid types
 * and fluids live in separate registries.
 */
package net.alrotix.clarity.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alrotix.clarity.fluid.types.ExperienceFluidType;

public class ClarityModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"clarity");
	public static final RegistryObject<FluidType> EXPERIENCE_TYPE = REGISTRY.register("experience",
			() -> new ExperienceFluidType());
}

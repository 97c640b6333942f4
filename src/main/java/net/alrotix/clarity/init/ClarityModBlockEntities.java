/*
 * Deferred registry of three block entity types under the clarity namespace. Each type is built
 * from a constructor reference and one block from ClarityModBlocks. The block RegistryObjects are
 * read only inside the suppliers, when Forge runs registration.
 */
package net.alrotix.clarity.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.alrotix.clarity.block.entity.ALROTIXStatueBlockEntity;
import net.alrotix.clarity.block.entity.EmeraldChestBlockEntity;
import net.alrotix.clarity.block.entity.SleepingMimicBlockEntity;

public class ClarityModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "clarity");
	public static final RegistryObject<BlockEntityType<EmeraldChestBlockEntity>> EMERALD_CHEST = REGISTRY.register("emerald_chest",
			() -> BlockEntityType.Builder.m_155273_(EmeraldChestBlockEntity::new, ClarityModBlocks.EMERALD_CHEST.get()).m_58966_(null));
	/**
	 * The registry name is creator_statue, not the field name, so lookups by name must use
	 * creator_statue.
	 */
	public static final RegistryObject<BlockEntityType<ALROTIXStatueBlockEntity>> ALROTIX_STATUE = REGISTRY.register("creator_statue",
			() -> BlockEntityType.Builder.m_155273_(ALROTIXStatueBlockEntity::new, ClarityModBlocks.ALROTIX_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SleepingMimicBlockEntity>> SLEEPING_MIMIC = REGISTRY.register("sleeping_mimic",
			() -> BlockEntityType.Builder.m_155273_(SleepingMimicBlockEntity::new, ClarityModBlocks.SLEEPING_MIMIC.get()).m_58966_(null));
}

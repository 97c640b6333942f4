/*
 * Registers two villager professions, each tied to a point-of-interest type of the same name that
 * is built from one of the mod's blocks. registerProfession puts the POI type and the profession
 * into separate DeferredRegisters. Both job-site predicates accept only holders of that
 * profession's own POI type, and the work sound is looked up lazily from Forge's sound registry.
 */
package net.alrotix.clarity.init;

import java.util.Set;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClarityModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "clarity");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "clarity");
	public static final RegistryObject<VillagerProfession> CURED_WITCH = registerProfession("cured_witch", () -> ClarityModBlocks.MAGIC_TABLE.get(), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.work_cleric")));
	public static final RegistryObject<VillagerProfession> RELICS_MASTER = registerProfession("relics_master", () -> ClarityModBlocks.RELICS_TABLE.get(), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.villager.work_librarian")));

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		// This supplier runs when the POI registry fires, so the block must be registered by then.
		// Set.copyOf turns the block's states into the set PoiType takes, and the two 1s are its
		// ticket count and valid range.
		RegistryObject<PoiType> poiType = POI_TYPES.register(name, () -> new PoiType(Set.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		return PROFESSIONS.register(name, () -> new VillagerProfession("clarity:" + name, holder -> holder.get() == poiType.get(), holder -> holder.get() == poiType.get(), ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}
}

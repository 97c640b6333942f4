// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.main;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Start class of the stand-in host: loads the mod and prints what each registry holds.
public class Main {
	/**
	 * Ignores args, which Minecraft's own Main parses to start the game.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> r : ForgeRegistries.ALL.values()) {
			System.out.println(r.getRegistryKey().m_135782_() + ": " + r.getKeys().size());
			r.getKeys().forEach(k -> System.out.println("  " + k));
		}
		System.out.println("attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.size());
		for (Map.Entry<EntityType<?>, AttributeSupplier> e : EntityAttributeCreationEvent.ATTRIBUTES.entrySet()) System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()));
	}
}

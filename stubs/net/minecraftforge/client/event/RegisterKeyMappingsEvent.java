// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();
	/**
	 * Skips repeats, where Forge appends every call.
	 */
	public void register(KeyMapping k) { if (!MAPPINGS.contains(k)) MAPPINGS.add(k); }
}

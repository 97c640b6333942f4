// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage storage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return storage; } }

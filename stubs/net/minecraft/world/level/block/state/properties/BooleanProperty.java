// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String n) { super(n, List.of(true, false)); }
	public static BooleanProperty m_61465_(String n) { return new BooleanProperty(n); } }

// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
import net.minecraft.core.Direction;
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String n, Direction... v) { super(n, List.of(v)); } }

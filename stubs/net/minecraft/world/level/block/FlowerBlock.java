// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
/**
 * The effect is dropped; the real flower keeps it for stew.
 */
public class FlowerBlock extends BushBlock { public FlowerBlock(Supplier<MobEffect> e, int duration, Properties p) { super(p); } }

// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	public RecordItem(int analog, Supplier<SoundEvent> sound, Properties p, int lengthInTicks) { super(p); this.sound = sound; }
	public SoundEvent getSound() { return sound.get(); } }

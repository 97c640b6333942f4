// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56740_ = new SoundType(), f_56746_ = new SoundType(), f_56726_ = new SoundType(), f_56725_ = new SoundType(), f_56720_ = new SoundType(),
		f_154654_ = new SoundType(), f_154655_ = new SoundType(), f_154656_ = new SoundType(), f_154657_ = new SoundType(), f_154658_ = new SoundType(), f_154660_ = new SoundType(); }

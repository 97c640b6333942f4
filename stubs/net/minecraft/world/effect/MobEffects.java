// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
/**
 * Each effect is a bare MobEffect with only a category and colour, unlike Minecraft's effects that
 * carry attribute modifiers.
 */
public class MobEffects {
	static MobEffect e(MobEffectCategory c, int col) { return new MobEffect(c, col); }
	public static final MobEffect f_19596_ = e(BENEFICIAL, 3402751), f_19597_ = e(HARMFUL, 9154528), f_19598_ = e(BENEFICIAL, 14270531), f_19600_ = e(BENEFICIAL, 16762624), f_19603_ = e(BENEFICIAL, 16646020), f_19604_ = e(HARMFUL, 5578058), f_19605_ = e(BENEFICIAL, 13458603), f_19606_ = e(BENEFICIAL, 9520880), f_19611_ = e(BENEFICIAL, 12779366), f_19612_ = e(HARMFUL, 5797459), f_19614_ = e(HARMFUL, 8889187), f_19615_ = e(HARMFUL, 7561558), f_19616_ = e(BENEFICIAL, 16284963), f_19619_ = e(NEUTRAL, 9740385), f_19620_ = e(HARMFUL, 13565951), f_19621_ = e(BENEFICIAL, 5882118), f_216964_ = e(HARMFUL, 2696993), f_19590_ = e(HARMFUL, 12624973);
}

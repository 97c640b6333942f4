// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.model;
import java.util.Optional;
import java.util.function.Function;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public HierarchicalModel() { this(RenderType::m_110452_); }
	public HierarchicalModel(Function<ResourceLocation, RenderType> f) { super(f); }
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) { m_142109_().m_104306_(ps, vc, light, overlay, r, g, b, a); }
	public abstract ModelPart m_142109_();
	public Optional<ModelPart> getAnyDescendantWithName(String n) { return n.equals("root") ? Optional.of(m_142109_()) : m_142109_().m_171331_().filter(p -> p.hasChild(n)).findFirst().map(p -> p.m_171324_(n)); }
	public void m_233385_(AnimationState s, AnimationDefinition d, float ageInTicks, float speed) { s.updateTime(ageInTicks, speed); if (s.isStarted()) KeyframeAnimations.animate(this, d, s.getAccumulatedTime(), 1); }
	public void m_267799_(AnimationDefinition d, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) { KeyframeAnimations.animate(this, d, (long) (limbSwing * 50 * maxSpeed), Math.min(limbSwingAmount * scale, 1)); }
}

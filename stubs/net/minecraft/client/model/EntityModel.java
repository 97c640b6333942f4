// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.model;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> extends Model {
	public boolean f_102609_, f_102610_ = true;
	protected EntityModel() { this(RenderType::m_110452_); }
	protected EntityModel(Function<ResourceLocation, RenderType> f) { super(f); }
	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}

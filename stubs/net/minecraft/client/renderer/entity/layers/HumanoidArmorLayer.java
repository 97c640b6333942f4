// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A inner, outer;
	public HumanoidArmorLayer(RenderLayerParent<T, M> p, A inner, A outer, ModelManager mm) { super(p); this.inner = inner; this.outer = outer; }
	/**
	 * Unlike Minecraft, the armor model does not copy the parent's pose, the item's slot isn't
	 * matched, dye, trims and glint are skipped, and a null texture gives null, not the default
	 * path.
	 */
	public void m_6494_(PoseStack ps, MultiBufferSource b, int light, T e, float limbSwing, float limbSwingAmount, float pt, float age, float yaw, float pitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack s = e.m_6844_(slot);
			if (!(s.m_41720_() instanceof ArmorItem)) continue;
			HumanoidModel<?> m = IClientItemExtensions.of(s).getHumanoidArmorModel(e, s, slot, slot == EquipmentSlot.LEGS ? inner : outer);
			m.f_102808_.f_104207_ = m.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
			m.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
			m.f_102811_.f_104207_ = m.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
			m.f_102813_.f_104207_ = m.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
			String t = s.m_41720_().getArmorTexture(s, e, slot, null);
			m.m_7695_(ps, b.m_6299_(RenderType.m_110452_(t == null ? null : ResourceLocation.parse(t))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}

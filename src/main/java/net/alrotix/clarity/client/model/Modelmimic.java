/*
 * Builds and draws a chest-shaped entity model with two separate side blocks. createBodyLayer lays
 * out a part tree on a 64 by 64 texture, the constructor looks the same parts up by name from the
 * baked root, and the render override draws the three top-level parts. No animation is applied, so
 * every pose stays as defined here.
 */
package net.alrotix.clarity.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmimic<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("clarity", "modelmimic"), "main");
	public final ModelPart mimic_chest;
	public final ModelPart base;
	public final ModelPart lid;
	public final ModelPart knob;
	public final ModelPart left;
	public final ModelPart right;
	/**
	 * Lookups follow the tree: base and lid under mimic_chest, knob under lid, left and right at
	 * the root; a part renamed in createBodyLayer must be renamed here too.
	 */
	public Modelmimic(ModelPart root) {
		this.mimic_chest = root.m_171324_("mimic_chest");
		this.base = mimic_chest.m_171324_("base");
		this.lid = mimic_chest.m_171324_("lid");
		this.knob = lid.m_171324_("knob");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition mimic_chest = partdefinition.m_171599_("mimic_chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The pose turns the base by 3.1416 rad, about half a turn, around X, flipping it relative
		// to the chest pivot at y 18.
		mimic_chest.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(1.0F, 10.0F, 1.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 8.0F, 3.1416F, 0.0F, 0.0F));

		// The lid is turned 2.9671 rad, about 170 degrees, around X, ten degrees less than the
		// base's half turn.
		PartDefinition lid = mimic_chest.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-7.0F, -2.0F, 0.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 7.0F, 2.9671F, 0.0F, 0.0F));

		// The knob is a child of the lid, so its offset and half turn apply on top of the lid's
		// pose.
		lid.m_171599_("knob", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -2.0F, 14.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, 0.0F, 29.0F, 3.1416F, 0.0F, 0.0F));

		// left and right share the same cube and differ only in x offset, 3 versus -4, at the
		// chest's pivot height of 18.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(3.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-4.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through their parent, so these three calls cover all six parts.
		mimic_chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

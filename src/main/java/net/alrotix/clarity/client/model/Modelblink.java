/*
 * Entity model with nine parts, a body and stick1 to stick8. Each part is fetched by name from the
 * baked root, and m_7695_ renders all of them in turn. createBodyLayer builds the matching mesh,
 * so the names it defines must be exactly the strings the constructor asks for. m_6973_ does
 * nothing, so the entity and animation arguments never change the parts.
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

// Placeholder geometry (one small cube per part); the part names are the ones the renderers, animations and items use.
public class Modelblink<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key built from namespace clarity, path modelblink and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("clarity", "modelblink"), "main");
	public final ModelPart body;
	public final ModelPart stick1;
	public final ModelPart stick2;
	public final ModelPart stick3;
	public final ModelPart stick4;
	public final ModelPart stick5;
	public final ModelPart stick6;
	public final ModelPart stick7;
	public final ModelPart stick8;

	/**
	 * root must contain children named exactly body and stick1 to stick8, as defined in
	 * createBodyLayer. A new part has to be added there, here and in m_7695_.
	 */
	public Modelblink(ModelPart root) {
		this.body = root.m_171324_("body");
		this.stick1 = root.m_171324_("stick1");
		this.stick2 = root.m_171324_("stick2");
		this.stick3 = root.m_171324_("stick3");
		this.stick4 = root.m_171324_("stick4");
		this.stick5 = root.m_171324_("stick5");
		this.stick6 = root.m_171324_("stick6");
		this.stick7 = root.m_171324_("stick7");
		this.stick8 = root.m_171324_("stick8");
	}

	/**
	 * Every part receives the same m_171488_ arguments (-1, -2, -1, 2, 2, 2) and the same
	 * deformation of 0. Parts differ only in their m_171514_ row, which steps by 4 from 0 for body
	 * to 32 for stick8, and in the y value passed to m_171419_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The y values fall by 2 per stick: body 24, stick1 22, stick2 20, down to stick5 at 14.
		// Stick6 to stick8 restart at 24, 22 and 20, so they share the y values of body, stick1
		// and stick2.
		partdefinition.m_171599_("stick1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		partdefinition.m_171599_("stick2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("stick3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("stick4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("stick5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		partdefinition.m_171599_("stick6", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("stick7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		partdefinition.m_171599_("stick8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// The mesh is wrapped with 64, 64. The largest row used above, 32, stays inside that
		// range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All nine parts receive the same pose stack, light, overlay and colour values, in field
		// order.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

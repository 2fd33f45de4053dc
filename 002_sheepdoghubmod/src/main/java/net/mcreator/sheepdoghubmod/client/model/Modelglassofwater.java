/*
 * Describes an unanimated model made of two top-level parts: a stack of three square boxes with a
 * rim, and a tilted thin stick. createBodyLayer defines both parts and their texture layout, the
 * constructor looks each one up by name, and the render method draws them one after the other.
 * Neither part is a child of the other, so each is posed independently.
 */
package net.mcreator.sheepdoghubmod.client.model;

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

public class Modelglassofwater<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sheepdog_hub_mod", "modelglassofwater"), "main");
	public final ModelPart yourmom;
	public final ModelPart thestraw;

	public Modelglassofwater(ModelPart root) {
		// Both lookups must match the part names in createBodyLayer. A missing name stops the
		// model from being built.
		this.yourmom = root.m_171324_("yourmom");
		this.thestraw = root.m_171324_("thestraw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three stacked 9×7×9 boxes use deformations 0, −0.5 and −0.75, which shrink each face
		// inward by that amount. They are drawn 9, 8 and 7.5 units wide, so the stack narrows
		// downward. The first box's UV footprint is 2·(9+9)=36 by 7+9=16 from (27,7), which ends
		// at (63,23) within 64.
		partdefinition
				.m_171599_("yourmom",
						CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(-4.5F, -3.3571F, -4.5F, 9.0F, 7.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-4.5F, 2.6429F, -4.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(-0.5F)).m_171514_(0, 16)
								.m_171488_(-4.5F, 7.6429F, -4.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(-0.75F)).m_171514_(27, 3)
								.m_171488_(-4.5F, -5.3571F, -4.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
								.m_171488_(-3.5F, -5.3571F, 3.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
								.m_171488_(3.5F, -5.3571F, -4.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 24)
								.m_171488_(-4.5F, -5.3571F, -3.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.5F, 9.3571F, 0.5F));

		// This part has no boxes of its own; it only supplies a pivot for the stick.
		PartDefinition thestraw = partdefinition.m_171599_("thestraw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.8208F, 4.3923F, -1.7597F));

		// The stick leans 0.3054 rad (about 17.5°) about x and 0.2182 rad (about 12.5°) about z
		// around its centre, because the box is centred on the pivot.
		thestraw.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.2182F));
		// The UV corners above assume a 64×64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		yourmom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each part is drawn separately because neither is a child of the other.
		thestraw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

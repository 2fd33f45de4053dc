/*
 * Defines a standing humanoid-like figure whose single root part holds a hat, a body core, two
 * arms, two legs and a head, with no animation. createBodyLayer builds the tree and texture
 * layout, the constructor keeps the root part by name, and rendering draws the root together with
 * all its children. Because every limb is a direct child of the root, moving the root carries the
 * whole figure with it.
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

public class Modeljimmy_beta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sheepdog_hub_mod", "modeljimmy_beta"), "main");
	public final ModelPart jimmymcmotherfuckinjim;

	public Modeljimmy_beta(ModelPart root) {
		// The lookup name must match the root part's name in createBodyLayer exactly.
		this.jimmymcmotherfuckinjim = root.m_171324_("jimmymcmotherfuckinjim");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits 24 units down, and y grows downward, so the children's negative offsets
		// place them above it.
		PartDefinition jimmymcmotherfuckinjim = partdefinition.m_171599_("jimmymcmotherfuckinjim",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wide 9×1×14 brim lies under a 9×6×9 crown. The pose's y of −25.5 puts the hat above
		// the head, which is centred at −20.75.
		jimmymcmotherfuckinjim.m_171599_("hat",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.5F, 1.25F, -8.25F, 9.0F, 1.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-4.5F, -4.75F, -3.25F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -25.5F, -0.25F));

		// The four boxes are offsets from a pivot at y −9. The tallest box, 10×7×14, is the
		// widest, and a thin 10×1×12 plate sits at its base.
		jimmymcmotherfuckinjim.m_171599_("core",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.0F, -7.0F, -4.1667F, 10.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-1.0F, -9.0F, -1.1667F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
						.m_171488_(-5.0F, 4.0F, -6.1667F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -3.0F, -7.1667F, 10.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.1667F));

		// The box runs from x 0 to +10 from a pivot at x 5, the core's edge, so the arm sticks
		// straight outward.
		jimmymcmotherfuckinjim.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(33, 50).m_171488_(0.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -14.5F, 0.5F));

		// This mirrors rightarm: the box runs from −10 to 0 from a pivot at x −5, so the arm
		// extends to the other side.
		jimmymcmotherfuckinjim.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-10.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -14.5F, 0.5F));

		// The leg box ends at 0.25+4=4.25, which the −4.25 pose brings to 0, the root's ground
		// line. The 3×1×1 box at z −2.5 juts one unit forward at the bottom.
		jimmymcmotherfuckinjim.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.5F, 3.25F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -4.25F, 0.5F));

		jimmymcmotherfuckinjim.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-1.5F, 3.25F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -4.25F, 0.5F));

		// The 7×7×7 cube is centred on its pivot, so the pivot marks the head's middle.
		jimmymcmotherfuckinjim.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.75F, 1.0F));
		// The UV corners above are laid out against a 128×128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the arms, legs and head keep their build-time poses, and nothing in this
	 * class swings them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		jimmymcmotherfuckinjim.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

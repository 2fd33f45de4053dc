/*
 * Builds a long vehicle-shaped model from a cabin, a long body, two upright pipes and a set of
 * wheels, all under one root part called "main". createBodyLayer defines the tree and its texture
 * layout on a 256×256 sheet, the constructor keeps "main", and rendering draws that subtree. There
 * is no animation, so every part stays where it was placed at build time.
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

public class Modelsheepdog_truck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sheepdog_hub_mod", "modelsheepdog_truck"), "main");
	public final ModelPart main;

	public Modelsheepdog_truck(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits 17 units down, not 24, so children must add their own offsets to reach the
		// ground line.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The cabin is added as a child of hull, so it follows any change to hull's pose.
		PartDefinition hull = main.m_171599_("hull",
				CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-13.0F, 0.0F, 3.0F, 26.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 20×28×23 box at corner (0,0) takes up 2·(20+23)=86 by 28+23=51 texels. The next box
		// starts at (0,51), directly below it.
		hull.m_171599_("Cabin",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -28.0F, 3.0F, 20.0F, 28.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-10.0F, -15.0F, -16.0F, 20.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body runs from z 28 to 115, and the 1-unit end panel sits at 115. The 22×29×87 box
		// takes up 2·(22+87)=218 by 29+87=116 texels, which is why hull's UV starts at row 116.
		main.m_171599_("hull2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -29.0F, 28.0F, 22.0F, 29.0F, 87.0F, new CubeDeformation(0.0F)).m_171514_(98, 116)
						.m_171488_(-9.0F, -27.0F, 115.0F, 18.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two pipes are 33 units tall, from y −33 to 0, at x ±10..12 on either side of the
		// cabin. Each has a small 2×2×1 box at z 26 on top.
		main.m_171599_("exhaust",
				CubeListBuilder.m_171558_().m_171514_(90, 140).m_171488_(-12.0F, -33.0F, 24.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 51)
						.m_171488_(10.0F, -33.0F, 24.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(10.0F, -33.0F, 26.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -33.0F, 26.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The wheel boxes span y −10 to 2, so with the pose's 5 their bottoms reach 17+5+2=24, the
		// usual ground line. The front pair sits at x ±10..13 and the rear ones at ±11..14.
		main.m_171599_("wheels",
				CubeListBuilder.m_171558_().m_171514_(142, 116).m_171488_(-13.0F, -10.0F, -13.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(60, 140)
						.m_171488_(10.0F, -10.0F, -13.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(30, 140)
						.m_171488_(11.0F, -10.0F, 36.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 140)
						.m_171488_(11.0F, -10.0F, 100.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(124, 131)
						.m_171488_(11.0F, -10.0F, 74.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(131, 0)
						.m_171488_(-14.0F, -10.0F, 36.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(131, 24)
						.m_171488_(-14.0F, -10.0F, 74.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(131, 48)
						.m_171488_(-14.0F, -10.0F, 100.0F, 3.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// The 256×256 size fits the largest UV footprint, 218×116.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the pose, buffer, light and overlay are passed on here; the four colour arguments
		// are not forwarded.
		main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}

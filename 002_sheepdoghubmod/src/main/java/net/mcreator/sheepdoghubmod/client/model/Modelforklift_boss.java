/*
 * Builds and draws a fixed, unanimated box model whose single root part, "main", carries the hull,
 * seat, roof, loader and wheel groups as children. createBodyLayer describes the whole part tree
 * and its texture layout once, as a LayerDefinition identified by LAYER_LOCATION. A ModelPart tree
 * built from that definition is passed to the constructor, which keeps only the "main" child.
 * Rendering draws that subtree in one call, and because the animation hook is empty, every part
 * stays in its build-time pose.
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

public class Modelforklift_boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the "main" here is the layer name and is separate from the
	 * part also called "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sheepdog_hub_mod", "modelforklift_boss"), "main");
	public final ModelPart main;

	public Modelforklift_boss(ModelPart root) {
		// The part is fetched by this string, so it must match the name given in createBodyLayer;
		// renaming only one of them breaks construction.
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 24 units down, since y grows downward in model space. It is also
		// turned 3.1416 rad, a half turn about y, which every child inherits.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each int pair sets a texture corner, and the six floats after it give a box origin and
		// size. The first box is 2×10×20 at corner (24,32), so it spans 2·(2+20)=44 by 10+20=30
		// texels and ends at (68,62), inside the 128×128 sheet. Its lowest box bottom is at
		// 2.1111+2=4.1111, which the pose's −6.1111 lifts to −2, two units above the root.
		main.m_171599_("Hull",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(4.0F, -5.8889F, -10.2778F, 2.0F, 10.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(-4.0F, -5.8889F, -10.2778F, 8.0F, 8.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 2.1111F, -10.2778F, 8.0F, 2.0F,
										20.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.0F, -5.8889F, 7.7222F,
												8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-6.0F,
														-5.8889F, -10.2778F, 2.0F, 10.0F, 20.0F,
														new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-8.25F, -0.8889F,
																2.9722F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
										.m_171488_(6.0F, -0.8889F, 2.9722F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 22)
										.m_171488_(-8.25F, 0.1111F, -9.0278F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 13)
										.m_171488_(6.0F, 0.1111F, -9.0278F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.1111F, 0.2778F));

		// This part adds its own half turn about y to the root's half turn, and the two cancel.
		// That leaves only a 0.7418 rad (about 42.5°) tilt about x relative to the unturned frame.
		main.m_171599_("Wheel",
				CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(-2.0F, -2.0F, 0.3125F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 15)
						.m_171488_(-0.5F, -0.5F, -1.9375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.2889F, 7.3745F, 0.7418F, 3.1416F, 0.0F));

		// Like "Wheel", this part's half turn about y cancels the root's, so the seat and its
		// backrest face the unturned direction.
		PartDefinition Seat = main.m_171599_("Seat",
				CubeListBuilder.m_171558_().m_171514_(48, 37).m_171488_(-3.0F, 1.3807F, -3.4349F, 6.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.3807F, -0.0651F, 0.0F, 3.1416F, 0.0F));

		// The backrest is tilted −0.1745 rad (about −10°) about x around its own pivot. As a child
		// of Seat, it moves with the seat.
		Seat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F,
				-4.25F, -1.5F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-3.6193F, 1.0651F, -0.1745F, 0.0F, 0.0F));

		// The rear posts start at −4.2683 and are 10 tall, while the front posts start one unit
		// lower and are 9 tall. All four therefore end at 5.7317, which the −17.7317 pose places
		// 12 units above the root.
		PartDefinition Top = main.m_171599_("Top",
				CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(4.5F, -4.2683F, 4.5291F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 28).m_171488_(-5.5F, -4.2683F, 4.5291F, 1.0F, 10.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(60, 62).m_171488_(-5.5F, -3.2683F, -5.4709F, 1.0F, 9.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(20, 52).m_171488_(4.5F, -3.2683F, -5.4709F, 1.0F, 9.0F,
												1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.7317F, 2.9709F));

		// The 12×1×12 slab is tipped 0.1309 rad (7.5°) about x. Its pose is relative to Top, so
		// moving Top moves the slab too.
		Top.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-6.0F, 0.25F, -6.75F, 12.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.7683F, 0.5291F, 0.1309F, 0.0F, 0.0F));

		// The two uprights run 24 units, from −14 to 10 around a pivot at y −11. The third box has
		// zero depth, so it renders as a flat sheet.
		PartDefinition Loader = main.m_171599_("Loader",
				CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-5.0F, -14.0F, -1.0F, 2.0F, 24.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(3.0F, -14.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 11.0F));

		// The offset is relative to Loader's pivot, not to the root. The second box has zero
		// height, so it is also a flat sheet.
		Loader.m_171599_("Flapper",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -1.5F, -3.75F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 22)
						.m_171488_(-4.0F, 0.5F, -1.75F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.5F, 2.75F));

		// With a zero pose, the boxes span y −6..0 and −4..0, so every wheel bottom rests at the
		// root's ground line.
		main.m_171599_("wheels",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(6.0F, -6.0F, 3.5F, 2.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 62)
						.m_171488_(-8.0F, -6.0F, 3.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 62)
						.m_171488_(6.0F, -4.0F, -8.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 13)
						.m_171488_(-8.0F, -4.0F, -8.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All UV corners above are laid out against this 128×128 size; changing it rescales the
		// mapping of every face.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing here moves any part, and each part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws "main" and all its children with the caller's light, overlay and colour.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

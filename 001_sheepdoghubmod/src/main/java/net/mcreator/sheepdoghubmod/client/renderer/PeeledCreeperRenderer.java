/*
 * Renders PeeledCreeperEntity with the stock CreeperModel baked from ModelLayers.f_171285_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.entity.PeeledCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeeledCreeperRenderer extends MobRenderer<PeeledCreeperEntity, CreeperModel<PeeledCreeperEntity>> {
	public PeeledCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeeledCreeperEntity entity) {
		// Shares blood.png with the peeled cow and pig renderers, so editing that image changes
		// all three.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/blood.png");
	}
}

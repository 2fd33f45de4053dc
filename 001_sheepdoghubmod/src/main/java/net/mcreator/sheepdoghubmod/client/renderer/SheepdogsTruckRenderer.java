/*
 * Renders SheepdogsTruckEntity with Modelsheepdog_truck baked from its LAYER_LOCATION and one
 * fixed texture.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelsheepdog_truck;
import net.mcreator.sheepdoghubmod.entity.SheepdogsTruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepdogsTruckRenderer extends MobRenderer<SheepdogsTruckEntity, Modelsheepdog_truck<SheepdogsTruckEntity>> {
	public SheepdogsTruckRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 is the largest of these renderers.
		super(context, new Modelsheepdog_truck<SheepdogsTruckEntity>(context.m_174023_(Modelsheepdog_truck.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SheepdogsTruckEntity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/sheepdog_truck_text.png");
	}
}

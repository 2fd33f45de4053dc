package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelsheepdog_truck;
import net.mcreator.sheepdoghubmod.entity.SheepdogsTruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepdogsTruckRenderer extends MobRenderer<SheepdogsTruckEntity, Modelsheepdog_truck<SheepdogsTruckEntity>> {
	public SheepdogsTruckRenderer(EntityRendererProvider.Context context) {
		// A 2f shadow radius, the largest of any renderer here.
		super(context, new Modelsheepdog_truck<SheepdogsTruckEntity>(context.m_174023_(Modelsheepdog_truck.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SheepdogsTruckEntity entity) {
		return new ResourceLocation("sheepdog_hub_mod:textures/sheepdog_truck_text.png");
	}
}

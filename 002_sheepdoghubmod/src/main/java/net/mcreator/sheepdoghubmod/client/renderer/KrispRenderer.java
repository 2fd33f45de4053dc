package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelkrisp;
import net.mcreator.sheepdoghubmod.entity.KrispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrispRenderer extends MobRenderer<KrispEntity, Modelkrisp<KrispEntity>> {
	public KrispRenderer(EntityRendererProvider.Context context) {
		// Model and layer come from Modelkrisp, with a 0.5f shadow radius.
		super(context, new Modelkrisp<KrispEntity>(context.m_174023_(Modelkrisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrispEntity entity) {
		return new ResourceLocation("sheepdog_hub_mod:textures/krisp.png");
	}
}

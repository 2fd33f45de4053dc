/*
 * Renders KrispEntity with Modelkrisp baked from its LAYER_LOCATION, a shadow radius of 0.5 and a
 * single fixed texture.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelkrisp;
import net.mcreator.sheepdoghubmod.entity.KrispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrispRenderer extends MobRenderer<KrispEntity, Modelkrisp<KrispEntity>> {
	public KrispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkrisp<KrispEntity>(context.m_174023_(Modelkrisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KrispEntity entity) {
		// Same path returned for every entity passed in.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/krisp.png");
	}
}

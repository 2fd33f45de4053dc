/*
 * Renders MothofAggervationEntity with the Modelflea model and a fixed flea texture.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelflea;
import net.mcreator.sheepdoghubmod.entity.MothofAggervationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothofAggervationRenderer extends MobRenderer<MothofAggervationEntity, Modelflea<MothofAggervationEntity>> {
	public MothofAggervationRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.25 is the smallest among these renderers.
		super(context, new Modelflea<MothofAggervationEntity>(context.m_174023_(Modelflea.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(MothofAggervationEntity entity) {
		// The texture is read by path each call and is the same for every instance.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/flea_text.png");
	}
}

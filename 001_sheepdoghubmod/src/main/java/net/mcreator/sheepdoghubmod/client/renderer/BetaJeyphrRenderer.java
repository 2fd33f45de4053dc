/*
 * Renders BetaJeyphrEntity using a Modelbetaj baked from Modelbetaj.LAYER_LOCATION, with a shadow
 * radius of 0.75. Every instance gets the same single texture, because no entity state is read.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelbetaj;
import net.mcreator.sheepdoghubmod.entity.BetaJeyphrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetaJeyphrRenderer extends MobRenderer<BetaJeyphrEntity, Modelbetaj<BetaJeyphrEntity>> {
	public BetaJeyphrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbetaj<BetaJeyphrEntity>(context.m_174023_(Modelbetaj.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(BetaJeyphrEntity entity) {
		// Builds a new ResourceLocation on each call, always with the same path.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/betaj_betatext.png");
	}
}

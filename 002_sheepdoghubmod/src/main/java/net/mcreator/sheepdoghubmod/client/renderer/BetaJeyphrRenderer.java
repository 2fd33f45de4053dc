package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelbetaj;
import net.mcreator.sheepdoghubmod.entity.BetaJeyphrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BetaJeyphrRenderer extends MobRenderer<BetaJeyphrEntity, Modelbetaj<BetaJeyphrEntity>> {
	public BetaJeyphrRenderer(EntityRendererProvider.Context context) {
		// The 0.75f passed to MobRenderer is the shadow radius.
		super(context, new Modelbetaj<BetaJeyphrEntity>(context.m_174023_(Modelbetaj.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(BetaJeyphrEntity entity) {
		return new ResourceLocation("sheepdog_hub_mod:textures/betaj_betatext.png");
	}
}

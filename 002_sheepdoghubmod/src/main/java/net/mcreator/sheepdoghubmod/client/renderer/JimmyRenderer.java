package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modeljimmy_beta;
import net.mcreator.sheepdoghubmod.entity.JimmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimmyRenderer extends MobRenderer<JimmyEntity, Modeljimmy_beta<JimmyEntity>> {
	public JimmyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the value most of these renderers use.
		super(context, new Modeljimmy_beta<JimmyEntity>(context.m_174023_(Modeljimmy_beta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JimmyEntity entity) {
		return new ResourceLocation("sheepdog_hub_mod:textures/jimmy_omega.png");
	}
}

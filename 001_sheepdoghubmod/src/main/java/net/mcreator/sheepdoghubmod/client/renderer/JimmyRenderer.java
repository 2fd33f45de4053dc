/*
 * Renders JimmyEntity with a Modeljimmy_beta baked from its LAYER_LOCATION, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modeljimmy_beta;
import net.mcreator.sheepdoghubmod.entity.JimmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimmyRenderer extends MobRenderer<JimmyEntity, Modeljimmy_beta<JimmyEntity>> {
	public JimmyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljimmy_beta<JimmyEntity>(context.m_174023_(Modeljimmy_beta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JimmyEntity entity) {
		// The texture path is built fresh on each call and never varies by entity.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/jimmy_omega.png");
	}
}

/*
 * Renders TheJFinalBossEntity with Modelthej, a shadow radius of 1 and a base texture. An
 * EyesLayer adds a second pass with a glow texture, following the same pattern as FushigiRenderer.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelthej;
import net.mcreator.sheepdoghubmod.entity.TheJFinalBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheJFinalBossRenderer extends MobRenderer<TheJFinalBossEntity, Modelthej<TheJFinalBossEntity>> {
	public TheJFinalBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthej<TheJFinalBossEntity>(context.m_174023_(Modelthej.LAYER_LOCATION)), 1f);
		// The anonymous EyesLayer overrides only m_5708_ and builds its render type from
		// thej_glow.png on each call, drawn over the base pass.
		this.m_115326_(new EyesLayer<TheJFinalBossEntity, Modelthej<TheJFinalBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sheepdog_hub_mod:textures/entities/thej_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheJFinalBossEntity entity) {
		// Base texture for the boss, drawn beneath the glow layer.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/thej.text.png");
	}
}

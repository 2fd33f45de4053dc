/*
 * Renders FushigiEntity with Modelfushigi using a metal base texture. An EyesLayer then draws the
 * model a second time with the shine texture.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelfushigi;
import net.mcreator.sheepdoghubmod.entity.FushigiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FushigiRenderer extends MobRenderer<FushigiEntity, Modelfushigi<FushigiEntity>> {
	public FushigiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfushigi<FushigiEntity>(context.m_174023_(Modelfushigi.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_. Its render type is built from shine.png
		// on each call and drawn over the base pass.
		this.m_115326_(new EyesLayer<FushigiEntity, Modelfushigi<FushigiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sheepdog_hub_mod:textures/entities/shine.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FushigiEntity entity) {
		// Base texture, drawn before the shine layer.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/metal.png");
	}
}

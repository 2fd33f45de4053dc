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
		// Base model with a 0.5f shadow radius, drawn with metal.png.
		super(context, new Modelfushigi<FushigiEntity>(context.m_174023_(Modelfushigi.LAYER_LOCATION)), 0.5f);
		// An extra EyesLayer draws shine.png over the base texture.
		this.m_115326_(new EyesLayer<FushigiEntity, Modelfushigi<FushigiEntity>>(this) {
			// Called at render time, and it builds a new ResourceLocation on every call.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sheepdog_hub_mod:textures/shine.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FushigiEntity entity) {
		return new ResourceLocation("sheepdog_hub_mod:textures/metal.png");
	}
}

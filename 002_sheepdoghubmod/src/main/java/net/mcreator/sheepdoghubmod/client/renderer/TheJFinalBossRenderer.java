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
		// A 1f shadow radius, with a glow layer added below.
		super(context, new Modelthej<TheJFinalBossEntity>(context.m_174023_(Modelthej.LAYER_LOCATION)), 1f);
		// An extra EyesLayer draws thej_glow.png over the base texture.
		this.m_115326_(new EyesLayer<TheJFinalBossEntity, Modelthej<TheJFinalBossEntity>>(this) {
			// Called at render time, and it builds a new ResourceLocation on every call.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sheepdog_hub_mod:textures/thej_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheJFinalBossEntity entity) {
		// ResourceLocation paths may contain '.', so the file name thej.text.png is used
		// literally.
		return new ResourceLocation("sheepdog_hub_mod:textures/thej.text.png");
	}
}

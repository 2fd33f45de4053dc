/*
 * Renders ForkliftbossEntity with Modelforklift_boss baked from its LAYER_LOCATION and a fixed
 * texture.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modelforklift_boss;
import net.mcreator.sheepdoghubmod.entity.ForkliftbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForkliftbossRenderer extends MobRenderer<ForkliftbossEntity, Modelforklift_boss<ForkliftbossEntity>> {
	public ForkliftbossRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1 is larger than the 0.5 used by most renderers here.
		super(context, new Modelforklift_boss<ForkliftbossEntity>(context.m_174023_(Modelforklift_boss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ForkliftbossEntity entity) {
		// No entity state is read, so every instance looks the same.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/forklift_boss_text.png");
	}
}

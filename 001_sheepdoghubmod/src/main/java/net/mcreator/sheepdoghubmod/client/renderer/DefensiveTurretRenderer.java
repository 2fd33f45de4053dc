/*
 * Renders DefensiveTurretEntity with Modeldefensive_turret baked from its LAYER_LOCATION and a
 * shadow radius of 0.5. It always uses the turret_friendly texture.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modeldefensive_turret;
import net.mcreator.sheepdoghubmod.entity.DefensiveTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefensiveTurretRenderer extends MobRenderer<DefensiveTurretEntity, Modeldefensive_turret<DefensiveTurretEntity>> {
	public DefensiveTurretRenderer(EntityRendererProvider.Context context) {
		// TheJTurretRenderer bakes the same model layer, so a change to Modeldefensive_turret
		// affects both turret entities.
		super(context, new Modeldefensive_turret<DefensiveTurretEntity>(context.m_174023_(Modeldefensive_turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefensiveTurretEntity entity) {
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/turret_friendly.png");
	}
}

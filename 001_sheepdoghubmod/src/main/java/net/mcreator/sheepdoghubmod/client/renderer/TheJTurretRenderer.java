/*
 * Renders TheJTurretEntity with the same Modeldefensive_turret layer that DefensiveTurretRenderer
 * uses, a shadow radius of 0.5 and a different texture.
 */
package net.mcreator.sheepdoghubmod.client.renderer;

import net.mcreator.sheepdoghubmod.client.model.Modeldefensive_turret;
import net.mcreator.sheepdoghubmod.entity.TheJTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheJTurretRenderer extends MobRenderer<TheJTurretEntity, Modeldefensive_turret<TheJTurretEntity>> {
	public TheJTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldefensive_turret(context.m_174023_(Modeldefensive_turret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheJTurretEntity entity) {
		// Only this texture path tells this turret apart from the defensive turret when drawn.
		return new ResourceLocation("sheepdog_hub_mod:textures/entities/turret_jeyphr.png");
	}
}

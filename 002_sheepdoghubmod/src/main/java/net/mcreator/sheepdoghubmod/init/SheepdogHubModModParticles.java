/*
 * On the client, when particle factories are registered, pairs each of the three types from
 * SheepdogHubModModParticleTypes with the provider method of its particle class.
 */
package net.mcreator.sheepdoghubmod.init;

import net.mcreator.sheepdoghubmod.client.particle.BloodpartParticle;
import net.mcreator.sheepdoghubmod.client.particle.SmokePartParticle;
import net.mcreator.sheepdoghubmod.client.particle.SwipepartParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheepdogHubModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() resolves the deferred entry, so the types must already be registered; the cast
		// holds because each supplier builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SheepdogHubModModParticleTypes.BLOODPART.get()),
				BloodpartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SheepdogHubModModParticleTypes.SWIPEPART.get()),
				SwipepartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (SheepdogHubModModParticleTypes.SMOKE_PART.get()),
				SmokePartParticle::provider);
	}
}

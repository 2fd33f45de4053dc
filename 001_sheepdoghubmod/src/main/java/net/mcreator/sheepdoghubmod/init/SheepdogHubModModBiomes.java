package net.mcreator.sheepdoghubmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.sheepdoghubmod.world.biome.YourBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers your_biome and joins it to the overworld: at common setup, before any world exists,
 * the overworld preset's parameter list is extended by your_biome at each of its PARAMETER_POINTS,
 * so every overworld biome source built from the preset can pick it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheepdogHubModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sheepdog_hub_mod");
	public static final RegistryObject<Biome> YOUR_BIOME = REGISTRY.register("your_biome", () -> YourBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Function<Registry<Biome>, Climate.ParameterList<Holder<Biome>>> overworld = MultiNoiseBiomeSource.Preset.f_187087_.f_187088_;
			MultiNoiseBiomeSource.Preset.f_187087_.f_187088_ = biomes -> {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(overworld.apply(biomes).m_186850_());
				for (Climate.ParameterPoint point : YourBiomeBiome.PARAMETER_POINTS)
					parameters.add(Pair.of(point, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, YOUR_BIOME.getId()))));
				return new Climate.ParameterList<>(parameters);
			};
		});
	}
}

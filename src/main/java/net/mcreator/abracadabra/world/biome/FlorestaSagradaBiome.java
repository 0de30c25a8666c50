/*
 * Defines a custom forest biome: a fixed climate point at which it can be placed, and a factory
 * that assembles its visuals, vegetation, default features and monster spawns into a Biome.
 * createBiome fills three separate builders (effects, generation, spawns) and joins them only in
 * the final BiomeBuilder call, so each must be fully configured before that return.
 * PARAMETER_POINT is a static constant built once when the class loads; init does nothing itself.
 */
package net.mcreator.abracadabra.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.abracadabra.world.features.treedecorators.FlorestaSagradaFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FlorestaSagradaBiome {
	/**
	 * Temperature and humidity span ±1/7 (about ±0.1429), centred on zero, while depth is a single
	 * point at 0 rather than a range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285714285714285714285714285714F, 0.14285714285714285714285714285714F), // Temperatura
			Climate.Parameter.m_186822_(-0.14285714285714285714285714285714F, 0.14285714285714285714285714285714F), // Umidade
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), // Continentalidade
			Climate.Parameter.m_186822_(0.65714285714285714285714285714286F, 0.94285714285714285714285714285714F), // Erosão alta
			Climate.Parameter.m_186820_(0.0F), // Profundidade de superfície
			Climate.Parameter.m_186822_(0.6171618F, 0.90287614F), // Estranheza
			0);

	/**
	 * Each call builds fresh builders and returns a new Biome; nothing is cached between calls.
	 */
	public static Biome createBiome() {
		// Several colour slots are set, some with an alpha byte and some as plain RGB, plus an
		// ambient particle with a spawn probability of 0.005.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF1E282D).m_48034_(0xFF20202B)
				.m_48037_(0xFF1E282D).m_48040_(0xFF1E282D).m_48043_(0x9E814D).m_48045_(0x90814D)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123813_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trees are added first, so within the vegetal step they come before the grass and flowers
		// added below. Trunk height is 7 plus random extras of up to 2 and 19, giving 7 to 28
		// blocks. Placement tries once per chunk, needs zero water depth, follows the heightmap
		// and passes a block-based filter before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("abracadabra:tree_sacred_forest",
						FeatureUtils.m_206488_("abracadabra:tree_sacred_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider
												.m_191384_(Blocks.f_50055_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList
														.of(FlorestaSagradaFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Grass attempts depend on noise: 5 where the noise is below -0.8, otherwise 4, each
		// scattered within the chunk square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("abracadabra:grass_sacred_forest",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));

		// Four attempts, each kept with a 1 in 32 chance, so about 4/32 = 0.125 flower patches per
		// chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("abracadabra:flower_sacred_forest",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Shared default feature sets are appended after the custom entries on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monsters spawn with weight 20 in groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 20, 1, 5));
		// Temperature and downfall are both 0.5; the effects, spawn settings and generation
		// settings are all built here in one chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body; calling it only forces the class to load, which initialises PARAMETER_POINT.
	 */
	public static void init() {
	}
}

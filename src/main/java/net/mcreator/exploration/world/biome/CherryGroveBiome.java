/*
 * Describes a cherry grove biome as a fixed climate point plus a factory that assembles special
 * effects, three vegetation features, shared default features and an empty spawn setup into a
 * Biome. createBiome reads blocks and a particle type through get() on mod registry entries, so it
 * depends on those entries existing when it is called. Each call builds and returns a new Biome.
 */
package net.mcreator.exploration.world.biome;

import java.util.List;

import net.mcreator.exploration.init.ExplorationModBlocks;
import net.mcreator.exploration.init.ExplorationModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CherryGroveBiome {
	/**
	 * Combines six climate parameters, five built from a pair of bounds and one from the single
	 * value 0.0F, with a trailing 0L; createBiome does not use this point.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.6571429F, 1.0571429F), Climate.Parameter.m_186822_(-0.45714286F, 1.2571429F),
			Climate.Parameter.m_186822_(-0.34714285F, 1.3671429F), Climate.Parameter.m_186822_(-0.057142857F, 1.6571429F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.8089594F, -0.09467368F), 0L);

	public static Biome createBiome() {
		// The effect values are raw numbers passed straight to the builder; the ambient particle
		// is the CHERRY_LEAF entry cast to SimpleParticleType, which throws ClassCastException if
		// that entry is another particle type, paired with 0.005f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-13408768).m_48045_(-13408768)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) ExplorationModParticleTypes.CHERRY_LEAF.get(), 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees: a straight trunk of 5 blocks plus a random 0 to 2 more (5 to 7 tall), with a blob
		// canopy of radius 2 and height 3. The placement chain makes 6 attempts per chunk, spreads
		// them across the chunk, drops any under water (depth limit 0), then runs the remaining
		// filters in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("exploration:tree_cherry_grove",
						FeatureUtils.m_206488_("exploration:tree_cherry_grove", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ExplorationModBlocks.CHERRY_LOG.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(ExplorationModBlocks.CHERRY_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows noise: where the noise is below -0.8 the chunk gets 5 attempts,
		// otherwise 30, so sparse patches alternate with dense ones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("exploration:grass_cherry_grove", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 30), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: 4 candidates per chunk, each kept with a 1-in-32 chance by RarityFilter, so a
		// chunk gets about 4/32 = 0.125 flower placements on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("exploration:flower_cherry_grove", VegetationFeatures.f_195192_, List
						.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared feature sets go into the same builder, so they have to be added before
		// m_47831_ builds the generation settings below.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		// Nothing is added to this spawn builder before it is built, so the biome gets only what
		// the builder holds by default.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Combines the finished effects, spawn and generation settings with RAIN, FOREST and the
		// two float values into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.8f)
				.m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}

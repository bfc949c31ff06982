/*
 * Builds and registers a custom biome with its own surface blocks, trees, decorations and one
 * monster spawn, then adds it to Forge's biome dictionary and spawn lists. The constructor hooks a
 * handler onto the mod event bus. When the biome registry event fires, the handler builds the
 * biome and stores it in the static field. init, run at common setup, reads that field, so it
 * relies on the registry event having come first.
 */
package net.mcreator.horrormod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.horrormod.HorrorModModElements;
import net.mcreator.horrormod.block.HebrblockBlock;
import net.mcreator.horrormod.block.HlogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HorrorModModElements.ModElement.Tag
public class HebrBiome extends HorrorModModElements.ModElement {
	public static Biome biome;
	public HebrBiome(HorrorModModElements instance) {
		super(instance, 7);
		// Registry events are fired on the mod event bus, so the handler is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler{
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome at most once, even if the event fires
			// again or several handlers exist.
			if(biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13421773).func_235246_b_(-6710887).func_235248_c_(-3355444)
				.func_242539_d(-13421773).func_242540_e(-10066330).func_242541_f(-10066330).func_235238_a_();
				// SurfaceBuilderConfig takes a top block, then HebrblockBlock for both the layer
				// beneath and the underwater surface.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), HebrblockBlock.block.func_176223_P(), HebrblockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				// Trees use HlogBlock trunks. StraightTrunkPlacer(2, 2, 0) gives trunks of 2 + (0
				// to 2) + 0, so 2 to 4 blocks. AtSurfaceWithExtraConfig(3, 0.1F, 1) sets a base
				// count of 3 with a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(HlogBlock.block.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(2, 2, 0), new TwoLayerFeature(1, 0, 1)))
										.func_236700_a_().func_236701_a_(6).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 2) picks a count of 5 where the noise is below -0.8 and
				// 2 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// SphereReplaceConfig replaces only the two listed block states, with a
				// half-height of 2 and a radius from the spread built from 2 and 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_((new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), HebrblockBlock.block.func_176223_P()))))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// These default feature sets are appended after the custom features, so within a
				// shared stage they come later in the list.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners(type, 10, 1, 2) gives this monster a spawn weight of 10, in groups of 1
				// to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 10, 1, 2));
				// Both builders are finished first, through func_242577_b and func_242508_a, then
				// combined with the climate values and the ambience into the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f).func_205420_b(0.6f).func_205414_c(1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The full name horror_mod:hebr is what init later looks the biome up by.
				event.getRegistry().register(biome.setRegistryName("horror_mod:hebr"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds the biome's registry key from the name found for it, then tags it PLAINS. The
		// biome field must already be set by the registry event.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.PLAINS);
		// Adds the biome to the WARM list with weight 1, relative to the other entries in that
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}
}

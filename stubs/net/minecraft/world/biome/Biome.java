/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

/** A biome: its properties, surface blocks, decoration, spawn lists and colours. */
public class Biome {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	private final BiomeProperties properties;
	/** topBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** monsters */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	/** creatures */
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	/** water creatures */
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	/** cave creatures */
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * The spawn lists start empty in this stub, while the game's constructor fills them with its
	 * default animals, monsters, squid and bats.
	 */
	public Biome(BiomeProperties propertiesIn) {
		properties = propertiesIn;
	}

	public String getBiomeName() {
		return properties.biomeName;
	}

	public float getRainfall() {
		return properties.rainfall;
	}

	public float getBaseHeight() {
		return properties.baseHeight;
	}

	public float getHeightVariation() {
		return properties.heightVariation;
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// A fixed colour in this stub; the game works grass and foliage colours out from the
		// biome's temperature and rainfall.
		return 0x79C05A;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		// Fixed here too, and the temperature is ignored; the game derives the sky colour from it.
		return 0x78A7FF;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String nameIn) {
			biomeName = nameIn;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float rainfallIn) {
			rainfall = rainfallIn;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeightIn) {
			baseHeight = baseHeightIn;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariationIn) {
			heightVariation = heightVariationIn;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColorIn) {
			waterColor = waterColorIn;
			return this;
		}
	}

	/** A mob that may spawn in a biome: its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			entityClass = entityclassIn;
			itemWeight = weight;
			minGroupCount = groupCountMin;
			maxGroupCount = groupCountMax;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*(" + itemWeight + ":" + minGroupCount + "-" + maxGroupCount + ")";
		}
	}
}

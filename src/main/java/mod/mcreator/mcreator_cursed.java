/*
 * Builds a custom biome named "cursed" and hands it to world generation. The static block creates
 * its Biome.BiomeProperties and the single BiomeGencursed instance when the class initializes.
 * load() then puts that instance into Biome.field_185377_q under id 42, tags it FOREST in
 * BiomeDictionary, allows it as a spawn biome and adds it to the COOL list with weight 15. The
 * biome constructor swaps two block states, overwrites generation settings and replaces the
 * inherited spawn lists with seven mob types.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursed {
	public void load(FMLInitializationEvent event) {
		// The id 42 and the name are fixed values, and nothing here checks that they are free in
		// this registry.
		Biome.field_185377_q.func_177775_a(42, new ResourceLocation("cursed"), biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 is relative to the other entries in the COOL list; if the entries there summed
		// to 60, this biome would be chosen for about a quarter of COOL picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 15));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * These two fields are declared before the static block, so their null initializers run first
	 * and the block's assignments stick; a static block placed above them would be followed by the
	 * null initializers, leaving both null.
	 */
	static Biome.BiomeProperties customProps = null;

	public static BiomeGencursed biome = null;

	static {
		customProps = new Biome.BiomeProperties("cursed");
		// The four setters get fixed values from this code alone, and the properties are passed
		// only to the BiomeGencursed constructor below.
		customProps.func_185395_b(1.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(1.0F);
		customProps.func_185402_a(13369548);

		biome = new BiomeGencursed(customProps);
	}

	static class BiomeGencursed extends Biome {
		public BiomeGencursed(BiomeProperties mycustomProps) {
			super(mycustomProps);

			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// One flag and eight integer settings of field_76760_I are overwritten; only three of
			// the integers are nonzero (20, 100, 100).
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 20;
			field_76760_I.field_76802_A = 100;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 100;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are cleared first, so whatever the Biome constructor
			// put there is dropped; the last three stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// All seven entries share weight 5 and group size 1 to 5, so each has a 5 in 35 chance
			// when this list is drawn from.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityMooshroom.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityIronGolem.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEndermite.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityGiantZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPigZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {

			return 6684774;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {

			return 6684774;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {

			return 153;
		}
	}

	public static Object instance;
}

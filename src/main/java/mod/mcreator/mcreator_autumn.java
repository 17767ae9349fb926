/*
 * Registers the autumn biome at init under number 43 and the name autumn, makes it a spawn biome
 * and adds it to the COOL list at weight 15.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_autumn {
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(43, new ResourceLocation("autumn"), biome);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 15));
	}

	/**
	 * Built when the class is initialized, which happens before load can run.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("autumn"));
}

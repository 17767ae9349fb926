/*
 * Registers the gemlord mob at preInit under the fixed number 8, with two spawn egg colours. Its
 * owner is the mod object that MCevolved stores in instance just before, and the tests build the
 * mob through its World constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_gemlord {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 8;
		EntityRegistry.registerModEntity(Entitygemlord.class, "gemlord", entityID, instance, 64, 1, true, 0x00cccc, 0x9900cc);
	}

	public static class Entitygemlord extends EntityMob {
		public Entitygemlord(World worldIn) {
			super(worldIn);
		}
	}
}

/*
 * Adds a crown item that, when used, creates a mcreator_gemlord.Entitygemlord at the user's
 * position and then calls into the player's field_71071_by with the crown item. The static field
 * item is built when the class initializes, and the Itemcrown constructor registers it with
 * GameRegistry at that moment. load() therefore only binds the client inventory model and adds a
 * shaped recipe that uses mcreator_gemm.item. The other lifecycle hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crown {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Minecraft and its renderer exist only on the client, so the model binding is skipped
			// when the event reports the server side; the recipe below is added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("MCevolved:Crown", "inventory"));
		}
		// Each pattern row is three slots, and each character maps to the ingredient after it in
		// the array: 0, 2 and 4 take Blocks.field_150340_R, 3 and 5 take mcreator_gemm.item, and 7
		// takes Blocks.field_150395_bd. 'X' has no entry, so its three slots stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "0X2", "345", "X7X", Character.valueOf('0'), Blocks.field_150340_R,
						Character.valueOf('2'), Blocks.field_150340_R, Character.valueOf('3'), mcreator_gemm.item,
						Character.valueOf('4'), Blocks.field_150340_R, Character.valueOf('5'), mcreator_gemm.item,
						Character.valueOf('7'), Blocks.field_150395_bd });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * The static initializer runs the constructor below, which registers the item, so this line is
	 * where the crown enters GameRegistry; load() and the recipe rely on this field.
	 */
	public static Item item = new Itemcrown(479);

	static class Itemcrown extends Item {
		public Itemcrown(int i) {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("Crown");
			// Every construction registers under the same name "Crown", so the class depends on
			// the single instance held in item.
			GameRegistry.registerItem(this, "Crown");

			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return constants that do not depend on the stack or the block
		 * state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		// Spawns a gem lord at the player's position and consumes one crown.
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			float partialTicks = 1.0f;
			// With partialTicks fixed at 1.0 the interpolation reduces to the current position, so
			// i, j and k are the player's block coordinates truncated toward zero.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 offset is added before truncation, so feet at y = 64.0 give 65.62 and j =
			// 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity entityToSpawn = new mcreator_gemlord.Entitygemlord(world);
			// Spawning is skipped when world.field_72995_K is true, but the inventory call below
			// runs in either case.
			if (entityToSpawn != null && !world.field_72995_K) {
				// nextFloat() returns a value in [0, 1), so the random angle falls in [0, 360);
				// the second angle is fixed at 0.
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			// entity is declared as EntityPlayer, so this test passes for any non-null entity; the
			// call receives the crown item, -1, 1 and null.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(item, -1, 1, null);
			// Returning SUCCESS reports the use as handled, so the other hand is not used as well.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	public static Object instance;
}

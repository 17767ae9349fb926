/*
 * Defines a single-use summoning item. Constructing the static item also registers it, and load
 * gives it an inventory model on the client and a shaped crafting recipe. Using the item on the
 * server spawns one Entitydeath and five Entitydeathminion mobs at the player, and then the item
 * is taken from the inventory. The other lifecycle hooks are empty.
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

public class mcreator_deathchain {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binding exists only on the client, so it is skipped on the server; only
			// meta 0 is mapped.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("MCevolved:Deathchain", "inventory"));
		}
		// In this 3x3 pattern 'X' has no mapping, so those four cells must stay empty, leaving
		// five ingredient slots.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "0XX", "34X", "X78", Character.valueOf('0'), mcreator_silver.item, Character.valueOf('3'),
						mcreator_bloodstonegem.item, Character.valueOf('4'), Blocks.field_150465_bP, Character.valueOf('7'),
						mcreator_brimstone.item, Character.valueOf('8'), mcreator_silver.item });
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

	static class Itemdeathchain extends Item {
		public Itemdeathchain(int sl) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("Deathchain");
			// Registration happens inside the constructor, so the class must be built exactly
			// once; the static item field below does that when the outer class initializes.
			GameRegistry.registerItem(this, "Deathchain");

			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;

		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		// summons Death and six of its minions at the player's position
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation reduces to the current position;
			// the int cast truncates toward zero, so x = -3.7 becomes -3, not -4, and y = 64.5 +
			// 1.62 becomes 66.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Each mob is constructed on both sides but placed and added to the world only when
			// field_72995_K is false; all six share the same block position and get a random yaw
			// from 0 to 360 degrees.
			Entity entityToSpawn = new mcreator_death.Entitydeath(world);
			if (entityToSpawn != null) {
				if (!world.field_72995_K) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// Each of the five blocks that follow spawns one more Entitydeathminion in the
				// same way.
				Entity entityToSpawn2 = new mcreator_deathminion.Entitydeathminion(world);
				if (entityToSpawn2 != null) {
					if (!world.field_72995_K) {
						entityToSpawn2.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn2);
					}
				}
			}
			{
				Entity entityToSpawn3 = new mcreator_deathminion.Entitydeathminion(world);
				if (entityToSpawn3 != null) {
					if (!world.field_72995_K) {
						entityToSpawn3.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn3);
					}
				}
			}
			{
				Entity entityToSpawn4 = new mcreator_deathminion.Entitydeathminion(world);
				if (entityToSpawn4 != null) {
					if (!world.field_72995_K) {
						entityToSpawn4.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn4);
					}
				}
			}
			{
				Entity entityToSpawn5 = new mcreator_deathminion.Entitydeathminion(world);
				if (entityToSpawn5 != null) {
					if (!world.field_72995_K) {
						entityToSpawn5.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn5);
					}
				}
			}
			{
				Entity entityToSpawn6 = new mcreator_deathminion.Entitydeathminion(world);
				if (entityToSpawn6 != null) {
					if (!world.field_72995_K) {
						entityToSpawn6.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(entityToSpawn6);
					}
				}
			}
			// This runs on both sides and only after the spawns; the check fails only for a null
			// entity.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(item, -1, 1, null);
			}

			// SUCCESS reports the use as handled, so the other hand is not used as well.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Initialized when the outer class loads, which also runs the registration inside the
	 * constructor.
	 */
	public static Item item = new Itemdeathchain(527);

	public void registerRenderers() {
	}

	public static Object instance;
}

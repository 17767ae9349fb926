/*
 * Adds an edible item, registered as "Cursedapple", that carries a potion effect and plays a sound
 * at the player who eats it. The field item is built from BlockCustomFood with 10 and 0.3F. The
 * static block then attaches a PotionEffect, a stack size of 64 and a creative tab. load() only
 * binds the client inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cursedapple {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("MCevolved:Cursedapple", "inventory"));
		}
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

	public static Item item = new BlockCustomFood(10, 0.3F, false);

	static {
		// The static block runs after the field initializer, so item already holds the registered
		// food. The cast is needed because the field is typed Item, and the call's result is
		// stored back into item. The effect lasts 600 ticks (30 seconds at 20 ticks per second) at
		// amplifier 0, and 1.0F is passed with it.
		item = ((BlockCustomFood) item).func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0),
				1.0F);
		item.func_77625_d(64);
		item.func_77637_a(CreativeTabs.field_78039_h);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Cursedapple");
			// Registration sits in the constructor, so it happens when the static field above is
			// initialised.
			GameRegistry.registerItem(this, "Cursedapple");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call runs first, so its handling of the eaten stack happens before the
			// sound plays.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0f;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Besides the 1.62 offset, the result of func_70033_W() is subtracted before
			// truncation toward zero.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 to each truncated coordinate puts the sound at the block centre, so x =
			// -3 becomes -2.5. Volume and pitch are both 1.0.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.creeper.death")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	}

	public static Object instance;
}

/*
 * Registers one hostile humanoid mob, sets up its client renderer and defines its behavior.
 * preInit gives the mob a fixed id and a spawn rule, and registerRenderers, on the client only,
 * binds Entityenvy to a biped renderer with held-item and armor layers. Entityenvy builds its AI
 * tasks and equipment in its constructor and sets its attributes. It also keeps a boss bar that
 * follows its health on each update and is shown only to players tracking the mob. The remaining
 * hooks are empty or return defaults.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_envy {
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit, so it has to be assigned before
	 * preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no burn time is added from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-side, so this exists only on the client, where Minecraft's render manager is
	 * available.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture location is returned whatever entity is passed in, so every
					// instance shares one skin.
					return new ResourceLocation("ghost.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Replaces both armor model fields with a ModelBiped built by the no-argument
			// constructor, so the two armor layers have the same proportions.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(Entityenvy.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is fixed, so it is the same on client and server at every launch. mobid keeps it for
	 * later use.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 5;
		mobid = entityID;
		// Tracking range 64, an update every tick and velocity updates on; the two colors are for
		// the spawn egg. Ids are per mod, and 5 here differs from 6 and 7 in the eye mob file.
		EntityRegistry.registerModEntity(Entityenvy.class, "envy", entityID, instance, 64, 1, true, 0xcccccc, 0x999999);
		// Spawn weight 20 with groups of 3 to 30, only in the biome held by
		// mcreator_rOBOOBOYS.biome; if that field is still null here, the array holds null.
		EntityRegistry.addSpawn(Entityenvy.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_rOBOOBOYS.biome});
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The constructor taking only a World is the one the game uses to rebuild the entity from
	 * saves and on the client, so it has to stay.
	 */
	public static class Entityenvy extends EntityMob {
		World world = null;

		public Entityenvy(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			// Goals go in field_70714_bg and target selectors in field_70715_bh; a lower number is
			// a higher priority, so swimming at 0 comes before wandering at 6 and looking around
			// at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before they are overwritten: speed
			// 0.6, maximum health 50 and, only when that attribute is registered, attack damage 6.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
			// Runs on every construction, so each instance holds this stack from spawn and
			// LayerHeldItem draws it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151019_K));
		}

		public boolean func_184222_aU() {
			return false;

		}

		/**
		 * Field initializers run after super() and before the constructor body, so the bar's name
		 * comes from func_145748_c_ once; nothing here changes it later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added as they start tracking this mob and removed in func_184203_c when
			// they stop, so only players near enough to see it get the bar.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is func_110143_aJ divided by func_110138_aP; with 20 over 50 the bar shows
			// 0.4. It runs after super so it reflects this update's damage.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return mcreator_envysoul.item;
		}

		/**
		 * The ambient, hurt and death sounds are looked up by vanilla sound name in SoundEvent's
		 * registry on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.redstone_torch.burnout"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.burn"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.magmacube.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * These overrides only delegate, so lightning, falling and death behave as in EntityMob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			// The base result is discarded and true is returned for every interaction, so each one
			// counts as handled.
			super.func_184645_a(entity, hand, itemstack);
			return true;
		}
	}
}

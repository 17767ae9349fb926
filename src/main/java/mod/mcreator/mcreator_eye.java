/*
 * Registers a hostile ranged mob and its projectile and wires their client renderers. preInit
 * gives both fixed ids and adds a spawn rule and a dungeon spawner entry for the mob.
 * registerRenderers, on the client only, draws the mob as a textured biped and the projectile as a
 * flat item sprite. Entityeye picks targets through its AI tasks, and the ranged attack task calls
 * func_82196_d, which builds an EntityArrowCustom aimed at the target and adds it to the world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eye {
	public int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit, so it has to be set
	 * before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returned for every entity passed in, so all instances share this skin.
					return new ResourceLocation("skin_2015020122035542459.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armor model fields get a ModelBiped from the no-argument constructor, giving
			// the two layers the same proportions.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(Entityeye.class, customRender);
		}
		// RenderSnowball draws the projectile as a camera-facing sprite of Items.field_151073_bk
		// instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				Items.field_151073_bk, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The mob and its projectile each get their own fixed id, the same on client and server at
	 * every launch, and only the mob's id is kept in mobid.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 6;
		mobid = entityID;
		// Tracking range 64, an update every tick and velocity updates; the colors are for the
		// spawn egg. Ids 6 and 7 here differ from each other and from 5 in the envy file.
		EntityRegistry.registerModEntity(Entityeye.class, "eye", entityID, instance, 64, 1, true, 0x660000, 0x0066ff);
		// Spawn weight 20 with groups of 3 to 10, only in the biome held by mcreator_blood.biome.
		EntityRegistry.addSpawn(Entityeye.class, 20, 3, 10, EnumCreatureType.MONSTER, new Biome[]{mcreator_blood.biome});
		// Adds the mob to the dungeon spawner pool by name with weight 180. Forge names the mob
		// registered above "modid.eye", and the spawner looks it up by that name.
		DungeonHooks.addDungeonMob(MCevolved.MODID + ".eye", 180);
		int entityID2 = 7;
		// No egg colors are passed, so the projectile gets no spawn egg.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulleteye", entityID2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry yields into a new array in iteration order; an empty
	 * registry gives an empty array.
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
	 * Adds no behavior to EntityTippedArrow; a class of its own lets it carry its own entity id
	 * and renderer. The World-only constructor is what the game uses to create it on the client.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	public static class Entityeye extends EntityMob implements IRangedAttackMob {
		World world = null;

		/**
		 * The World-only constructor is the one the game uses to rebuild the mob from saves and on
		 * the client.
		 */
		public Entityeye(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Priority 1 puts shooting ahead of wandering at 6 and looking at 8. The mob moves at
			// 1.25 times its speed, waits 20 ticks between shots and fires from within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super runs first so the base attributes exist: speed 0.45, maximum health 15 and,
			// only when registered, attack damage 6.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Left empty, so this mob spawns with nothing in hand.
		 */
		protected void addRandomArmor() {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The shooter-taking constructor starts the arrow at the shooter, so dy below is
			// measured from the arrow's own start height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level, taken as its Y position plus func_70047_e.
			double targetY = (target.field_70163_u + target.func_70047_e()) - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 of upward aim per block of horizontal distance so the shot arcs over the
			// drop: with dx 6 and dz 8 the distance is 10, so dy gains 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// func_70186_c normalizes the vector, so only its direction matters; 1.6 is the launch
			// speed and 12 the spread.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Until it is added to the world the arrow is only an object and never flies.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		protected SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by vanilla sound name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_slime.squish"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_magmacube.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_magmacube.death"));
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

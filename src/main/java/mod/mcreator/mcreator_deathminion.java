/*
 * Defines a ranged minion and its custom arrow. preInit registers both under fixed ids and adds
 * the minion as a group spawn in one biome, and registerRenderers, on the client only, binds a
 * biped renderer with its own texture to the minion and a flat item-sprite renderer to the arrow.
 * The minion fires EntityArrowCustom at its target, with an upward lead that grows with horizontal
 * distance. Its other overrides set sounds and drops or pass straight to the superclass, and clean
 * turns a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deathminion {

	public int mobid = 0;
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
		// Every minion is drawn with Dark_Skeleton_of_the_Night.png whatever entity is passed in.
		RenderBiped renderer = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Dark_Skeleton_of_the_Night.png");
			}
		};
		renderer.func_177094_a(new LayerHeldItem(renderer));
		renderer.func_177094_a(new LayerBipedArmor(renderer) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydeathminion.class, renderer);
		// RenderSnowball draws the arrow as a flat sprite of the Items.field_151032_g item instead
		// of a 3D arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity ids, the same on client and server at every start
		int entityID = 3;
		mobid = entityID;
		// Id 3 for the minion and id 4 for the arrow must stay distinct from each other and from
		// id 2 in mcreator_death, since mod entity ids have to be unique within the mod.
		EntityRegistry.registerModEntity(Entitydeathminion.class, "deathminion", entityID, instance, 64, 1,
				true, 0x666666, 0x3300);
		// Weight 20 with groups of 3 to 30, far more common and numerous than Death's single
		// spawns at weight 1.
		EntityRegistry.addSpawn(Entitydeathminion.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_rOBOOBOYS.biome });
		int entityID2 = 4;
		// This overload has no color arguments, so no spawn egg is registered for the projectile.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdeathminion", entityID2, instance,
				64, 1, true);
	}

	/**
	 * The same copy as mcreator_death.clean: every biome in iterator order, put into an array of
	 * exactly that size.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one used when the entity is rebuilt from its
		 * registration, for example on the client, so it has to stay.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}

	}

	public static class Entitydeathminion extends EntitySkeleton implements IRangedAttackMob {
		{
			// These are the same two fields Entitydeath sets, with 5 here against 50 there, and
			// they take effect only after EntitySkeleton's constructor returns.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
		}
		World world = null;

		public Entitydeathminion(World worldIn) {
			super(worldIn);

			world = worldIn;

			// The main-hand item is set before the tasks are added.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The ranged attack runs at priority 1, with move speed 1.25, a 20-tick attack
			// interval and a range of 10.0F.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
		}

		/**
		 * Drops one of that item whenever called; the looting modifier is ignored.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(Items.field_151074_bl, 1);
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow is created with this mob as its shooter; dx and dz run from the mob to the
			// target, but dy is measured from the arrow's own height, and the aim point sits 1.1
			// below the target's func_70047_e height above its feet.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double entityx = target.field_70165_t;
			double entityy = target.field_70163_u + target.func_70047_e() - 1.1;
			double entityz = target.field_70161_v;
			double dx = entityx - this.field_70165_t;
			double dy = entityy - entityarrow.field_70163_u;
			double dz = entityz - this.field_70161_v;
			// Adds an upward lead of 0.2 per block of horizontal distance to offset the arrow's
			// drop in flight; for dx 6 and dz 8 the distance is 10 and the lift is 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// 1.6F is the launch speed and 12.0F the spread, and the heading is set before the
			// arrow is added to the world.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			// Wraps the block in an ItemStack only to read back its Item form, and builds a new
			// stack on every call.
			return new ItemStack(Blocks.field_150395_bd).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// As in Entitydeath, each sound is looked up by name on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The superclass result is ignored, and true is always returned.
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}
}

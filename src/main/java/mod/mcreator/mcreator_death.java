/*
 * Defines a boss-style hostile mob and the hooks that set it up. preInit registers the entity
 * under a fixed id and adds it as a single-mob monster spawn in one biome, and registerRenderers,
 * on the client only, binds a biped renderer with its own texture to the same class. The nested
 * Entitydeath sets its movement tasks, targeting tasks and held item in its constructor, keeps a
 * server boss bar in step with its players on every tick, and gives its killer a scythe on death.
 * The remaining lifecycle hooks are empty, and clean turns a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_death {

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
		// The anonymous subclass replaces the texture lookup, so every entity drawn by this
		// renderer uses Death.png whatever entity is passed in.
		RenderBiped renderer = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Death.png");
			}
		};
		// The held-item layer lets the renderer draw the main-hand stack, which for this mob is
		// the scythe set in addRandomArmor.
		renderer.func_177094_a(new LayerHeldItem(renderer));
		renderer.func_177094_a(new LayerBipedArmor(renderer) {
			// The armor layer's model-setup hook is overridden to use two plain ModelBiped
			// instances instead of the ones the layer would create itself.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to Entitydeath.class, so every entity of that exact class is drawn
		// with it.
		RenderingRegistry.registerEntityRenderingHandler(Entitydeath.class, renderer);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on client and server at every start
		int entityID = 2;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg colors.
		EntityRegistry.registerModEntity(Entitydeath.class, "death", entityID, instance, 64, 1, true,
				0x000000, 0x2F2424);
		// Spawn weight 1, the lowest positive weight, with groups of exactly one, so it always
		// spawns alone.
		EntityRegistry.addSpawn(Entitydeath.class, 1, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_rOBOOBOYS.biome });
	}

	/**
	 * Copies every biome the registry's iterator yields, in that order, into a new array sized to
	 * fit; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitydeath extends EntityMob {
		{

			// Instance initializers run only after the superclass constructor returns, so these
			// two values are not yet set while EntityMob's constructor runs.
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
		}
		World world = null;

		public Entitydeath(World worldIn) {
			super(worldIn);

			world = worldIn;
			// Movement tasks are swimming at priority 0, wandering at 6, idle looking at 8 and,
			// further down, the melee attack at 10; a lower number is the higher priority.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Target tasks pick the nearest EntityPlayer or EntityPlayerMP at priority 10 and
			// strike back at attackers at 11; a hurt-by task follows each nearest-target task.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class,
					true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayerMP>(this,
					EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			// Equips the main hand during construction, so the scythe is already present when the
			// mob spawns.
			addRandomArmor();
			func_94061_f(false);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.3, 2000 and 20; the third attribute is null-checked first, so a
			// missing instance is skipped instead of raising a NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);

		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_scythe.item));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built as the fields initialize, from the entity's display name at that moment, with a
		 * white bar split into twelve notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The bar's player set follows these two callbacks: this one adds the player and the
			// next removes them, each only after the superclass has run.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Pushes the quotient of the two getters to the bar on every tick; for 500 out of 2000
			// the value sent is 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in the sound
			// registry on every call instead of caching the event.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("music.end"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.lightning.thunder"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_horse.death"));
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
			// The func_76346_g result may be any entity or null; instanceof is false for null, so
			// only a player receives the item.
			Entity entity = damagesource.func_76346_g();
			// The player who dealt the killing blow gets the scythe.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_scythe.item, 1));
			}

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The superclass result is discarded, so this always reports the interaction as
			// handled.
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}

/*
 * Defines a hostile biped mob, Entitydarksor, and wires it into the game. preInit registers the
 * entity class with id 1 and adds natural spawns limited to mcreator_summonerland.biome.
 * registerRenderers is present only on the client and binds a RenderBiped with a fixed skin
 * texture plus held-item and armor layers. The entity sets its AI tasks and main-hand item in its
 * constructor and its base attributes in func_110147_ax. load, the generation hooks and serverLoad
 * are empty, and addFuel returns 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_darksor {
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
		// An anonymous subclass overrides func_110775_a, so every Entitydarksor is drawn with the
		// same texture whatever entity is passed in.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0,
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2015052323151014096.png");
			}
		};
		// The layers are created after the renderer because each layer takes that renderer in its
		// constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// The override assigns new ModelBiped instances to both model fields of the armor
			// layer.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// The renderer is keyed by Entitydarksor.class, the same class registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entitydarksor.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The entity id is fixed, so it is the same on client and server and across restarts.
		int entityID = 1;
		mobid = entityID;
		// After the mod instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(Entitydarksor.class, "darksor", entityID, instance, 64, 1, true, 0, 263981);
		// Spawns use weight 20 and groups of 1 to 10 in the MONSTER category, only in the one
		// biome listed.
		EntityRegistry.addSpawn(Entitydarksor.class, 20, 1, 10, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_summonerland.biome });
	}

	/**
	 * Copies every biome the registry iterates into an array of the same length, in iteration
	 * order; an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * This is an instance field, so the assignment in preInit changes only the object that preInit
	 * runs on.
	 */
	public int mobid = 0;

	public static class Entitydarksor extends EntityMob {
		World world = null;

		public Entitydarksor(World worldIn) {
			super(worldIn);
			world = worldIn;
			// addRandomArmor is called from this constructor, so a subclass override of it would
			// run before that subclass's own fields are initialised.
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);

			// Lower numbers win when tasks conflict, so swimming at 0 comes before wandering at 6,
			// idle looking at 8 and the melee attack added last at 10.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Target tasks use their own list, and the nearest-target task at 10 ranks above the
			// hurt-by task at 11. The same pair is added again for EntityPlayerMP, which is a
			// subclass of EntityPlayer.
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are set after super has set up the attributes, so they overwrite the
			// defaults rather than being overwritten by them.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			// func_110148_a returns null for an attribute that is not registered on the entity, so
			// the third value is set only when the lookup succeeds.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
			}
		}

		protected void addRandomArmor() {
			// Puts a fixed item stack in the main hand; nothing random is involved, despite the
			// method name.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151049_t));
		}

		protected void dropRareDrop(int looting) {
			// Builds a stack only to read its item back with func_77973_b(), then passes that item
			// with a count of 1.
			func_145779_a(new ItemStack(Blocks.field_150357_h).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151044_h;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.attack.strong"));
		}

		/**
		 * This override and the next two only call super and change nothing.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The super result is discarded, so true is returned for every player, hand and stack.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static Object instance;
}

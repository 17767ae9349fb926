/*
 * Loads the mod as a server and uses three items as a player would: the crown and the death chain
 * are crafted from shaped recipes and used to summon mobs, and the cursed apple is eaten. Helpers
 * build a nine-slot grid from items and blocks, match it against the registered recipes, place a
 * player holding a stack, and count what the player still holds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The crown, the death chain and the cursed apple, as the launcher loads them, in a player's hands. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MCevolved", Side.SERVER);
	}

	/**
	 * Returns the output of the first registered shaped recipe that matches, or null when none
	 * does, so an empty or wrong grid reads as null.
	 */
	private static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipes recipe : GameRegistry.getRecipes())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput();
		return null;
	}

	private static ItemStack stack(Object what) {
		// null stays an empty slot; anything that is not an Item is cast to Block, so any other
		// type throws ClassCastException.
		return what == null ? null : what instanceof Item ? new ItemStack((Item) what) : new ItemStack((Block) what);
	}

	/**
	 * Needs at least nine slot arguments; fewer throw ArrayIndexOutOfBoundsException.
	 */
	private static ItemStack[] grid(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; ++slot)
			grid[slot] = stack(slots[slot]);
		return grid;
	}

	/** A server player standing at (10.7, 64, -3.2) with the stack in its inventory. */
	private static EntityPlayerMP playerWith(World world, ItemStack stack) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(10.7, 64, -3.2, 0, 0);
		player.field_71071_by.func_70441_a(stack);
		return player;
	}

	private static int count(EntityPlayerMP player, Item item) {
		int count = 0;
		// Sums stack sizes across the main inventory and skips empty slots, so two stacks of one
		// count as 2.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.stackSize;
		return count;
	}

	@Test
	public void crownIsCraftedAndSummonsAGemLord() {
		Object gold = Blocks.field_150340_R, gem = GameRegistry.getItems().get("Gemm");
		ItemStack crown = craft(grid(gold, null, gold, gem, gold, gem, null, Blocks.field_150395_bd, null));
		assertSame(mcreator_crown.item, crown.func_77973_b());
		assertEquals(1, crown.stackSize);

		// Built with false here and with true in the next test; the crown must spawn only in this
		// kind of world.
		World world = new World(1, false);
		// Two crowns, so the count at the end can show that exactly one was used up.
		EntityPlayerMP player = playerWith(world, new ItemStack(crown.func_77973_b(), 2));
		crown.func_77973_b().func_77659_a(player.field_71071_by.mainInventory[0], world, player, null);
		assertEquals(1, world.loadedEntityList.size());
		Entity lord = world.loadedEntityList.get(0);
		assertTrue(lord instanceof mcreator_gemlord.Entitygemlord);
		// The player stands at (10.7, 64, -3.2) and the lord appears at (10, 65, -3): x and z are
		// cut toward zero (so -3.2 becomes -3, not -4), and y is one above the player.
		assertEquals(10, lord.field_70165_t, 0);
		assertEquals(65, lord.field_70163_u, 0);
		assertEquals(-3, lord.field_70161_v, 0);
		assertEquals(1, count(player, crown.func_77973_b()));
	}

	@Test
	public void crownSpawnsNothingOnAClientWorld() {
		// A world built with true; using the crown in it must spawn nothing.
		World world = new World(1, true);
		EntityPlayerMP player = playerWith(world, new ItemStack(mcreator_crown.item));
		mcreator_crown.item.func_77659_a(player.field_71071_by.mainInventory[0], world, player, null);
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void deathChainIsCraftedAndSummonsDeathWithFiveMinions() {
		Object silver = GameRegistry.getItems().get("Silver");
		ItemStack chain = craft(grid(silver, null, null, GameRegistry.getItems().get("Bloodstonegem"), Blocks.field_150465_bP,
				null, null, GameRegistry.getItems().get("Brimstone"), silver));
		assertSame(mcreator_deathchain.item, chain.func_77973_b());
		assertEquals(1, chain.stackSize);

		World world = new World(1, false);
		EntityPlayerMP player = playerWith(world, new ItemStack(chain.func_77973_b()));
		chain.func_77973_b().func_77659_a(player.field_71071_by.mainInventory[0], world, player, null);
		// Death comes first in the list, then five minions, each at y 65, one above the player's
		// 64.
		assertEquals(6, world.loadedEntityList.size());
		assertTrue(world.loadedEntityList.get(0) instanceof mcreator_death.Entitydeath);
		for (Entity minion : world.loadedEntityList.subList(1, 6)) {
			assertTrue(minion instanceof mcreator_deathminion.Entitydeathminion);
			assertEquals(65, minion.field_70163_u, 0);
		}
		// The single chain is used up.
		assertEquals(0, count(player, chain.func_77973_b()));
	}

	@Test
	public void emptyOrWrongGridsCraftNothing() {
		// Nine nulls make an empty grid.
		assertNull(craft(new ItemStack[9]));
		Object gold = Blocks.field_150340_R, gem = GameRegistry.getItems().get("Gemm");
		// The crown pattern without the block in the bottom middle must not match.
		assertNull(craft(grid(gold, null, gold, gem, gold, gem, null, null, null)));
		// The crown pattern with gold added top middle must not match either, because a filled
		// slot that should be empty spoils the recipe.
		assertNull(craft(grid(gold, gold, gold, gem, gold, gem, null, Blocks.field_150395_bd, null)));
	}

	@Test
	public void cursedAppleFeedsNauseatesAndPlaysTheCreeperDeath() {
		// Found by its registered name and cast to ItemFood, so the cursed apple must be a food
		// item.
		ItemFood apple = (ItemFood) GameRegistry.getItems().get("Cursedapple");
		assertEquals(64, apple.getItemStackLimit());
		assertSame(CreativeTabs.field_78039_h, apple.getCreativeTab());

		World world = new World(1, false);
		EntityPlayerMP player = playerWith(world, new ItemStack(apple, 3));
		// Food level 5 and no saturation make the gain visible: eating must bring food to 15 (+10)
		// and saturation to 6.0.
		player.foodLevel = 5;
		player.foodSaturationLevel = 0;
		// Returns the stack that is left: 3 apples become 2.
		ItemStack left = apple.onItemUseFinish(player.field_71071_by.mainInventory[0], world, player);
		assertEquals(2, left.stackSize);
		assertEquals(15, player.foodLevel);
		assertEquals(6.0F, player.foodSaturationLevel, 1e-5F);
		// Exactly one effect: field_76431_k, lasting 600, at amplifier 0.
		assertEquals(1, player.getActivePotionEffects().size());
		PotionEffect nausea = player.getActivePotionEffects().get(0);
		assertSame(MobEffects.field_76431_k, nausea.getPotion());
		assertEquals(600, nausea.getDuration());
		assertEquals(0, nausea.getAmplifier());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death")), sound.sound);
		// The sound sits at the centre of the block one above the player: (10.7, 64, -3.2) becomes
		// (10.5, 65.5, -2.5), with x and z cut toward zero before adding 0.5.
		assertEquals(10.5, sound.x, 0);
		assertEquals(65.5, sound.y, 0);
		assertEquals(-2.5, sound.z, 0);
	}
}

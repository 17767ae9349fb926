/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** An item that feeds the player who eats it, and may give a potion effect. */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private PotionEffect potionId;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** setPotionEffect */
	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	/** The game calls this when a player finishes eating: the stack shrinks, the player is fed, then onFoodEaten. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		--stack.stackSize;
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.addFoodStats(healAmount, saturationModifier);
			// The game plays a burp sound before this and counts a use statistic after it.
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	/** onFoodEaten: the potion effect, with its probability, on the server only */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId != null && world.field_73012_v.nextFloat() < potionEffectProbability)
			player.addPotionEffect(new PotionEffect(potionId));
	}
}

/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A player: an inventory and food stats. */
public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public float func_70047_e() {
		// Fixed here; the game lowers it for sneaking.
		return 1.62F;
	}

	/** Feeds the player: food up to 20, saturation up to the food level. */
	public void addFoodStats(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevel + foodLevelIn, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}
}

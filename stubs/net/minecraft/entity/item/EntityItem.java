/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stackIn) {
		super(worldIn);
		// The game also gives random yaw and motion.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		stack = stackIn;
	}

	public ItemStack getEntityItem() {
		return stack;
	}
}

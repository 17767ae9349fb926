/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	/**
	 * Arguments are ignored; the game's task keeps them to pick a target.
	 */
	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight) {
	}
}

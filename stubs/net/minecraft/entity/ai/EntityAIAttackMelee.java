/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Arguments are ignored; the game's task keeps them and drives the attack.
	 */
	public EntityAIAttackMelee(EntityLiving creature, double speedIn, boolean useLongMemory) {
	}
}

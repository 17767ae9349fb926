/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = () -> 20.0D;
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = () -> 0.7D;
	/** ATTACK_DAMAGE, registered by EntityMob only */
	public static final IAttribute field_111264_e = () -> 2.0D;
}

/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** The cause of damage, with the entity that dealt it, if any. */
public class DamageSource {
	public final String damageType;
	private final Entity damageSourceEntity;

	public DamageSource(String damageTypeIn) {
		this(damageTypeIn, null);
	}

	private DamageSource(String damageTypeIn, Entity entity) {
		damageType = damageTypeIn;
		damageSourceEntity = entity;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	/** getEntity: the attacker */
	public Entity func_76346_g() {
		return damageSourceEntity;
	}
}

/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World worldIn) {
		// Speed stays 0.7 here; the game's skeleton moves at 0.25.
		super(worldIn);
	}
}

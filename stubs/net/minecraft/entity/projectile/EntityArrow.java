/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;

	public EntityArrow(World worldIn) {
		super(worldIn);
		height = 0.5F;
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/** Starts at the shooter's eye height. */
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		// The game starts it 0.1 below the eye height.
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		shootingEntity = shooter;
	}

	/** setThrowableHeading: moves along (x, y, z) at the velocity, spread by the inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}
}

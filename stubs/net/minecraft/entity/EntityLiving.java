/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A mob: experience, AI task lists, and a drop on death. */
public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	public int field_70728_aV;
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** processInteract */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	/** Dies and, on the server, drops the item that getDropItem names. */
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		Item drop = func_146068_u();
		// Always one item here; the game drops 0 to 2, more with looting.
		if (drop != null && !field_70170_p.field_72995_K)
			func_145779_a(drop, 1);
	}
}

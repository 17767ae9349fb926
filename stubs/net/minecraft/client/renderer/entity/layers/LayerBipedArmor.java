/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

/** Draws the armour that an entity wears, on the models that initArmor sets. */
public class LayerBipedArmor implements LayerRenderer {
	protected final RenderLivingBase renderer;
	/** modelLeggings */
	protected ModelBiped field_177189_c;
	/** modelArmor */
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase rendererIn) {
		renderer = rendererIn;
		func_177177_a();
	}

	/** initArmor: the game sets its own armour models here; the stand-in has none. */
	protected void func_177177_a() {
	}

	public ModelBiped getModelFromSlot(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.LEGS ? field_177189_c : field_177186_d;
	}
}

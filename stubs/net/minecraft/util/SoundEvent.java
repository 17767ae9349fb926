/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** A sound by name; REGISTRY holds the vanilla sounds that the mod looks up. */
public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		soundName = soundNameIn;
	}

	static {
		// Only these sounds, ids 0-14; the game registers every sound.
		String[] names = { "block.redstone_torch.burnout", "entity.creeper.death", "entity.generic.burn",
				"entity.generic.death", "entity.lightning.thunder", "entity.magmacube.death",
				"entity.player.attack.strong", "entity.skeleton.hurt", "entity.skeleton_horse.ambient",
				"entity.small_magmacube.death", "entity.small_magmacube.hurt", "entity.small_slime.squish",
				"entity.wither_skeleton.death", "entity.zombie_horse.death", "music.end" };
		for (int id = 0; id < names.length; ++id) {
			ResourceLocation name = new ResourceLocation(names[id]);
			field_187505_a.func_177775_a(id, name, new SoundEvent(name));
		}
	}
}

/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.entity.ai;

/** An AI task; nothing ticks AI in the stand-in, so tasks are only recorded. */
public abstract class EntityAIBase {
}

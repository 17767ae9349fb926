/* Stand-in of Minecraft 1.10.2 (the game), written for this mod from its callers; nothing here is the game's code. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** A block type: one object per numeric id 0-255, each with one state per meta 0-15 and an item form. */
public class Block {
	private static final Block[] BLOCKS = new Block[256];

	static {
		for (int id = 0; id < BLOCKS.length; ++id)
			BLOCKS[id] = new Block(id);
	}

	private final int id;
	private final IBlockState[] states = new IBlockState[16];
	private final Item item;

	private Block(int id) {
		this.id = id;
		for (int meta = 0; meta < states.length; ++meta)
			states[meta] = new State(this, meta);
		item = new Item().func_77655_b("tile." + id);
	}

	/** getBlockById */
	public static Block func_149729_e(int id) {
		return BLOCKS[id];
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		// Each meta has its own state here; the game's Block gives the default state for any.
		return states[meta];
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return states[0];
	}

	public int getId() {
		return id;
	}

	/** The block's item form, as new ItemStack(block) holds it. */
	public Item getItem() {
		return item;
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.id + ":" + meta;
		}
	}
}

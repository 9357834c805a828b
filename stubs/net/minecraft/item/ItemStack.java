package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's item stack, not the game's: an item, a count, a metadata value and the
 * entity id that a spawn egg reads from its tag.
 */
public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;
	ResourceLocation entityId;

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count, 0);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return metadata;
	}

	@Override
	public String toString() {
		return count + "x " + item + "@" + metadata + (entityId == null ? "" : " {" + entityId + "}");
	}
}

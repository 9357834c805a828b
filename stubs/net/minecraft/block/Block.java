package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Stand-in for the host's block, not the game's: only the item that stands for it in a stack.
 */
public class Block {
	private final Item item;

	public Block(String registryName) {
		item = new Item().setRegistryName(registryName);
	}

	public Item getItem() {
		return item;
	}
}

package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's spawn egg, not the game's: it takes its mob from the id in a stack's
 * entity tag, and not from the stack's metadata.
 */
public class ItemMonsterPlacer {
	public static void func_185078_a(ItemStack stack, ResourceLocation entityId) {
		stack.entityId = entityId;
	}

	public static ResourceLocation func_190908_h(ItemStack stack) {
		return stack.entityId;
	}
}

package net.minecraft.block.state;

/**
 * Stand-in for the host's block state, not the game's: the mod only names the type.
 */
public interface IBlockState {
}

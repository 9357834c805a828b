package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's sides, not Forge: the game's client, or a dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}

package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game's client, not the game: only its item renderer. A dedicated server has no
 * client, so there the call fails as the missing class would.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (Loader.side() != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}

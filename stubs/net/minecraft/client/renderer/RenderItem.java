package net.minecraft.client.renderer;

/**
 * Stand-in for the client's item renderer, not the game's: only its model mesher.
 */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}

/*
 * Provides an empty registerRenderers that the client subclass overrides, so this base does
 * nothing.
 */
package mod.mcreator;

public class CommonProxyusefulrecipesandmore {
	public void registerRenderers(usefulrecipesandmore instance) {
	}
}

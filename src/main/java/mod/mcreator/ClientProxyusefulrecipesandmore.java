/*
 * Overrides the empty base hook and calls registerRenderers on each element in
 * usefulrecipesandmore.elements.
 */
package mod.mcreator;

public class ClientProxyusefulrecipesandmore extends CommonProxyusefulrecipesandmore {
	@Override
	public void registerRenderers(usefulrecipesandmore instance) {
		usefulrecipesandmore.elements.forEach(element -> element.registerRenderers());
	}
}

package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server, where the client's Minecraft is missing: the load passes
 * only if no element touches it, and so binds no model.
 */
public class ServerLoadTest {
	@Test
	public void serverLoadRegistersTheSameItemsAndRecipes() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.usefulrecipesandmore", Side.SERVER);
		assertSame(CommonProxyusefulrecipesandmore.class, usefulrecipesandmore.proxy.getClass());
		assertEquals(Arrays.asList("usefulrecipesandmore:buckle", "usefulrecipesandmore:chainball",
				"usefulrecipesandmore:emptyegg", "usefulrecipesandmore:wing"),
				ForgeRegistries.ITEMS.getValues().stream().map(String::valueOf).collect(Collectors.toList()));
		assertEquals(30, GameRegistry.getRecipes().size());
		assertEquals(1, GameRegistry.getSmeltings().size());
	}
}

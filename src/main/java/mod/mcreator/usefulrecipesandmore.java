/*
 * Builds every element when the class is initialised, then on the initialisation event calls load
 * on each element in list order and lastly has the side's proxy register renderers. The loader
 * fills the proxy field from the SidedProxy class names before init runs, so the proxy's class
 * decides whether client-only rendering happens.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "usefulrecipesandmore", version = "1.0")
public class usefulrecipesandmore {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyusefulrecipesandmore", serverSide = "mod.mcreator.CommonProxyusefulrecipesandmore")
	public static CommonProxyusefulrecipesandmore proxy;

	/**
	 * One instance of each element. Creating an item element registers its item, so this list is
	 * built while the mod is the one being loaded.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_bedrock(), new mcreator_buckle(),
			new mcreator_buckleRecipe(), new mcreator_catEgg(), new mcreator_chainBall(), new mcreator_chainBallRecipe(),
			new mcreator_chainChest(), new mcreator_chainFoot(), new mcreator_chainFoot2(), new mcreator_chainHat(),
			new mcreator_chainHat2(), new mcreator_chainPant(), new mcreator_chickenEgg(), new mcreator_cowEgg(),
			new mcreator_dogEgg(), new mcreator_elytraRecipe(), new mcreator_emptyEgg(), new mcreator_endPortalFrame(),
			new mcreator_horseArmor1(), new mcreator_horseArmor2(), new mcreator_horseArmor3(), new mcreator_horseEgg(),
			new mcreator_llamaEgg(), new mcreator_mooshroomEgg(), new mcreator_obsidian(), new mcreator_pigEgg(),
			new mcreator_rabbitEgg(), new mcreator_saddle(), new mcreator_sheepEgg(), new mcreator_spawnEggBasic(),
			new mcreator_squidEgg(), new mcreator_villagerEgg(), new mcreator_wing(), new mcreator_wingRecipe());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// This runs after the loop, so every element has loaded before the proxy registers
		// renderers.
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks do nothing by default, so an element overrides only the ones it needs.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}

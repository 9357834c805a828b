/*
 * Loads the mod once for the client side, then checks what the elements left in the static
 * registries: item names, tabs and stack sizes, the model bound to each item and the model JSON,
 * texture and English name behind it, and each recipe's output and grid, the smelting and the
 * spawn eggs. Every test reads the same shared load and never changes it. The lookup helpers work
 * under the mod's namespace, so a name that was never registered yields null and the test fails
 * there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a client as Forge would, then reads each job's result from the host's registries.
 */
public class ClientLoadTest {
	/**
	 * The chain ball's full registry name, because several recipes use it as an ingredient or an
	 * output.
	 */
	private static final String CHAIN_BALL = "usefulrecipesandmore:chainball";
	/**
	 * Captures the namespace and path of the layer0 texture in a model JSON; for example "layer0":
	 * "mymod:items/x" gives mymod and items/x. A texture written without a namespace does not
	 * match.
	 */
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");

	/**
	 * This runs once for the whole class, and the registries it fills are static.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.usefulrecipesandmore", Side.CLIENT);
	}

	/**
	 * Returns null when no element registered that path.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("usefulrecipesandmore", name));
	}

	private static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
	}

	/**
	 * Returns null for an unknown name, so callers then fail with a NullPointerException rather
	 * than an assertion message.
	 */
	private static GameRegistry.Recipe recipe(String name) {
		return GameRegistry.getRecipes().get(new ResourceLocation("usefulrecipesandmore", name));
	}

	/**
	 * Each recipe name is the failure message, so a mismatch says which recipe failed. The
	 * expected text is ItemStack's form, for example "10x usefulrecipesandmore:chainball@0" for
	 * ten chain balls with metadata 0.
	 */
	private static void assertOutput(String output, String... recipes) {
		for (String name : recipes)
			assertEquals(name, output, recipe(name).output.toString());
	}

	/**
	 * Compares rows as Recipe.rows prints them: slots are joined by spaces, "-" marks an empty
	 * slot, and a shapeless recipe's list comes out as one row.
	 */
	private static void assertRows(String recipe, String... rows) {
		assertEquals(Arrays.asList(rows), recipe(recipe).rows());
	}

	@Test
	public void clientLoadRunsEveryElement() {
		assertSame(ClientProxyusefulrecipesandmore.class, usefulrecipesandmore.proxy.getClass());
		// Counting distinct classes means an element listed twice would lower the count below 34.
		assertEquals(34, usefulrecipesandmore.elements.stream().map(Object::getClass).distinct().count());
		// Of the 34 elements only four add items, which leaves 30, the same as the recipe count
		// checked below.
		assertEquals(4, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, models().size());
		assertEquals(30, GameRegistry.getRecipes().size());
		// A width of 0 marks a shapeless recipe, so exactly two of the 30 are shapeless.
		assertEquals(2, GameRegistry.getRecipes().values().stream().filter(recipe -> recipe.width == 0).count());
		assertEquals(1, GameRegistry.getSmeltings().size());
	}

	@Test
	public void itemsHaveTheirNamesTabsAndStackSizes() {
		assertItem("buckle", CreativeTabs.field_78026_f, 64);
		assertItem("chainball", CreativeTabs.field_78035_l, 64);
		assertItem("emptyegg", CreativeTabs.field_78026_f, 64);
		// The wing is the only item capped at one per stack; the others keep 64.
		assertItem("wing", CreativeTabs.field_78026_f, 1);
		// The empty egg must override the glint check to return true, while the buckle keeps the
		// default false.
		assertTrue(item("emptyegg").func_77636_d(new ItemStack(item("emptyegg"), 1)));
		assertFalse(item("buckle").func_77636_d(new ItemStack(item("buckle"), 1)));
	}

	/**
	 * The unlocalised name must be "item." plus the registry path. The only model binding allowed
	 * is metadata 0 at the inventory variant of the same name, for example
	 * usefulrecipesandmore:wing#inventory.
	 */
	private static void assertItem(String name, CreativeTabs tab, int maxStackSize) {
		Item item = item(name);
		assertEquals("item." + name, item.getUnlocalizedName());
		assertSame(tab, item.getCreativeTab());
		assertEquals(maxStackSize, item.getItemStackLimit());
		assertEquals(Collections.singletonMap(0, new ModelResourceLocation("usefulrecipesandmore:" + name, "inventory")),
				models().get(item));
	}

	@Test
	public void boundModelsHaveTheirModelTextureAndEnglishName() throws IOException {
		ClassLoader resources = ClientLoadTest.class.getClassLoader();
		Properties names = new Properties();
		// A missing lang file gives a null stream, and Properties.load then throws.
		try (InputStream lang = resources.getResourceAsStream("assets/usefulrecipesandmore/lang/en_us.lang")) {
			names.load(lang);
		}
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : models().entrySet()) {
			ModelResourceLocation model = binding.getValue().get(0);
			InputStream json = resources.getResourceAsStream(
					"assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json");
			assertNotNull(model.toString(), json);
			Matcher texture;
			try (Scanner scanner = new Scanner(json, "UTF-8")) {
				// The \A delimiter makes next() return the whole file as one token.
				texture = LAYER0.matcher(scanner.useDelimiter("\\A").next());
			}
			assertTrue(model.toString(), texture.find());
			assertNotNull(texture.group(),
					resources.getResource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			// The empty default makes a missing key fail the same way as an empty value.
			assertFalse(names.getProperty(binding.getKey().getUnlocalizedName() + ".name", "").isEmpty());
		}
	}

	@Test
	public void chainBallsAndBuckles() {
		assertOutput("10x " + CHAIN_BALL + "@0", "chainballrecipe");
		assertRows("chainballrecipe", "minecraft:cobblestone minecraft:iron_ingot",
				"minecraft:iron_ingot minecraft:cobblestone");
		// There is only one smelting: one stone slab gives one chain ball and 1.0 xp.
		GameRegistry.Smelting smelting = GameRegistry.getSmeltings().get(0);
		assertEquals("1x minecraft:stone_slab@0 -> 1x " + CHAIN_BALL + "@0 xp 1.0",
				smelting.input + " -> " + smelting.output + " xp " + smelting.xp);
		assertOutput("6x usefulrecipesandmore:buckle@0", "bucklerecipe");
		assertRows("bucklerecipe", "minecraft:gold_ingot - minecraft:gold_ingot",
				"minecraft:gold_ingot minecraft:gold_nugget minecraft:gold_ingot",
				"minecraft:gold_ingot - minecraft:gold_ingot");
	}

	@Test
	public void chainmailArmour() {
		// Two alternative recipes each give the helmet, and two each give the boots.
		assertOutput("1x minecraft:chainmail_helmet@0", "chainhat", "chainhat2");
		assertOutput("1x minecraft:chainmail_chestplate@0", "chainchest");
		assertOutput("1x minecraft:chainmail_leggings@0", "chainpant");
		assertOutput("1x minecraft:chainmail_boots@0", "chainfoot", "chainfoot2");
		assertRows("chainfoot", CHAIN_BALL + " - " + CHAIN_BALL, CHAIN_BALL + " - " + CHAIN_BALL);
	}

	@Test
	public void blocks() {
		assertOutput("2x minecraft:bedrock@0", "bedrock");
		assertOutput("8x minecraft:obsidian@0", "obsidian");
		assertOutput("1x minecraft:end_portal_frame@0", "endportalframe");
		assertRows("obsidian", "minecraft:cobblestone minecraft:cobblestone minecraft:cobblestone",
				"minecraft:water_bucket minecraft:cobblestone minecraft:lava_bucket",
				"minecraft:cobblestone minecraft:cobblestone minecraft:cobblestone");
	}

	@Test
	public void horseGear() {
		assertOutput("2x minecraft:saddle@0", "saddle");
		assertRows("saddle", "minecraft:leather minecraft:leather minecraft:leather minecraft:string "
				+ "usefulrecipesandmore:buckle minecraft:string");
		assertOutput("1x minecraft:iron_horse_armor@0", "horsearmor1");
		assertOutput("1x minecraft:golden_horse_armor@0", "horsearmor2");
		assertOutput("1x minecraft:diamond_horse_armor@0", "horsearmor3");
		assertRows("horsearmor3", "minecraft:diamond - -", "minecraft:diamond minecraft:saddle minecraft:diamond",
				"minecraft:iron_ingot - minecraft:iron_ingot");
	}

	@Test
	public void spawnEggs() {
		assertOutput("3x usefulrecipesandmore:emptyegg@0", "spawneggbasic");
		Map<String, Integer> eggs = new HashMap<>();
		for (String animal : new String[]{"pig", "sheep", "cow", "chicken", "squid", "dog", "mooshroom", "cat",
				"horse", "rabbit", "llama", "villager"}) {
			ItemStack egg = recipe(animal + "egg").output;
			assertEquals(animal, "1x minecraft:spawn_egg", egg.getCount() + "x " + egg.getItem());
			eggs.put(animal, egg.getMetadata());
			// Only these two recipe names differ from the mob ids; every other animal name is its
			// own id in the minecraft namespace.
			String mob = animal.equals("dog") ? "wolf" : animal.equals("cat") ? "ocelot" : animal;
			assertEquals(animal, new ResourceLocation(mob), ItemMonsterPlacer.func_190908_h(egg));
		}
		// All twelve eggs must carry distinct metadata, and llama's is pinned at 103.
		assertEquals(12, new HashSet<>(eggs.values()).size());
		assertEquals(103, (int) eggs.get("llama"));
	}

	@Test
	public void flight() {
		assertOutput("1x usefulrecipesandmore:wing@0", "wingrecipe");
		assertOutput("1x minecraft:elytra@0", "elytrarecipe");
		// Elytra is a single row of ingredients: two wings, a nether star and a chain ball.
		assertRows("elytrarecipe", "usefulrecipesandmore:wing minecraft:nether_star usefulrecipesandmore:wing "
				+ CHAIN_BALL);
	}
}

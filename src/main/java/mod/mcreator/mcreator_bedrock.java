/*
 * Registers one shaped crafting recipe, usefulrecipesandmore:bedrock, during initialization. It
 * yields two Blocks.field_150357_h from seven ingredients. The pattern strings and the
 * character-to-ingredient pairs after them together form the recipe that GameRegistry reads.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrock extends usefulrecipesandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150357_h, 2);
		// The digits mirror the nine grid cells, read row by row, so '4' in " 4 " is the centre.
		// Cells 3 and 5 are spaces and stay empty, which is why they have no key. The corners and
		// the centre take Blocks.field_150343_Z, and the top and bottom middle cells take
		// Items.field_151079_bi.
		Object[] recipe = new Object[]{"012", " 4 ", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z,
						1)}), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151079_bi,
						1)}), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z,
						1)}), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z,
						1)}), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z,
						1)}), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151079_bi,
						1)}), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z,
						1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:bedrock"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

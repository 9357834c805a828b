/*
 * Registers two ways to get the chainball item. A 2x2 shaped recipe,
 * usefulrecipesandmore:chainballrecipe, gives ten. A smelting recipe turns one
 * Blocks.field_150333_U into one and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainBallRecipe extends usefulrecipesandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chainBall.block, 10);
		// The pattern is two rows by two columns. Cells '0' and '3' on one diagonal take
		// Blocks.field_150347_e, and the other diagonal takes Items.field_151042_j. A 2x2 shape
		// can be placed in any 2x2 area of the crafting grid.
		Object[] recipe = new Object[]{"01", "23", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,
						1)}), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,
						1)}), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,
						1)}), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,
						1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:chainballrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			// The block scope keeps stack local to the smelting registration; the float is the
			// experience given per item smelted.
			ItemStack stack = new ItemStack(mcreator_chainBall.block, 1);
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150333_U, 1), stack, 1.0F);
		}
	}
}

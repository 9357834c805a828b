/*
 * Registers usefulrecipesandmore:dogegg, which turns one mcreator_emptyEgg item and four other
 * items into a single Items.field_151063_bx stack tagged with the entity id wolf.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dogEgg extends usefulrecipesandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 95 and the entity tag set below distinguish this output from the other egg
		// recipes, which use the same item.
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 95);
		// recStack is tagged here, before registration, so the result handed to GameRegistry
		// already names the wolf.
		ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("wolf"));
		// It uses the same plus shape as the cow recipe, with the empty egg in the centre.
		// Items.field_151103_aS fills the top, left and right cells, and Items.field_151058_ca
		// fills the bottom cell.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS,
						1)}), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS,
						1)}), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emptyEgg.block,
						1)}), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS,
						1)}), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151058_ca,
						1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:dogegg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

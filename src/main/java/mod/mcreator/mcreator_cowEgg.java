/*
 * Registers usefulrecipesandmore:cowegg, a shaped recipe that turns one mcreator_emptyEgg item and
 * four surrounding items into a single Items.field_151063_bx stack tagged with the entity id cow.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cowEgg extends usefulrecipesandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 92. Only this value, the entity tag set below and the ingredients set it apart
		// from the other egg recipes.
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 92);
		// The tag is set on recStack before the stack is passed to addShapedRecipe, so the
		// registered result carries the entity id.
		ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("cow"));
		// The ingredients form a plus shape. The centre '4' is the empty egg,
		// Items.field_151082_bd sits above and below it, and Items.field_151083_be sits left and
		// right. The corner cells are blank.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151082_bd,
						1)}), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151083_be,
						1)}), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emptyEgg.block,
						1)}), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151083_be,
						1)}), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151082_bd,
						1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:cowegg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chickenEgg extends usefulrecipesandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 93 and the entity tag set below, which the egg spawns its mob from, select this
		// output. The other egg recipes share the same item and differ by these values.
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 93);
		ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("chicken"));
		// It uses the same plus shape as the other egg recipes: the emptyEgg item sits in the
		// centre and one ingredient fills all four arms.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G,
						1)}), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G,
						1)}), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emptyEgg.block,
						1)}), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G,
						1)}), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G,
						1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:chickenegg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_catEgg extends usefulrecipesandmore.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The third argument is the stack's metadata, here 98; the egg takes its mob from the entity
		// tag set below. The egg recipes all output the same item and differ only in these and their
		// ingredients.
		ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 98);
		ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("ocelot"));
		// Plus shape: the corners are empty, the emptyEgg item sits in the centre, and ingredients
		// fill the four arms.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151115_aP,
						1)}), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151115_aP,
						1)}), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emptyEgg.block,
						1)}), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151115_aP,
						1)}), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151058_ca,
						1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:categg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

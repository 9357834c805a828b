package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pigEgg extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        // The entity tag set below picks the mob; it and the metadata must stay distinct across the
        // egg recipes, or two of them would yield the same egg.
        ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 90);
        ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("pig"));
        // Top and bottom share one item, left and right share another, and the centre consumes one
        // mcreator_emptyEgg.
        Object recipe[] = { 
                " 1 ",
                "345",
                " 7 ",
                '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)),
                '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_emptyEgg.block, 1)),
                '5', 
                Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1)),
                '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:pigegg"), new ResourceLocation("custom"), recStack, recipe);
	}

}

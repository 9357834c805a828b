/*
 * Registers a shaped recipe that turns one mcreator_emptyEgg.block and four surrounding
 * ingredients into one Items.field_151063_bx. The output's entity tag names the sheep entity.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sheepEgg extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        // The entity tag set below selects the mob; it and the metadata must not repeat another egg
        // recipe's.
        ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 91);
        // Applied before the stack is handed to addShapedRecipe, so the registered output already
        // carries the tag.
        ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("sheep"));
        // The corners stay empty, and Blocks.field_150325_L sits above and below the empty egg.
        // The left and right cells take two different items, Items.field_179561_bm and
        // Items.field_179557_bn, under keys 3 and 5.
        Object recipe[] = { 
                " 1 ",
                "345",
                " 7 ",
                '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)),
                '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_179561_bm, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_emptyEgg.block, 1)),
                '5', 
                Ingredient.func_193369_a(new ItemStack(Items.field_179557_bn, 1)),
                '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:sheepegg"), new ResourceLocation("custom"), recStack, recipe);
	}

}

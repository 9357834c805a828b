/*
 * Registers a shaped recipe that turns one mcreator_emptyEgg.block and four other ingredients into
 * a single Items.field_151063_bx. Its metadata and entity tag are set before registration, so the
 * crafted result carries them.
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

public class mcreator_llamaEgg extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        // Metadata and the entity tag set below differ from every other egg recipe; reusing another
        // recipe's tag would produce that recipe's egg instead.
        ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 103);
        // Runs before addShapedRecipe, so the stack handed over as the output already carries the
        // tag.
        ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("llama"));
        // The pattern is plus-shaped. The four corners are spaces and stay empty, the empty egg
        // sits in the centre under key 4, and Items.field_151116_aA fills both side cells.
        Object recipe[] = { 
                " 1 ",
                "345",
                " 7 ",
                '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150404_cg, 1)),
                '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_emptyEgg.block, 1)),
                '5', 
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),
                '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, 1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:llamaegg"), new ResourceLocation("custom"), recStack, recipe);
	}

}

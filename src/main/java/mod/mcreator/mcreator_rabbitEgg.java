/*
 * Registers a shaped recipe that stacks three ingredients in one column, with
 * mcreator_emptyEgg.block in the middle. It crafts one Items.field_151063_bx tagged with the
 * entity name rabbit.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rabbitEgg extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        // The entity tag set below selects the egg's mob; each egg recipe keeps its own, and its own
        // metadata.
        ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 101);
        ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("rabbit"));
        // A pattern one column wide and three rows tall fills only part of the grid. The shape can
        // sit in any column as long as the top-to-bottom order stays 0, 1, 2.
        Object recipe[] = { 
                "0",
                "1",
                "2",
                '0', 
                Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, 1)),
                '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_emptyEgg.block, 1)),
                '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, 1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:rabbitegg"), new ResourceLocation("custom"), recStack, recipe);
	}

}

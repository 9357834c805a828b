package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_horseEgg extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        // The third argument is the output's metadata; the entity tag set below selects the mob. Each
        // egg recipe uses its own values, so a clash would make two recipes give the same result.
        ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 100);
        ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("horse"));
        // A plus shape with empty corners. The centre consumes one mcreator_emptyEgg, which
        // mcreator_spawnEggBasic yields three per craft.
        Object recipe[] = { 
                " 1 ",
                "345",
                " 7 ",
                '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151141_av, 1)),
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
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:horseegg"), new ResourceLocation("custom"), recStack, recipe);
	}

}

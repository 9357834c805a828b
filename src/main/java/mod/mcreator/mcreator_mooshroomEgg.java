package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mooshroomEgg extends usefulrecipesandmore.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
        // The third argument sets the output's metadata. It and the entity tag set below, which
        // picks the mob, distinguish this egg from the others built on the same output item.
        ItemStack recStack = new ItemStack(Items.field_151063_bx, 1, 96);
        ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("mooshroom"));
        // Plus-shaped grid with empty corners. Left and right take two different blocks, and the
        // centre consumes one mcreator_emptyEgg.
        Object recipe[] = { 
                " 1 ",
                "345",
                " 7 ",
                '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, 1)),
                '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, 1)),
                '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_emptyEgg.block, 1)),
                '5', 
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1)),
                '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1))
        };
        /** Functional recipe creation */
        GameRegistry.addShapedRecipe(new ResourceLocation("usefulrecipesandmore:mooshroomegg"), new ResourceLocation("custom"), recStack, recipe);
	}

}

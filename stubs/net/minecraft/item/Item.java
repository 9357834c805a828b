package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for the host's item, not the game's: the setters the mod calls and the host's defaults
 * for the methods it overrides.
 */
public class Item {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/**
	 * As Forge does, a name without a namespace takes the id of the mod being loaded.
	 */
	public Item setRegistryName(String name) {
		registryName = name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name)
				: new ResourceLocation(name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/**
	 * The host glints an enchanted stack; the stand-in has no enchantments.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}

package net.minecraft.creativetab;

/**
 * Stand-in for the host's creative tabs, not the game's: the two tabs the mod uses, by label.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}

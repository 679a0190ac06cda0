// Stand-in for Forge's registries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings, not Forge registries.
	 */
	public static final String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature {
	/**
	 * Stays null, unlike Minecraft's Feature constants, which hold registered features.
	 */
	public static Object f_65760_;
}

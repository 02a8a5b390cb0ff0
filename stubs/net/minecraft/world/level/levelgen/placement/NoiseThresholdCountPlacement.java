// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * Ignores all three arguments, unlike Minecraft, which keeps them in the placement.
	 */
	public static Object m_191756_(double level, int below, int above) {
		return new NoiseThresholdCountPlacement();
	}
}

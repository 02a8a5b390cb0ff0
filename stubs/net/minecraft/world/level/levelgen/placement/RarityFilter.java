// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	/**
	 * Returns the boxed chance, not a RarityFilter as Minecraft does.
	 */
	public static Object m_191900_(int chance) {
		return chance;
	}
}

// Stand-in.
package net.minecraft.data.worldgen;

/**
 * Empty bodies add nothing, unlike Minecraft's, which add features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_176857_(Object builder) {
	}

	public static void m_194720_(Object builder) {
	}

	public static void m_126814_(Object builder) {
	}

	public static void m_194718_(Object builder) {
	}
}

// Stand-in.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	/**
	 * Returns the config unchanged and registers nothing, unlike Minecraft's FeatureUtils.
	 */
	public static Object m_206488_(Object name, Object feature, Object config) {
		return config;
	}
}

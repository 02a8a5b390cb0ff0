// Stand-in.
package net.minecraft.data.worldgen.placement;

public class PlacementUtils {
	/**
	 * All three fields are one shared object, unlike Minecraft's distinct placement modifiers.
	 */
	public static final Object f_195352_ = new PlacementUtils(), f_195354_ = f_195352_, f_195355_ = f_195352_;

	public static Object m_206509_(Object name, Object feature, Object modifiers) {
		return feature;
	}

	public static Object m_206493_(Object block) {
		return block;
	}
}

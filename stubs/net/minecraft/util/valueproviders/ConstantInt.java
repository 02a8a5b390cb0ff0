// Stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * Returns the boxed int itself, not a ConstantInt as Minecraft does.
	 */
	public static Object m_146483_(int value) {
		return value;
	}
}

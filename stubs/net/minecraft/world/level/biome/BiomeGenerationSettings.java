// Stand-in.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Discards the step and feature; Minecraft's builder keeps each added feature.
		 */
		public void m_204201_(Object step, Object feature) {
		}

		public Builder m_47831_() {
			return this;
		}
	}
}

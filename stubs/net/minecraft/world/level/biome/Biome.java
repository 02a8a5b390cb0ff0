// Stand-in.
package net.minecraft.world.level.biome;

public record Biome(BiomeSpecialEffects effects) {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		FOREST
	}

	/**
	 * Keeps only the effects and ignores every other setting, which Minecraft's builder stores.
	 */
	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;

		public BiomeBuilder m_47597_(Object precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(Object category) {
			return this;
		}

		public BiomeBuilder m_47609_(Object temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(Object downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(Object spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(Object generation) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome(effects);
		}
	}
}

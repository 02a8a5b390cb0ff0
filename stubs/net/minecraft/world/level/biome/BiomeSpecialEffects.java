// Stand-in.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public AmbientParticleSettings ambient;

	/**
	 * Keeps only the ambient particle; Minecraft's builder stores every setting.
	 */
	public static class Builder extends BiomeSpecialEffects {
		public Builder m_48019_(Object color) {
			return this;
		}

		public Builder m_48034_(Object color) {
			return this;
		}

		public Builder m_48037_(Object color) {
			return this;
		}

		public Builder m_48040_(Object color) {
			return this;
		}

		public Builder m_48043_(Object color) {
			return this;
		}

		public Builder m_48045_(Object color) {
			return this;
		}

		public Builder m_48021_(Object music) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambient) {
			this.ambient = ambient;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return this;
		}
	}
}

// Stand-in.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public Builder m_48381_() {
			return this;
		}
	}
}

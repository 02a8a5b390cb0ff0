// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public record TreeConfigurationBuilder(Object... parts) {
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfigurationBuilder m_68251_() {
			return this;
		}
	}
}

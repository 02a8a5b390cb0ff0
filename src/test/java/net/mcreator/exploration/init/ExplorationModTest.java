/*
 * Constructs the mod, then checks by identity that the cherry log and sapling are the icon items
 * of the two tabs, that neither tab has a search bar, and that the cherry grove's ambient particle
 * is the registered cherry_leaf type. Each test constructs the mod itself, so neither depends on
 * test order.
 */
package net.mcreator.exploration.init;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.mcreator.exploration.ExplorationMod;
import org.junit.Test;

public class ExplorationModTest {
	@Test
	public void tabs() {
		new ExplorationMod();
		assertSame(ExplorationModBlocks.CHERRY_LOG.get(), ExplorationModTabs.TAB_BLOCKS.m_6976_().item());
		assertSame(ExplorationModBlocks.CHERRY_SAPLING.get(), ExplorationModTabs.TAB_DECORATION_BLOCKS.m_6976_().item());
		assertFalse(ExplorationModTabs.TAB_BLOCKS.hasSearchBar() || ExplorationModTabs.TAB_DECORATION_BLOCKS.hasSearchBar());
	}

	@Test
	public void biome() {
		new ExplorationMod();
		assertSame(ExplorationModParticleTypes.CHERRY_LEAF.get(), ExplorationModBiomes.CHERRY_GROVE.get().effects().ambient.particle());
	}
}

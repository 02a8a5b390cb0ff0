/*
 * Builds two creative inventory tabs as anonymous CreativeModeTab subclasses, one whose m_6976_
 * returns a cherry log stack and one a cherry sapling stack, both without a search bar. The static
 * fields stay null until load() runs, so it must be called before anything reads them.
 */
package net.mcreator.exploration.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExplorationModTabs {
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_DECORATION_BLOCKS;

	public static void load() {
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExplorationModBlocks.CHERRY_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DECORATION_BLOCKS = new CreativeModeTab("tabdecoration_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExplorationModBlocks.CHERRY_SAPLING.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

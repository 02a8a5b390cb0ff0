// Does Forge's part: constructs the mod and prints what it made.
import net.mcreator.exploration.ExplorationMod;
import net.mcreator.exploration.init.ExplorationModBiomes;
import net.mcreator.exploration.init.ExplorationModTabs;

public class ModLoader {
	public static void main(String[] args) {
		new ExplorationMod();
		System.out.println(ExplorationModBiomes.CHERRY_GROVE.get() + "\n" + ExplorationModTabs.TAB_BLOCKS.m_6976_() + "\n"
				+ ExplorationModTabs.TAB_DECORATION_BLOCKS.m_6976_());
	}
}

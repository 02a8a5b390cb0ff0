/*
 * Mod entry point that Forge constructs for the exploration id. The constructor loads the creative
 * tabs first. It then attaches the block, particle type and biome deferred registers to the mod
 * event bus, so their entries are created during registration rather than here.
 */
package net.mcreator.exploration;

import net.mcreator.exploration.init.ExplorationModBiomes;
import net.mcreator.exploration.init.ExplorationModBlocks;
import net.mcreator.exploration.init.ExplorationModParticleTypes;
import net.mcreator.exploration.init.ExplorationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exploration")
public class ExplorationMod {
	public static final String MODID = "exploration";

	public ExplorationMod() {
		ExplorationModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplorationModBlocks.REGISTRY.register(bus);
		ExplorationModParticleTypes.REGISTRY.register(bus);
		ExplorationModBiomes.REGISTRY.register(bus);
	}
}

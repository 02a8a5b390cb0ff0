/*
 * Holds the biome deferred register and its single entry, cherry_grove.
 * CherryGroveBiome.createBiome runs only once the register is attached to the event bus, so
 * CHERRY_GROVE.get() has no value before the mod is constructed.
 */
package net.mcreator.exploration.init;

import net.mcreator.exploration.ExplorationMod;
import net.mcreator.exploration.world.biome.CherryGroveBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ExplorationMod.MODID);
	public static final RegistryObject<Biome> CHERRY_GROVE = REGISTRY.register("cherry_grove", CherryGroveBiome::createBiome);
}

/*
 * Holds the particle type deferred register with one entry, cherry_leaf, a SimpleParticleType
 * built with false when the register is attached to the bus. The tests expect the cherry grove
 * biome's ambient particle to be this very instance.
 */
package net.mcreator.exploration.init;

import net.mcreator.exploration.ExplorationMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ExplorationMod.MODID);
	public static final RegistryObject<ParticleType<?>> CHERRY_LEAF = REGISTRY.register("cherry_leaf", () -> new SimpleParticleType(false));
}

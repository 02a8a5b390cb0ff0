/*
 * Holds the block deferred register and three entries: cherry_log, cherry_leaves and
 * cherry_sapling. Each is a plain Block, not a subclass, whose properties come from
 * Block.Properties.m_60926_ applied to a different vanilla Blocks field. The lambdas run only at
 * registration, so each RegistryObject stays empty until then.
 */
package net.mcreator.exploration.init;

import net.mcreator.exploration.ExplorationMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ExplorationMod.MODID);
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new Block(Block.Properties.m_60926_(Blocks.f_49999_)));
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new Block(Block.Properties.m_60926_(Blocks.f_50050_)));
	public static final RegistryObject<Block> CHERRY_SAPLING = REGISTRY.register("cherry_sapling", () -> new Block(Block.Properties.m_60926_(Blocks.f_50746_)));
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Accepts any arguments; Minecraft's takes three ints.
 */
public record TwoLayersFeatureSize(Object... parts) {
}

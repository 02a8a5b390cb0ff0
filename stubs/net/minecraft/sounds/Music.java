// Stand-in.
package net.minecraft.sounds;

/**
 * Takes any arguments; Minecraft's Music takes a sound, two delays and a flag.
 */
public record Music(Object... parts) {
}

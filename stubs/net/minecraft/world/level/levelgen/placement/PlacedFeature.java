// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Every instance equals every other here, unlike the game's.
 */
public record PlacedFeature() {}

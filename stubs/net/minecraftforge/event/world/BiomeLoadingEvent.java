// Game stand-in.
package net.minecraftforge.event.world;

import java.util.*;

public class BiomeLoadingEvent {
	final List<Object> features = new ArrayList<>();

	public BiomeLoadingEvent(Object name) {}

	public BiomeLoadingEvent getGeneration() { return this; }

	/**
	 * Same list for every step.
	 */
	public List<Object> getFeatures(Object step) { return features; }
}

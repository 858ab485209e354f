// Game stand-in.
package net.minecraftforge.registries;

/**
 * Untyped registries; Forge types each by its entry class.
 */
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry();
	public static final IForgeRegistry ITEMS = new IForgeRegistry();
	public static final IForgeRegistry ENTITIES = new IForgeRegistry();
	public static final IForgeRegistry POTIONS = new IForgeRegistry();
	public static final IForgeRegistry FEATURES = new IForgeRegistry();
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry();
}

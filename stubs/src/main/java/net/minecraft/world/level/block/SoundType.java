// Stand-in for Minecraft's block sound type (the game can't be had here).
package net.minecraft.world.level.block;

/**
 * Each carries no sounds, volume or pitch in this stub, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType LODESTONE = new SoundType();

	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}

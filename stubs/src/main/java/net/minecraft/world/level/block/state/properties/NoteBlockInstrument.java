// Stand-in for Minecraft's note block instrument (the game can't be had here).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BIT
}

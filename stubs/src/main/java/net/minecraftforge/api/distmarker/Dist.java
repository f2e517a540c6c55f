// Stand-in for Forge's Dist (the loader can't be had here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

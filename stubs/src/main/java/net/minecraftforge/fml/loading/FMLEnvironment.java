// Stand-in for Forge's FMLEnvironment (the loader can't be had here): the stand-in is a client.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}

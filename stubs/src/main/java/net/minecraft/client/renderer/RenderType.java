// Stand-in for Minecraft's render type (the game can't be had here).
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType M_110466_ = new RenderType("m_110466_");

	public static RenderType m_110466_() {
		return M_110466_;
	}
}

// Stand-in for Minecraft 1.16's ItemGroup (the game can't be had here): a creative tab's label, icon and looks.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImage;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String image) {
		backgroundImage = image;
		return this;
	}
}

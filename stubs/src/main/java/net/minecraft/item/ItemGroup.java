// Stand-in for Minecraft 1.16's ItemGroup (the game can't be had here): a creative tab's label, icon and looks, and
// the items that name it, which the host builds with the other creative tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;
	public String backgroundImage;
	private final List<net.minecraft.world.item.ItemStack> displayItems = new ArrayList<>();

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String image) {
		backgroundImage = image;
		return this;
	}

	public List<net.minecraft.world.item.ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Shows every registered item whose properties name this group. */
	public void buildContents() {
		displayItems.clear();
		for (net.minecraft.world.item.Item item : BuiltInRegistries.ITEM)
			if (item.properties() instanceof Item.Properties properties && properties.group == this)
				displayItems.add(new net.minecraft.world.item.ItemStack(item));
	}
}

// Stand-in for Forge's tab contents event (the loader can't be had here): NeoForge's event under Forge's names, so
// the host posts one event to both loaders' listeners.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		super(tab, tabKey);
	}

	public void m_246326_(ItemLike item) {
		accept(item);
	}
}

// Stand-in for Minecraft's creative tab (the game can't be had here): its display items are built by the host.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		// Calls the icon supplier on every call, where Minecraft calls it once and keeps the
		// stack.
		return builder.icon.get();
	}

	public boolean hasSearchBar() {
		return builder.searchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Runs the tab's own generator; the host then lets the mods append through the contents event. */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// A duplicate item is added again here without complaint, where Minecraft's tab throws an
		// IllegalStateException on a stack added twice.
		builder.generator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.literal("");
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		private boolean searchBar;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}

		public Builder m_257941_(Component title) {
			return title(title);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return icon(icon);
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			return displayItems(generator);
		}

		public CreativeModeTab m_257652_() {
			return build();
		}
	}
}

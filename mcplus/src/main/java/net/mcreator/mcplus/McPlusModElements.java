/*
 * Finds this mod's element classes at run time and prepares them. The constructor walks the code
 * location and instantiates each class under net.mcreator.mcplus that carries ModElement.Tag,
 * handing it this object. It then sorts them by sortid and calls initElements in that order. The
 * three public lists start empty and this class adds nothing to them itself; McPlusMod reads them
 * when the registries fill.
 */
package net.mcreator.mcplus;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class McPlusModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public McPlusModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Scans the mod's own classes (its jar or folder) for @ModElement.Tag.
			Path root = Path.of(McPlusModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			// A directory root gets a null FileSystem, and try-with-resources skips closing a null
			// resource, so only a jar opens and closes a zip file system here.
			try (FileSystem fs = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root); Stream<Path> walk = Files.walk(fs == null ? root : fs.getPath("/"))) {
				Path base = fs == null ? root : fs.getPath("/");
				for (Path p : (Iterable<Path>) walk::iterator) {
					// For example, net/mcreator/mcplus/block/CrateBlock.class becomes
					// net.mcreator.mcplus.block.CrateBlock.class.
					String name = base.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
					if (!name.startsWith("net.mcreator.mcplus.") || !name.endsWith(".class"))
						continue;
					// Dropping the six characters of ".class" leaves the binary class name;
					// passing false keeps static initialisers from running during the scan.
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, McPlusModElements.class.getClassLoader());
					// A tagged class must extend ModElement and have a public constructor taking
					// exactly McPlusModElements; otherwise the reflective call or cast throws, and
					// the catch below aborts the whole load.
					if (c.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) c.getConstructor(McPlusModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep the walk's order, which
		// Files.walk leaves unspecified.
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Runtime retention is what lets isAnnotationPresent see the tag on loaded classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final McPlusModElements elements;
		protected final int sortid;

		public ModElement(McPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs only after every element has been constructed and sorted; a subclass that does not
		 * override it does nothing.
		 */
		public void initElements() {
		}
	}
}

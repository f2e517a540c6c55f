/*
 * Declares nothing, so it is a WhitebucketItem under another class name.
 */
package net.mcreator.mcplus.item;

public class LightbrownbucketItem extends WhitebucketItem {
}

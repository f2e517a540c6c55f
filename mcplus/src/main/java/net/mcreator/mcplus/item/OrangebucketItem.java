/*
 * Separate item type inheriting WhitebucketItem, a plain Item rather than a BucketItem.
 */
package net.mcreator.mcplus.item;

public class OrangebucketItem extends WhitebucketItem {
}

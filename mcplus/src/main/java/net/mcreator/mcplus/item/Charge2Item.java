/*
 * Declares nothing, so it is identical to Charge1Item apart from its class.
 */
package net.mcreator.mcplus.item;

public class Charge2Item extends Charge1Item {
}

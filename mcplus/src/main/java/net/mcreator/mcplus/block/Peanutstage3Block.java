/*
 * Declares no members, so it behaves exactly as Bushstage1Block does.
 */
package net.mcreator.mcplus.block;

public class Peanutstage3Block extends Bushstage1Block {
}

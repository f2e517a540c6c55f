/*
 * Declares nothing; its implicit constructor calls Bushstage1Block's, taking all its properties
 * unchanged.
 */
package net.mcreator.mcplus.block;

public class Bushstage3Block extends Bushstage1Block {
}

/*
 * Holds the four hazmat pieces as shared Item constants, each built from its own number, from 275
 * to 400.
 */
package net.telvinix.wastelands.item;

import net.minecraft.item.Item;

public class HazmatItem {
	public static final Item helmet = new Item(275);
	public static final Item body = new Item(400);
	public static final Item legs = new Item(375);
	public static final Item boots = new Item(325);
}

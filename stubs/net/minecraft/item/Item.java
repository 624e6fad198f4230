// Stands in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public final int maxDamage;

	public Item(int maxDamage) {
		this.maxDamage = maxDamage;
	}
}

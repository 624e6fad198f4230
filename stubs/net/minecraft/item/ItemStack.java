// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Random;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_96631_a(int amount, Random random, Object player) {
		if (item == null)
			return false;
		// Ignores random; Minecraft uses it so Unbreaking can skip damage.
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}
}

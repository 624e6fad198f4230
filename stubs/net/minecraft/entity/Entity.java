// Stands in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public float damage;

	public void func_70097_a(DamageSource source, float amount) {
		damage += amount;
	}
}

// Stands in for Minecraft's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public enum Group {
		ARMOR
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		// Ignores group, unlike Minecraft.
		return values()[index];
	}
}

// Stands in for the game: a mob wearing the pieces named (! for worn out) touches toxic waste.
package example;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.telvinix.wastelands.item.HazmatItem;
import net.telvinix.wastelands.procedures.ToxicWasteMobplayerCollidesBlockProcedure;

/**
 * Unlike the game, where touching toxic waste triggers the procedure, it calls the procedure once
 * with only an entity map and then prints the damage, effects and armor left.
 */
public class ToxicWasteGame {
	public static void main(String[] args) {
		Item[] pieces = {HazmatItem.boots, HazmatItem.legs, HazmatItem.body, HazmatItem.helmet};
		LivingEntity mob = new LivingEntity();
		for (String arg : args) {
			int index = Arrays.asList("boots", "legs", "body", "helmet").indexOf(arg.replace("!", ""));
			ItemStack stack = new ItemStack(pieces[index], 1);
			if (arg.endsWith("!"))
				stack.func_196085_b(pieces[index].maxDamage);
			mob.armor.put(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, index), stack);
		}
		ToxicWasteMobplayerCollidesBlockProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		System.out.println("damage taken: " + mob.damage);
		for (EffectInstance effect : mob.effects)
			System.out.println(effect.effect.name + " " + "I II III IV V".split(" ")[effect.amplifier] + " for " + effect.duration + " ticks");
		for (Map.Entry<EquipmentSlotType, ItemStack> slot : mob.armor.entrySet())
			System.out.println(slot.getKey() + ": count " + slot.getValue().count + ", damage " + slot.getValue().damage);
	}
}

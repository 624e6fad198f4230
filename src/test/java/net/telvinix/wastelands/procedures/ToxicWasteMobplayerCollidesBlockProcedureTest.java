/*
 * Checks what executeProcedure does to whatever the map's "entity" key holds. Without the full
 * suit, a mob takes one point of damage and four 60-tick effects. With the full suit, it takes no
 * damage or effects and each piece wears by one point. An entity that is not living is only
 * damaged. A missing or null entity must not make the call fail.
 */
package net.telvinix.wastelands.procedures;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.telvinix.wastelands.item.HazmatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import org.junit.Test;

public class ToxicWasteMobplayerCollidesBlockProcedureTest {
	/**
	 * Fills slots in EquipmentSlotType order, so pieces must come as boots, legs, body, helmet; a
	 * fifth piece would overrun values().
	 */
	private static LivingEntity wearing(Item... pieces) {
		LivingEntity mob = new LivingEntity();
		for (int i = 0; i < pieces.length; i++)
			mob.armor.put(EquipmentSlotType.values()[i], new ItemStack(pieces[i], 1));
		return mob;
	}

	private static void touch(Entity entity) {
		ToxicWasteMobplayerCollidesBlockProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Test
	public void withoutFullSuitGivesFourEffectsAndDamage() {
		LivingEntity mob = wearing(HazmatItem.boots, HazmatItem.legs, HazmatItem.body);
		touch(mob);
		assertEquals(1, mob.damage, 0);
		String seen = "";
		for (EffectInstance effect : mob.effects)
			seen += effect.effect.name + " " + effect.amplifier + " " + effect.duration + ", ";
		// Effects are compared in the order they were added.
		assertEquals("nausea 1 60, slowness 2 60, mining fatigue 1 60, weakness 2 60, ", seen);
	}

	@Test
	public void fullSuitProtectsAndBreaksWornOutPiece() {
		LivingEntity mob = wearing(HazmatItem.boots, HazmatItem.legs, HazmatItem.body, HazmatItem.helmet);
		ItemStack helmet = mob.func_184582_a(EquipmentSlotType.HEAD);
		// The helmet starts at 274 of its 275, so one more point wears it out and the test expects
		// its count to drop to zero.
		helmet.func_196085_b(HazmatItem.helmet.maxDamage - 1);
		touch(mob);
		assertEquals(0, mob.damage, 0);
		assertEquals(0, mob.effects.size());
		assertEquals(0, helmet.count);
		assertEquals(1, mob.func_184582_a(EquipmentSlotType.FEET).count);
		assertEquals(1, mob.func_184582_a(EquipmentSlotType.FEET).damage);
	}

	@Test
	public void entityThatIsNotLivingTakesDamageOnly() {
		Entity entity = new Entity();
		touch(entity);
		assertEquals(1, entity.damage, 0);
	}

	@Test
	public void missingOrNullEntityChangesNothing() {
		ToxicWasteMobplayerCollidesBlockProcedure.executeProcedure(Collections.emptyMap());
		// Passes as long as neither call throws.
		ToxicWasteMobplayerCollidesBlockProcedure.executeProcedure(Collections.singletonMap("entity", null));
	}
}

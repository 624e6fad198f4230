/*
 * Reacts to an entity touching a toxic-waste block, given a dependency map holding that entity. It
 * first checks whether all four armor slots hold the matching HazmatItem piece and stores the
 * result in a single has_hazmat flag. Without the full set, a living entity receives four 60-tick
 * effects and any entity takes 1 damage. With the full set, each of the four worn pieces is worn
 * down by one unit instead. Nothing is kept between calls, so each contact is judged afresh.
 */
package net.telvinix.wastelands.procedures;

import java.util.Map;
import java.util.Random;

import net.telvinix.wastelands.HggWastelandsMod;
import net.telvinix.wastelands.HggWastelandsModElements;
import net.telvinix.wastelands.item.HazmatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@HggWastelandsModElements.ModElement.Tag
public class ToxicWasteMobplayerCollidesBlockProcedure extends HggWastelandsModElements.ModElement {
	public ToxicWasteMobplayerCollidesBlockProcedure(HggWastelandsModElements instance) {
		super(instance, 3);
	}

	/**
	 * Expects the entity under the key "entity". A missing key logs a warning, while a key mapped
	 * to null returns silently; in both cases nothing else runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HggWastelandsMod.LOGGER.warn("Failed to load dependency entity for procedure ToxicWasteMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean has_hazmat = false;
		// Slots 0 to 3 of the ARMOR group are matched against boots, legs, body and helmet, in
		// that order. All four must match for the set to count. The worn stacks serve only to
		// obtain the value that is compared.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == HazmatItem.boots
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == HazmatItem.legs
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == HazmatItem.body
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b() == HazmatItem.helmet) {
			has_hazmat = true;
		} else {
			has_hazmat = false;
		}
		// Each effect call is guarded by instanceof, but the damage call is not, so a non-living
		// entity still takes 1 damage here.
		if (has_hazmat == false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 2, (false), (true)));
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		} else if (has_hazmat == true) {
			{
				// The same wear step repeats for slots 0 to 3. func_96631_a is asked to apply one
				// unit, and when it returns true the stack count drops by one and its
				// func_196085_b value is reset to 0.
				ItemStack _ist = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				// Slot 3, the helmet slot in the check above, is the last of the four to be worn.
				ItemStack _ist = (entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}

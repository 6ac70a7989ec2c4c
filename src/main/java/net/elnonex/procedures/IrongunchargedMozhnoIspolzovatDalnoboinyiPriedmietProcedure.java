/*
 * Returns true only when a LivingEntity's m_21206_ stack holds Items.f_42403_, and false for a
 * null entity.
 */
package net.elnonex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IrongunchargedMozhnoIspolzovatDalnoboinyiPriedmietProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against ItemStack.f_41583_ rather than a held stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_)) {
			return true;
		}
		return false;
	}
}

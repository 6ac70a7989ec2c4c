/*
 * Projectile the charged netherite gun fires; it adds nothing to the inherited flight and hit
 * handling and is shown as a new missile item stack.
 */
package net.elnonex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.elnonex.init.ElnoNexModItems;

public class NetheritegunchargedEntity extends AbstractHurtingProjectile implements ItemSupplier {
	public NetheritegunchargedEntity(EntityType<? extends NetheritegunchargedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ElnoNexModItems.MISSILE.get());
	}
}

/*
 * Projectile fired by NetheritegunchargedstonemissileItem; it keeps the inherited flight and hit
 * handling and is shown as the vanilla item Items.f_41905_.
 */
package net.elnonex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NetheritegunchargedstonemissileEntity extends AbstractHurtingProjectile implements ItemSupplier {
	public NetheritegunchargedstonemissileEntity(EntityType<? extends NetheritegunchargedstonemissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_41905_);
	}
}

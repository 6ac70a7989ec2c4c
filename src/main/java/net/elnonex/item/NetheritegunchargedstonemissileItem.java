/*
 * Fires like the charged netherite gun, inheriting its constructor and firing steps, but overrides
 * the factory so each shot is a NetheritegunchargedstonemissileEntity.
 */
package net.elnonex.item;

import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;
import net.elnonex.entity.NetheritegunchargedstonemissileEntity;
import net.elnonex.init.ElnoNexModEntities;

public class NetheritegunchargedstonemissileItem extends NetheritegunchargedItem {
	@Override
	protected AbstractHurtingProjectile projectile(Level world) {
		return new NetheritegunchargedstonemissileEntity(ElnoNexModEntities.NETHERITEGUNCHARGEDSTONEMISSILE.get(), world);
	}
}

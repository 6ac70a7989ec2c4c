/*
 * Projectile the charged iron gun fires, shown as a new missile stack on each request. On striking
 * a block it runs the inherited hit handling first. It then passes its level and the block's
 * integer x, y and z to a procedure, which the test expects to spawn three large fireballs there.
 */
package net.elnonex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.elnonex.init.ElnoNexModItems;
import net.elnonex.procedures.IrongunchargedKoghdaSnariadPriziemliaietsiaNaBlokProcedure;

public class IrongunchargedEntity extends AbstractHurtingProjectile implements ItemSupplier {
	public IrongunchargedEntity(EntityType<? extends IrongunchargedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ElnoNexModItems.MISSILE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		IrongunchargedKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}
}

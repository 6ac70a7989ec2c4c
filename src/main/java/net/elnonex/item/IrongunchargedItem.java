/*
 * Charged iron gun: on right-click it fires an IrongunchargedEntity, but only on the server and
 * only when a procedure accepts the player. The test expects that procedure to require gunpowder
 * in the offhand. Either way it reports success with the stack in the used hand.
 */
package net.elnonex.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.elnonex.entity.IrongunchargedEntity;
import net.elnonex.init.*;
import net.elnonex.procedures.IrongunchargedMozhnoIspolzovatDalnoboinyiPriedmietProcedure;

public class IrongunchargedItem extends Item {
	public IrongunchargedItem() {
		super(new Item.Properties().m_41491_(ElnoNexModTabs.TAB_ELNONEX));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_ && IrongunchargedMozhnoIspolzovatDalnoboinyiPriedmietProcedure.execute(entity)) {
			IrongunchargedEntity projectile = new IrongunchargedEntity(ElnoNexModEntities.IRONGUNCHARGED.get(), world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// Pitch and yaw set the direction, at speed 2 with no spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

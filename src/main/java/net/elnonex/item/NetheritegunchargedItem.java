/*
 * Charged netherite gun: on the server each right-click fires a projectile from the player's eyes
 * along their pitch and yaw, at speed 2 with no spread. The side is its only condition, and on the
 * client nothing spawns. Either way it reports success with the used hand's stack.
 */
package net.elnonex.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.elnonex.entity.NetheritegunchargedEntity;
import net.elnonex.init.*;

public class NetheritegunchargedItem extends Item {
	public NetheritegunchargedItem() {
		super(new Item.Properties().m_41491_(ElnoNexModTabs.TAB_ELNONEX));
	}

	/**
	 * Subclasses override this to fire another entity type.
	 */
	protected AbstractHurtingProjectile projectile(Level world) {
		return new NetheritegunchargedEntity(ElnoNexModEntities.NETHERITEGUNCHARGED.get(), world);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			AbstractHurtingProjectile projectile = projectile(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

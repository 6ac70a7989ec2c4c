/*
 * Empty iron gun stacking to 64: use passes level and player to a procedure, then returns the base
 * item's result. The test expects it to use up an offhand missile and give a charged gun at the
 * next tick end.
 */
package net.elnonex.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.elnonex.init.ElnoNexModTabs;
import net.elnonex.procedures.IrongunemptyPriNazhatiiPravoiKnopkoiMyshiProcedure;

public class IrongunemptyItem extends Item {
	public IrongunemptyItem() {
		super(new Item.Properties().m_41491_(ElnoNexModTabs.TAB_ELNONEX).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		IrongunemptyPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity);
		return super.m_7203_(world, entity, hand);
	}
}

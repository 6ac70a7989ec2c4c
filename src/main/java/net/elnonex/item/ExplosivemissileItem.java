/*
 * A plain item with no behaviour of its own, built from properties given the ElnoNex mod tab, 64
 * and Rarity.COMMON.
 */
package net.elnonex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.elnonex.init.ElnoNexModTabs;

public class ExplosivemissileItem extends Item {
	public ExplosivemissileItem() {
		super(new Item.Properties().m_41491_(ElnoNexModTabs.TAB_ELNONEX).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Empty netherite gun: a plain item in the mod's tab, stacking to 64, without use behaviour.
 */
package net.elnonex.item;

import net.minecraft.world.item.*;
import net.elnonex.init.ElnoNexModTabs;

public class NetheritegunemptyItem extends Item {
	public NetheritegunemptyItem() {
		super(new Item.Properties().m_41491_(ElnoNexModTabs.TAB_ELNONEX).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

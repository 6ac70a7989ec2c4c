/*
 * Holds the mod's creative tab, which stays null until load() builds it. The tab's m_6976_ looks
 * up the IRONGUNEMPTY item at call time, so it works only after the item register has fired.
 * hasSearchBar always returns false.
 */
package net.elnonex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElnoNexModTabs {
	public static CreativeModeTab TAB_ELNONEX;

	public static void load() {
		TAB_ELNONEX = new CreativeModeTab("tabvanillafirearmsmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElnoNexModItems.IRONGUNEMPTY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

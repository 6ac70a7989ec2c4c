/*
 * Menu built by a factory call with a window id, the opening player's inventory and an extra
 * buffer. It keeps that player, the player's level and the block position read from the buffer as
 * x, y and z.
 */
package net.elnonex.world.inventory;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.elnonex.init.ElnoNexModMenus;

public class FirearmsCollectionTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public FirearmsCollectionTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElnoNexModMenus.FIREARMS_COLLECTION_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}

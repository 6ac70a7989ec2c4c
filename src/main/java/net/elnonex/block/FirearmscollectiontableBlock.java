/*
 * A block built from one material constant, adding no settings or behaviour of its own.
 */
package net.elnonex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FirearmscollectiontableBlock extends Block {
	public FirearmscollectiontableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}

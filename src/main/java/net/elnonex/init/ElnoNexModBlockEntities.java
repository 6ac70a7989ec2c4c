/*
 * Creates the mod's deferred register for block entity types; nothing is registered into it here.
 */
package net.elnonex.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;
import net.elnonex.ElnoNexMod;

public class ElnoNexModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, ElnoNexMod.MODID);
}

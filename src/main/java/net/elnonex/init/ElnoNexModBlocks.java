/*
 * Deferred block register under the mod id, holding the collection table. Its block instance is
 * built only when the register fires.
 */
package net.elnonex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.elnonex.ElnoNexMod;
import net.elnonex.block.FirearmscollectiontableBlock;

public class ElnoNexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ElnoNexMod.MODID);
	/**
	 * The block item in ElnoNexModItems reuses this id, so renaming it renames the item too.
	 */
	public static final RegistryObject<Block> FIREARMSCOLLECTIONTABLE = REGISTRY.register("firearmscollectiontable", () -> new FirearmscollectiontableBlock());
}

/*
 * Declares the mod's items in one deferred register: a block item for the collection table plus
 * nine standalone items. Each item is built by its supplier only when the register fires, not when
 * the field is set. The block helper takes the item's name from the block's id, so the block and
 * its item share one name.
 */
package net.elnonex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.elnonex.ElnoNexMod;
import net.elnonex.item.ExplosivemissileItem;
import net.elnonex.item.IrongunchargedItem;
import net.elnonex.item.IrongunemptyItem;
import net.elnonex.item.MissileItem;
import net.elnonex.item.NetheritegunchargedItem;
import net.elnonex.item.NetheritegunchargedstonemissileItem;
import net.elnonex.item.NetheritegunemptyItem;
import net.elnonex.item.PlankplateItem;
import net.elnonex.item.PulltriggerItem;

public class ElnoNexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ElnoNexMod.MODID);
	/**
	 * Its static initializer reads the tab field, so ElnoNexModTabs.load() must have
	 * run before this class is first touched. Otherwise this item is built with a null tab.
	 */
	public static final RegistryObject<Item> FIREARMSCOLLECTIONTABLE = block(ElnoNexModBlocks.FIREARMSCOLLECTIONTABLE, ElnoNexModTabs.TAB_ELNONEX);
	/**
	 * These items take only what their own constructors set. Nothing here assigns them a tab.
	 */
	public static final RegistryObject<Item> PLANKPLATE = REGISTRY.register("plankplate", () -> new PlankplateItem());
	public static final RegistryObject<Item> PULLTRIGGER = REGISTRY.register("pulltrigger", () -> new PulltriggerItem());
	public static final RegistryObject<Item> IRONGUNEMPTY = REGISTRY.register("irongunempty", () -> new IrongunemptyItem());
	public static final RegistryObject<Item> NETHERITEGUNEMPTY = REGISTRY.register("netheritegunempty", () -> new NetheritegunemptyItem());
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> EXPLOSIVEMISSILE = REGISTRY.register("explosivemissile", () -> new ExplosivemissileItem());
	public static final RegistryObject<Item> IRONGUNCHARGED = REGISTRY.register("ironguncharged", () -> new IrongunchargedItem());
	public static final RegistryObject<Item> NETHERITEGUNCHARGED = REGISTRY.register("netheriteguncharged", () -> new NetheritegunchargedItem());
	public static final RegistryObject<Item> NETHERITEGUNCHARGEDSTONEMISSILE = REGISTRY.register("netheritegunchargedstonemissile", () -> new NetheritegunchargedstonemissileItem());

	/**
	 * The tab is read as soon as the field calls this helper. The block, though, is read only
	 * inside the supplier, so block.get() runs after the block register has filled it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id through m_135815_, so the item follows any change to
		// the block's registered name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

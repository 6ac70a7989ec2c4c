/*
 * Checks the mod through the Example helpers: each test starts from a fresh join, drives guns with
 * use and reads the main inventory after posting server ticks. The level's entity list grows
 * during a test, so later shots sit at higher indexes.
 */
package net.elnonex;

import static net.elnonex.Example.*;
import static net.elnonex.init.ElnoNexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.elnonex.entity.*;
import net.elnonex.init.*;

class ElnoNexModTest {
	@BeforeEach
	void playerJoins() throws Exception {
		join();
	}

	/**
	 * Posts one server tick of the given phase, then lists the non-empty main inventory slots, so
	 * tests can tell a START tick from an END tick.
	 */
	List<?> inventoryAfter(TickEvent.Phase phase) throws Exception {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		return inventory();
	}

	@Test
	void loaderRegistersTheModInItsTabAndChannel() {
		for (var item : List.of(FIREARMSCOLLECTIONTABLE, PLANKPLATE, PULLTRIGGER, IRONGUNEMPTY, NETHERITEGUNEMPTY, MISSILE, EXPLOSIVEMISSILE, IRONGUNCHARGED, NETHERITEGUNCHARGED, NETHERITEGUNCHARGEDSTONEMISSILE))
			assertSame(ElnoNexModTabs.TAB_ELNONEX, item.get().m_41471_());
		assertSame(ElnoNexModMenus.FIREARMS_COLLECTION_TABLE_GUI, ForgeRegistries.CONTAINERS.get(ElnoNexModMenus.FIREARMS_COLLECTION_TABLE_GUI.getRegistryName()));
		assertSame(IRONGUNEMPTY.get(), ElnoNexModTabs.TAB_ELNONEX.m_6976_().m_41720_());
		ElnoNexMod.addNetworkMessage(String.class, null, null, null);
		ElnoNexMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids follow call order from 0, and null handlers are accepted.
		assertEquals("{class java.lang.String=0, class java.lang.Integer=1}", ElnoNexMod.PACKET_HANDLER.ids().toString());
	}

	@Test
	void loadingNeedsAMissileAndGivesOneChargedGunAtTheNextTickEnd() throws Exception {
		use(IRONGUNEMPTY.get(), Items.f_42403_);
		// Gunpowder in the offhand loads nothing, so the empty gun stays.
		assertEquals(List.of("IrongunemptyItem"), inventoryAfter(TickEvent.Phase.END));
		use(IRONGUNEMPTY.get(), MISSILE.get());
		// By the START tick the gun and missile are already spent. The charged gun appears only at
		// END, and a second END adds no second one.
		assertEquals(List.of(), inventoryAfter(TickEvent.Phase.START));
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(List.of("IrongunchargedItem"), inventoryAfter(TickEvent.Phase.END));
		assertEquals(List.of("IrongunchargedItem"), inventoryAfter(TickEvent.Phase.END));
	}

	@Test
	void firingNeedsGunpowderAndShootsOnTheServerWhereThePlayerLooks() {
		player.m_146922_(90);
		assertEquals(List.of(), use(IRONGUNCHARGED.get(), MISSILE.get()));
		// Worked example: yaw 90 and pitch 0 give the direction (-sin 90°, -sin 0, cos 90°) = (-1,
		// -0, about 0), scaled to speed 2; the shot starts at eye height 1.62.
		Projectile shot = (Projectile) use(IRONGUNCHARGED.get(), Items.f_42403_).get(0);
		assertSame(player, shot.m_37282_());
		assertEquals("IrongunchargedEntity at (0.00, 1.62, 0.00) moving (-2.00, -0.00, 0.00)", shot.toString());
		Level client = new Level(true);
		// The side check short-circuits, so the procedure never runs on the client and the null
		// hand only reaches the final stack lookup.
		IRONGUNCHARGED.get().m_7203_(client, player, null);
		assertEquals(List.of(), client.m_8583_());
	}

	@Test
	void landingCallsDownThreeLargeFireballs() {
		new IrongunchargedEntity(null, level).m_8060_(new BlockHitResult(new BlockPos(4, 5, 6)));
		String at = "LargeFireball at (4.00, 5.00, 6.00) moving ";
		// The three fields hold the raw directions (0,-1,0), (-1,-1,0) and (0,-1,1), while each
		// motion is scaled to length 1, e.g. 1/√2 ≈ 0.71.
		assertEquals(List.of(at + "(0.00, -1.00, 0.00) 0.0 -1.0 0.0", at + "(-0.71, -0.71, 0.00) -1.0 -1.0 0.0", at + "(0.00, -0.71, 0.71) 0.0 -1.0 1.0"), level.m_8583_().stream()
				.map(entity -> (LargeFireball) entity).map(fireball -> fireball + " " + fireball.f_36813_ + " " + fireball.f_36814_ + " " + fireball.f_36815_).toList());
	}

	@Test
	void netheriteGunsFireTheirOwnProjectiles() {
		assertInstanceOf(NetheritegunchargedEntity.class, use(NETHERITEGUNCHARGED.get(), null).get(0));
		// Index 1, because the first netherite shot is still in the level's list.
		assertInstanceOf(NetheritegunchargedstonemissileEntity.class, use(NETHERITEGUNCHARGEDSTONEMISSILE.get(), null).get(1));
	}

	@Test
	void projectilesAreRenderedAsTheItemsTheySupply() {
		// Each projectile type has a ThrownItemRenderer, which draws the item the projectile
		// supplies; those items are checked below.
		for (var type : List.of(ElnoNexModEntities.IRONGUNCHARGED, ElnoNexModEntities.NETHERITEGUNCHARGED, ElnoNexModEntities.NETHERITEGUNCHARGEDSTONEMISSILE))
			assertEquals("ThrownItemRenderer", EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).getClass().getSimpleName());
		List<ItemSupplier> projectiles = List.of(new IrongunchargedEntity(null, level), new NetheritegunchargedEntity(null, level), new NetheritegunchargedstonemissileEntity(null, level));
		assertEquals(List.of(MISSILE.get(), MISSILE.get(), Items.f_41905_), projectiles.stream().map(projectile -> projectile.m_7846_().m_41720_()).toList());
	}
}

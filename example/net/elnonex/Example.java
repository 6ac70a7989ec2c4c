/*
 * Runs one scripted session on the shared level and player fields. join fills those fields and
 * every helper reads them, so join must come first. Each use puts a gun in hotbar slot 0, the
 * selected main hand, and an item in the offhand. It then calls the gun's right-click handler and
 * prints what the player holds. Main loads the empty iron gun, lets one server tick end, turns the
 * player and fires, lands the shot by hand, then fires both netherite guns.
 */
package net.elnonex;

import static net.elnonex.init.ElnoNexModItems.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.elnonex.entity.IrongunchargedEntity;

// The start: the stand-in's loader loads the mod as Forge would, then a player joins and plays each job once.
public class Example {
	static ServerLevel level;
	static Player player;

	public static void main(String[] args) throws Exception {
		join();
		use(IRONGUNEMPTY.get(), MISSILE.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		System.out.println("A server tick later: " + inventory());
		player.m_146922_(90);
		use(IRONGUNCHARGED.get(), Items.f_42403_);
		((IrongunchargedEntity) level.m_8583_().get(0)).m_8060_(new BlockHitResult(new BlockPos(-20, 64, 0)));
		use(NETHERITEGUNCHARGED.get(), null);
		use(NETHERITEGUNCHARGEDSTONEMISSILE.get(), null).forEach(entity -> System.out.println(entity + (entity instanceof ItemSupplier projectile ? ", drawn as " + name(projectile.m_7846_().m_41720_()) : "")));
	}

	static void join() throws Exception {
		ModLoader.load();
		player = new Player(level = new ServerLevel());
	}

	static List<?> use(Item gun, Item offhand) {
		player.m_150109_().f_35974_.set(0, new ItemStack(gun));
		player.m_150109_().f_35976_.set(0, new ItemStack(offhand));
		gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Used " + name(gun) + " with " + name(offhand) + ": holds " + inventory() + " and " + name(player.m_21206_().m_41720_()));
		// This is the level's own list, so entities from earlier uses stay in it.
		return level.m_8583_();
	}

	static List<String> inventory() {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(stack -> name(stack.m_41720_())).toList();
	}

	static String name(Item item) {
		return item == null ? "nothing" : item == Items.f_42403_ ? "gunpowder" : item == Items.f_41905_ ? "stone" : item.getClass().getSimpleName();
	}
}

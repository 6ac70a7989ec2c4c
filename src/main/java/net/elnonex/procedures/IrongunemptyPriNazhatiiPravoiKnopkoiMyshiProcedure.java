/*
 * Swaps an empty gun and a missile for a charged gun. When the entity's m_21205_ stack is
 * IRONGUNEMPTY and its m_21206_ stack is MISSILE, a Player loses one of each, and a local listener
 * on the Forge event bus then gives one IRONGUNCHARGED a server tick later.
 */
package net.elnonex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.elnonex.init.ElnoNexModItems;

public class IrongunemptyPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A LivingEntity that is not a Player can pass both checks, and it still starts the giver,
		// which then gives nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnoNexModItems.IRONGUNEMPTY.get())
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == ElnoNexModItems.MISSILE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ElnoNexModItems.IRONGUNEMPTY.get());
				// The predicate matches by item type alone, ignoring stack data, and 1 limits
				// removal to a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ElnoNexModItems.MISSILE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			}
			{
				// Gives the charged gun after the given number of server ticks
				class DelayedChargedGiver {
					/**
					 * ticks counts END-phase server ticks since start, compared against waitTicks,
					 * which start stores as a float.
					 */
					private int ticks = 0;

					private float waitTicks;

					private LevelAccessor world;

					/**
					 * start must run before any tick arrives, because registering this instance is
					 * what makes tick get called.
					 */
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						this.world = world;
						MinecraftForge.EVENT_BUS.register(this);
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase adds one per server tick, so a waitTicks of
						// 1 fires run at the end of the first tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Unregistering first keeps later ticks from reaching tick, so each start
						// gives the gun once.
						MinecraftForge.EVENT_BUS.unregister(this);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ElnoNexModItems.IRONGUNCHARGED.get());
							_setstack.m_41764_(1);
							// The entity is the one captured from execute, and the stack goes to
							// that player's inventory or drops nearby if it does not fit.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				new DelayedChargedGiver().start(world, 1);
			}
		}
	}
}

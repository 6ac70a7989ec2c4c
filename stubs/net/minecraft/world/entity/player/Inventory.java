// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35976_ = Arrays.asList(ItemStack.f_41583_);
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(f_35974_, f_35976_, craftSlots))
			for (ItemStack stack : stacks)
				if (removed < max && predicate.test(stack)) {
					int taken = Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(taken);
					removed += taken;
				}
		return removed;
	}
	/**
	 * Puts the stack only in the first empty slot, never merging, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(f_35974_.stream().filter(ItemStack::m_41619_).findFirst().orElse(null));
		return slot >= 0 && f_35974_.set(slot, stack) != null;
	}
}

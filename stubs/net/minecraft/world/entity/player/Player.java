// Stand-in for Minecraft; the client sees this player too.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) {
		super(null, level);
		f_19816_ = 1.62f;
		// Becomes the client's player, which Minecraft's Player constructor does not do.
		Minecraft.m_91087_().f_91074_ = this;
	}
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0); }
	public void m_6915_() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
	public static class InventoryMenu extends AbstractContainerMenu {
		public InventoryMenu() { super(null, 0); }
		public List<ItemStack> m_39730_() { return new ArrayList<>(); }
	}
}

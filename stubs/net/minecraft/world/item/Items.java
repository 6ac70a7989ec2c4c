// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42403_ = new Item(new Item.Properties()), f_41905_ = new Item(new Item.Properties());
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class LargeFireball extends AbstractHurtingProjectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) { super(type, level); }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public static final EntityType<LargeFireball> f_20463_ = new EntityType<>();
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		/**
		 * Ignores the factory and category, unlike Minecraft.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level);
	}
}

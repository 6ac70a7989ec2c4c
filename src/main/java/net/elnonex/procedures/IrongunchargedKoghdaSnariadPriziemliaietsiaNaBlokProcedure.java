/*
 * Spawns three LargeFireball entities at the given point, but only when the world is a
 * ServerLevel, so any other LevelAccessor gets nothing. The three blocks differ only in their
 * direction vector. Each builds a fireball through a one-off anonymous helper and stores the
 * vector in its f_36813_, f_36814_ and f_36815_ fields. It then places the fireball at (x, y, z),
 * passes the same vector to m_6686_ with 1 and 0, and adds it to the level with m_7967_.
 */
package net.elnonex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IrongunchargedKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns three large fireballs heading down and to the sides
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous object only builds and returns the fireball, and ax, ay and az come
			// straight from the getFireball arguments, so (0, -1, 0) sets the three fields to 0,
			// -1 and 0.
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(projectileLevel, 0, -1, 0);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// The second fireball uses (-1, -1, 0), tilting toward negative x while still heading
		// down.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(projectileLevel, -1, -1, 0);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-1, -1, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// The third fireball uses (0, -1, 1), tilting toward positive z.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(projectileLevel, 0, -1, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, -1, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}

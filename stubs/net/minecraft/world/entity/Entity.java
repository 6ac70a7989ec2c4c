// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	protected float f_19816_;
	private float yRot, xRot;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	/**
	 * The type argument is ignored in this stub, whereas Minecraft keeps it as the entity's type.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.f_82479_(); }
	public double m_20189_() { return position.f_82481_(); }
	public double m_20188_() { return position.f_82480_() + f_19816_; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public String toString() { return getClass().getSimpleName() + " at " + position + " moving " + deltaMovement; }
	public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
		public String toString() { return String.format("(%.2f, %.2f, %.2f)", f_82479_, f_82480_, f_82481_); }
	}
}

// Stand-in for Minecraft's net.minecraft.world.entity.Entity: an entity with a position.
package net.minecraft.world.entity;

public abstract class Entity {
	private double x;
	private double y;
	private double z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}

// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A;
	public float field_70138_W;
	private boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** The vanilla spawn packet is not part of the stand-in. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * This stub's base tick only copies the position into the previous-position fields;
	 * Minecraft's also handles fire, air, portals and more.
	 */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360;
		field_70125_A = pitch % 360;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/**
	 * This stub always adds this entity to the mount's passengers and returns true; Minecraft's
	 * version can refuse and also leaves any old mount.
	 */
	public boolean func_184220_m(Entity mount) {
		mount.passengers.add(this);
		return true;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}
}

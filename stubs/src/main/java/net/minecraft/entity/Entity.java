// Stand-in: see README.
package net.minecraft.entity;

public class Entity {
	private int fire;

	public void func_70015_d(int seconds) {
		// Minecraft lowers this for fire protection; this stub does not.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}
}

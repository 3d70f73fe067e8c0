// Stand-in: see README.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World worldIn) {
		super(worldIn);
	}
}

/*
 * Sets the entity under the "entity" key on fire for 5 seconds; if the key is absent, the call
 * throws a NullPointerException.
 */
package net.mcreator.armasmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class EspadaenllamasLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}

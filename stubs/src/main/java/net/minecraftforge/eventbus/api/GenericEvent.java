// Stand-in: see README.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * Forge's GenericEvent extends Event; this one extends nothing.
 */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> typeIn) {
		type = typeIn;
	}

	public Type getGenericType() {
		return type;
	}
}

// Stand-in: see README.
package net.minecraft.item;

/**
 * Keeps only value and saturation; the game's Food also holds effects.
 */
public class Food {
	private final int value;
	private final float saturation;

	private Food(int valueIn, float saturationIn) {
		value = valueIn;
		saturation = saturationIn;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		public Food.Builder func_221456_a(int valueIn) {
			value = valueIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			saturation = saturationIn;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation);
		}
	}
}

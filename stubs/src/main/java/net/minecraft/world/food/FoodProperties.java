// Stand-in, not Minecraft.
package net.minecraft.world.food;

/** Nothing in the stand-in eats, so the values are not kept. */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}

// Game stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean isMeat;
	public static class Builder {
		private FoodProperties food = new FoodProperties();
		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
		public Builder m_38757_() { food.isMeat = true; return this; }
		public FoodProperties m_38767_() { return food; }
	}
}

// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.item;

/**
 * There are no always-edible, fast-eating or effect settings, unlike Minecraft's food.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;
	private Food(int hunger, float saturation, boolean meat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
	}
	public int func_221466_a() {
		return hunger;
	}
	public boolean func_221467_c() {
		return meat;
	}
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}
		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}

// Stand-in for Minecraft/Forge, written for this project.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
		this.tier = tier;
	}
	public IItemTier func_200891_e() {
		return tier;
	}
	public boolean isRepairable(ItemStack stack) {
		return true;
	}
}

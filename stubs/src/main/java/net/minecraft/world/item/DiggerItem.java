// Stand-in, not Minecraft.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	/**
	 * The attackSpeed argument is ignored here; the game's digger keeps it for the item's speed
	 * modifier.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}

// Stand-in, not Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.selected) : inventory.offhand.get(0);
	}

	protected void m_6915_() {
		f_36096_ = f_36095_;
	}
}

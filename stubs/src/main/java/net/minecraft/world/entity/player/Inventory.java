// Stand-in, not Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/** Fills stacks of the same item first, then empty slots; true when the whole stack went in. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!stack.m_41619_() && ItemStack.isSameItemSameTags(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// Whatever does not fit is lost here, while Minecraft drops the remainder at the player.
		m_36054_(stack);
	}

	public int m_6643_() {
		// Counts only the 36 main slots, while Minecraft's also counts armor and offhand.
		return f_35974_.size();
	}

	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.removeItem(f_35974_, slot, amount);
	}

	public ItemStack m_8016_(int slot) {
		return f_35974_.set(slot, ItemStack.f_41583_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public void m_6596_() {
	}
}

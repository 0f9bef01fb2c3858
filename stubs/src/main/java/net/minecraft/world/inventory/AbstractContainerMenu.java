// Stand-in, not Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	/** The client's copy of this menu, which m_38946_ sends the slots' stacks to. */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_38946_() {
		// Copies stacks straight into the client's menu object, where Minecraft sends only changed
		// slots as packets through its synchronizer.
		if (remote != null)
			for (int i = 0; i < f_38839_.size() && i < remote.f_38839_.size(); i++)
				remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_())
			player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}

	protected void m_150411_(Player player, Container container) {
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/** A left click: PICKUP takes the slot's stack up or puts the carried one down, QUICK_MOVE is a shift-click. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// The button is ignored, so a right click also moves whole stacks, where Minecraft takes
		// half or places one.
		Slot slot = f_38839_.get(slotId);
		ItemStack here = slot.m_7993_();
		if (clickType == ClickType.QUICK_MOVE) {
			if (slot.m_8010_(player))
				m_7648_(player, slotId);
		} else if (carried.m_41619_()) {
			if (!here.m_41619_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(here.m_41613_());
				slot.m_142406_(player, taken);
				carried = taken;
			}
		} else if (slot.m_5857_(carried)) {
			if (here.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (ItemStack.isSameItemSameTags(here, carried)) {
				int moved = Math.min(carried.m_41613_(), slot.getMaxStackSize(here) - here.m_41613_());
				here.m_41769_(moved);
				carried.m_41774_(moved);
				slot.m_6654_();
			} else if (slot.m_8010_(player)) {
				slot.m_5852_(carried);
				carried = here;
			}
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.m_7993_();
				int room = slot.getMaxStackSize(stack) - target.m_41613_();
				if (pass == 0 && ItemStack.isSameItemSameTags(target, stack) && room > 0) {
					target.m_41769_(stack.m_41620_(room).m_41613_());
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(room));
					moved = true;
				}
			}
		}
		return moved;
	}
}

/*
 * Lets the player edit 9 stacks kept in the tag of the backpack item held in one hand. On opening,
 * the stacks are read from that item's tag into an internal container behind a 3×3 slot grid,
 * followed by the player's main inventory and hotbar slots. On closing, the container is copied
 * back and saved into the same item's tag. Because the hotbar slot holding the open backpack
 * refuses pickups, the stack saved into on close is still the one in the player's inventory.
 */
package net.mcreator.bettermcluckyblockitems.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmallBackpackGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The exact stack object taken from the hand; hotbar slots compare against it by identity, and
	 * it is written to on close.
	 */
	private final ItemStack backpack;
	/**
	 * A staging list between the item tag and the container, holding 9 empty stacks until a tag is
	 * loaded.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SmallBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BettermcLuckyBlockItemsModMenus.SMALL_BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The hand byte must follow the BlockPos in the packet; 0 selects the main hand and any
		// other value the off hand.
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.backpack = this.entity.m_21120_(hand);
		// A backpack that has never been saved has no tag, and its slots then open empty.
		CompoundTag tag = this.backpack.m_41783_();
		if (tag != null)
			ContainerHelper.m_18980_(tag, this.items);
		for (int si = 0; si < 9; ++si) {
			// Each loaded stack is placed in the container before its slot is created, so the
			// screen shows it at once.
			this.internal.m_6836_(si, this.items.get(si));
			// Columns start at x 62; e.g. si = 4 is column 1, row 1, so the slot sits at (80, 35).
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18)));
		}
		// Main inventory slots 9–35 take menu indices 9–35, and the hotbar below takes 36–44, so
		// hotbar slot 1 is menu index 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					// Moving the open backpack would leave m_6877_ saving into a stack that is gone.
					return this.m_7993_() != backpack;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack original = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			original = stack.m_41777_();
			// The 9 backpack slots go to the player's slots, filled from the end; player slots go
			// into backpack slots 0–8 from the start.
			if (index < 9) {
				if (!this.m_38903_(stack, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(stack, original);
			} else if (!this.m_38903_(stack, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (stack.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing fitted, so an empty stack is returned and no take
			// is fired.
			if (stack.m_41613_() == original.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, stack);
		}
		return original;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Unlike a block menu, the container is not handed back to the player; its stacks stay in
		// the backpack through the save below.
		super.m_6877_(playerIn);
		for (int si = 0; si < 9; ++si)
			this.items.set(si, this.internal.m_8020_(si));
		// Stores the 9 stacks in the tag of the backpack stack, so the next opening of that item
		// reads them again.
		ContainerHelper.m_18973_(this.backpack.m_41784_(), this.items);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

/*
 * A container menu for a block whose position arrives in the opening packet. It holds a 10-slot
 * internal container: a 3×3 grid (slots 0–8) and a single slot 9. These are followed by the
 * player's 27 main-inventory slots and 9 hotbar slots. Slot 9 runs ItemtakenfromslotProcedure when
 * its stack is taken and CRFTIninventoryProcedure when it is shift-clicked out. Shift-clicking
 * moves stacks between the 10 internal slots and the player's 36. Closing the menu hands the
 * internal items back to the player, so nothing is stored in the block.
 */
package net.mcreator.bettermcluckyblockitems.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bettermcluckyblockitems.init.BettermcLuckyBlockItemsModMenus;
import net.mcreator.bettermcluckyblockitems.procedures.CRFTIninventoryProcedure;
import net.mcreator.bettermcluckyblockitems.procedures.ItemtakenfromslotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowCraftingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Indices 0–8 are the grid and index 9 the lone slot; because these slots are added first,
	 * their menu indices equal these container indices.
	 */
	private final SimpleContainer internal = new SimpleContainer(10);
	/**
	 * Keyed by container index and returned by get(), so callers can reach a grid slot or slot 9
	 * without knowing menu indices.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RainbowCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BettermcLuckyBlockItemsModMenus.RAINBOW_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener must write a BlockPos first into extraData; reading anything else here would
		// misalign the packet.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Column is si % 3 and row si / 3, 18 px apart; e.g. si = 5 gives column 2, row 1, so the
		// slot sits at (66, 35).
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 30 + (si % 3) * 18, 17 + (si / 3) * 18)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 124, 35) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemtakenfromslotProcedure.execute(entity);
			}

			@Override
			public void m_40234_(ItemStack moved, ItemStack original) {
				super.m_40234_(moved, original);
				CRFTIninventoryProcedure.execute(entity);
			}
		}));
		// Inventory index sj + (si + 1) * 9 covers 9–35; these become menu indices 10–36 in rows
		// at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory slots 0–8 become the last menu indices, 37–45.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
			// Internal slots go into the player's slots 10..end, filled from the end first, so an
			// empty inventory receives the stack in hotbar slot 8.
			if (index < 10) {
				if (!this.m_38903_(stack, 10, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				// Only slot 9 reacts to this call, running CRFTIninventoryProcedure.
				slot.m_40234_(stack, original);
			} else if (!this.m_38903_(stack, 0, 10, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source is set to the shared empty stack; otherwise it is only marked
			// changed.
			if (stack.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means the merge found no room, so nothing is reported and no take
			// is fired.
			if (stack.m_41613_() == original.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, stack);
		}
		return original;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Every internal stack goes back to the player; e.g. a grid holding 1 to 9 emeralds
		// returns as one stack of 45.
		this.m_150411_(playerIn, this.internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

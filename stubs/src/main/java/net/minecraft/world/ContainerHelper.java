// Stand-in, not Minecraft.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag item = items.get(i).save(new CompoundTag());
				item.putByte("Slot", (byte) i);
				list.add(item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.getCompound(i);
			int slot = item.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.of(item));
		}
	}
}

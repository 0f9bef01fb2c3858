// Stand-in, not Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack of(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id"))), tag.getByte("Count"));
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag");
		return stack;
	}

	public CompoundTag save(CompoundTag out) {
		out.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.putByte("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag);
		return out;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Two empty stacks give false here, whereas Minecraft's version treats them as matching.
	 */
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return !a.m_41619_() && a.item == b.item && java.util.Objects.equals(a.tag, b.tag);
	}

	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}

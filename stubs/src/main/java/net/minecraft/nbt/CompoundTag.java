// Stand-in, not Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Holds its values plainly: tags, strings and bytes. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		Object old = values.put(key, value);
		return old instanceof Tag tag ? tag : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** Type 10 is a list of compounds, the only kind the stand-in keeps. */
	public ListTag m_128437_(String key, int type) {
		// The type argument is ignored, while Minecraft returns an empty list when the stored
		// element type differs.
		return values.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/**
	 * Stores the raw String, where Minecraft wraps it in a StringTag.
	 */
	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public byte getByte(String key) {
		return values.get(key) instanceof Byte b ? b : 0;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag tag && tag.values.equals(values);
	}

	public int hashCode() {
		return values.hashCode();
	}
}

// Stand-in, not Minecraft.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.dx, direction.dy, direction.dz);
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}

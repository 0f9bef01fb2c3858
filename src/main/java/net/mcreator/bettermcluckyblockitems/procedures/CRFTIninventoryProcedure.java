package net.mcreator.bettermcluckyblockitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class CRFTIninventoryProcedure {
	/**
	 * Null and non-player entities return without effect; only a server player whose menu yields a
	 * Map of slots is changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the stack in slot 9 of the open mod menu to a count of 1 and syncs the menu
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}

/*
 * Runs one fixed operation on the first nine slots of a server player's open menu: for slots 0 to
 * 8, in order, it calls m_6201_(1) on the Slot and then m_38946_ on the menu. Every step repeats
 * the same pattern test. If the entity is not a ServerPlayer, or its f_36096_ menu is not a
 * Supplier whose get() yields a Map, all nine steps are skipped and nothing changes.
 */
package net.mcreator.bettermcluckyblockitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class ItemtakenfromslotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the stacks in slots 0 to 8 of the open mod menu to a count of 1, syncing after each
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			// m_38946_ runs after every slot rather than once at the end, so a matching menu sees
			// nine such calls per execution.
			_player.f_36096_.m_38946_();
		}
		// The pattern variables are bound afresh in each block, and the Map must hold a Slot under
		// every integer key from 0 to 8 for the casts to succeed.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_6201_(1);
			// Slot 8 is the last one touched, so slots 9 and above are left as they are.
			_player.f_36096_.m_38946_();
		}
	}
}

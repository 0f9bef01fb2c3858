// Stand-in, not Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** The attributes each living entity type is created with: the player's, and those the attribute creation event gave. */
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(Player.TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}

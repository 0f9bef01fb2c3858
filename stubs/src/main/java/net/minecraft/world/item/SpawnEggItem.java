// Stand-in, not Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/**
	 * The tag is ignored, so this always gives the default type, where Minecraft's version reads
	 * an entity id from the tag's EntityTag entry.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	/** Puts one mob of the egg's type on the clicked block's face, or in its place when that is air. */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		if (level.m_8055_(pos).getBlock() != Blocks.f_50016_)
			pos = pos.relative(context.getClickedFace());
		Entity entity = m_43228_(context.getItemInHand().m_41783_()).m_20615_(level);
		entity.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		context.getItemInHand().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

// Stand-in, not Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/** The stand-in computes no light: a block blocks none unless it says otherwise. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/** The stand-in has no loot tables (the mod ships none), so the loot gives nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		float destroyTime, explosionResistance;

		private Properties() {
		}

		/**
		 * The material is dropped, where Minecraft keeps it on the new properties.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * The sound is dropped; Minecraft stores it.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		/**
		 * The light function is dropped, where Minecraft stores it to give each state's light
		 * level.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}

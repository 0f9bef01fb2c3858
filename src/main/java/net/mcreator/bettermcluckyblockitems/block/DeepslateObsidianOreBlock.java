/*
 * Defines a block whose constructor fixes its properties and whose two overrides return a constant
 * 15 and a drop list. The drop override first asks the superclass for its loot. Only when that
 * list is empty does it fall back to a single stack of two Blocks.f_50080_, so a non-empty
 * superclass result always wins.
 */
package net.mcreator.bettermcluckyblockitems.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeepslateObsidianOreBlock extends Block {

    public DeepslateObsidianOreBlock() {
        // Differs from ObsidianOreBlock only in the first argument of m_60913_, which is 4.5f here
        // and 2f there.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 1000f)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        // A non-empty superclass list is returned unchanged, whatever its items or counts.
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback list is immutable, so callers cannot add to it.
        return Collections.singletonList(new ItemStack(Blocks.f_50080_, 2));
    }
}

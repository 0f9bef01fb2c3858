/*
 * Defines a block with the same material, sound and second m_60913_ argument as
 * DeepslateObsidianOreBlock, but with a first argument of 2f. Its drop override returns the
 * superclass loot when that list is non-empty. Otherwise it returns an immutable one-element list
 * holding a single Blocks.f_50080_.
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

public class ObsidianOreBlock extends Block {

    public ObsidianOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 1000f)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returned for every state and position; none of the three arguments is read.
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With no count given, the ItemStack holds one item, half the fallback count of the
        // deepslate variant.
        return Collections.singletonList(new ItemStack(Blocks.f_50080_));
    }
}

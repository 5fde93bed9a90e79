/*
 * Slab counterpart of the white brick block, built with the same Properties chain and values but
 * with m_7753_ fixed at 0 instead.
 */
package net.mcreator.bricked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteBrickSlabBlock extends SlabBlock {
    public WhiteBrickSlabBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 6f)
                .m_60999_());
    }
    
    /**
     * All three arguments are ignored, so every slab state and position gets 0, unlike the full
     * block's 15.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}

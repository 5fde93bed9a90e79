/*
 * Builds a full block from one Properties chain and gives m_7753_ a fixed value, whatever the
 * state or position it is asked about.
 */
package net.mcreator.bricked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class YellowBrickBlock extends Block {
    public YellowBrickBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 6f)
                .m_60999_());
    }

    /**
     * The arguments are unused, so every call returns 15, while the slab classes return 0.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

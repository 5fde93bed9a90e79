/*
 * Wall variant using the same brick Properties chain, plus an extra m_280606_ call that the other
 * brick classes do not make.
 */
package net.mcreator.bricked.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class WhiteBrickWallBlock extends WallBlock {
    public WhiteBrickWallBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 6f)
                .m_60999_()
                .m_280606_());
    }
}

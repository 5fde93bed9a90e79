// Stand-in for Minecraft's Block and its Properties.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * Discards the properties, while Minecraft's Block keeps them.
     */
    public Block(Properties properties) {
    }

    /**
     * Returns 0 for every block and ignores all three arguments. In Minecraft the value depends on
     * the block state.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        /**
         * Returns this without storing the value. Minecraft's Properties records it.
         */
        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60913_(float hardness, float resistance) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_280606_() {
            return this;
        }
    }
}

/*
 * Registers five brick blocks with Forge's block registry when Forge constructs the mod class.
 * Each block goes in under a fixed lowercase name.
 */
package net.mcreator.bricked;

import net.mcreator.bricked.block.WhiteBrickBlock;
import net.mcreator.bricked.block.WhiteBrickSlabBlock;
import net.mcreator.bricked.block.WhiteBrickWallBlock;
import net.mcreator.bricked.block.YellowBrickBlock;
import net.mcreator.bricked.block.YellowBrickSlabBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("bricked")
public class BrickedMod {
    /**
     * Each name is a key that the test reads back through ForgeRegistries.BLOCKS, so a rename here
     * must also be made in the map in loadingRegistersTheFiveBlocks.
     */
    public BrickedMod() {
        ForgeRegistries.BLOCKS.register("white_brick", new WhiteBrickBlock());
        ForgeRegistries.BLOCKS.register("yellow_brick", new YellowBrickBlock());
        ForgeRegistries.BLOCKS.register("white_brick_slab", new WhiteBrickSlabBlock());
        ForgeRegistries.BLOCKS.register("yellow_brick_slab", new YellowBrickSlabBlock());
        ForgeRegistries.BLOCKS.register("white_brick_wall", new WhiteBrickWallBlock());
    }
}

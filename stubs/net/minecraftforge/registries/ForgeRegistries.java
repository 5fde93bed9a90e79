// Stand-in for Forge's ForgeRegistries: BLOCKS keeps each block under its name.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry BLOCKS = new Registry();

    public static class Registry extends TreeMap<String, Block> {
        public void register(String name, Block block) {
            put(name, block);
        }
    }
}

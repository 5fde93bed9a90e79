/*
 * Checks that constructing BrickedMod fills the block registry with exactly the expected five
 * blocks and gives them the right light-blocking values. load runs once before every test, so all
 * tests share one registry. lightBlock looks a block up by name and calls m_7753_ with three
 * nulls.
 */
package net.mcreator.bricked;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.bricked.block.WhiteBrickBlock;
import net.mcreator.bricked.block.WhiteBrickSlabBlock;
import net.mcreator.bricked.block.WhiteBrickWallBlock;
import net.mcreator.bricked.block.YellowBrickBlock;
import net.mcreator.bricked.block.YellowBrickSlabBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BrickedModTest {
    @BeforeClass
    public static void load() {
        new BrickedMod();
    }

    /**
     * Assumes the name is registered and that the block's m_7753_ does not use its arguments.
     */
    private static int lightBlock(String name) {
        return ForgeRegistries.BLOCKS.get(name).m_7753_(null, null, null);
    }

    @Test
    public void loadingRegistersTheFiveBlocks() {
        // Compares the whole registry as a name-to-class map, so an extra, missing or wrongly
        // typed block fails the test, while order does not matter.
        assertEquals(Map.of("white_brick", WhiteBrickBlock.class, "yellow_brick", YellowBrickBlock.class,
                "white_brick_slab", WhiteBrickSlabBlock.class, "yellow_brick_slab", YellowBrickSlabBlock.class,
                "white_brick_wall", WhiteBrickWallBlock.class),
                ForgeRegistries.BLOCKS.entrySet().stream()
                        .collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().getClass())));
    }

    @Test
    public void bricksBlockLightFully() {
        // The stub Block returns 0, so the value 15 can only come from m_7753_ in the brick
        // classes.
        assertEquals(15, lightBlock("white_brick"));
        assertEquals(15, lightBlock("yellow_brick"));
    }

    @Test
    public void slabsLetLightThrough() {
        // The expected 0 is the same value the stub Block returns by default.
        assertEquals(0, lightBlock("white_brick_slab"));
        assertEquals(0, lightBlock("yellow_brick_slab"));
    }
}

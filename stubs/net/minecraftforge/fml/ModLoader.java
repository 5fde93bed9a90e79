// Stand-in for Forge's loader: constructs each mod class named, then lists the blocks registered.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class.forName(name).getConstructor().newInstance();
        }
        ForgeRegistries.BLOCKS.forEach((name, block) ->
                System.out.println(name + " " + block.getClass().getName() + " " + block.m_7753_(null, null, null)));
    }
}

/*
 * Loads the mod through StandInLoader and checks what it registered: 24 walls, each paired with a
 * wall frame, 90 lattices for each of the twelve woods, and a BlockItem for every block. Its
 * loadMod and block helpers and its constants are shared with the other test classes, which call
 * loadMod from their own setup.
 */
package com.privitro.decorativewoodenlattices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.privitro.decorativewoodenlattices.customsettings.CustomWallFrame;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod the way the host does and checks what it registered. */
class ModLoadingTest {
    static final String MOD_ID = "decorativewoodenlattices";
    static final List<String> WOODS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "pale_oak", "bamboo", "crimson", "warped");

    @BeforeAll
    static void loadMod() throws Exception {
        // Setup requires the loader to report this mod's id, so a wrong load fails before any test
        // runs.
        assertEquals(MOD_ID, StandInLoader.load());
    }

    static Block block(String name) {
        // Fails with the name when the block is missing, or when its description id does not match
        // the name it was registered under.
        Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.fromNamespaceAndPath(MOD_ID, name));
        assertNotNull(block, name + " is not registered");
        assertEquals("block." + MOD_ID + "." + name, block.getDescriptionId(), name + " carries another id");
        return block;
    }

    static List<String> modKeys(Set<ResourceLocation> keys) {
        // Keeps only this mod's entries, as paths, in the order the key set yields them.
        return keys.stream().filter(key -> key.getNamespace().equals(MOD_ID)).map(ResourceLocation::getPath).toList();
    }

    @Test
    void registersTheWallsAndWallFrames() {
        List<String> walls = modKeys(ForgeRegistries.BLOCKS.getKeys()).stream().filter(name -> name.endsWith("_wall")).toList();
        // Names ending in _wall_frame do not end in _wall, so the two filters never pick the same
        // block.
        List<String> frames = modKeys(ForgeRegistries.BLOCKS.getKeys()).stream().filter(name -> name.endsWith("_wall_frame")).toList();
        assertEquals(24, walls.size());
        // Comparing lists also compares order, so each frame must sit at the same position as its
        // wall.
        assertEquals(walls.stream().map(wall -> wall + "_frame").toList(), frames);
        for (String wall : walls) {
            // Exact class checks, because a CustomWallFrame is also a WallBlock and an instanceof
            // test would let a frame pass as a wall.
            assertSame(WallBlock.class, block(wall).getClass(), wall);
            assertSame(CustomWallFrame.class, block(wall + "_frame").getClass(), wall + "_frame");
        }
    }

    @Test
    void registersNinetyLatticesForEachWood() {
        for (String wood : WOODS) {
            for (int number = 1; number <= 90; number++) {
                // %03d pads to three digits, so 1 gives oak_lattice_001 and 90 gives
                // oak_lattice_090.
                String name = String.format("%s_lattice_%03d", wood, number);
                // instanceof lets any of the three panel classes pass.
                assertInstanceOf(CustomWoodenLattice.class, block(name), name);
            }
        }
        // 48 walls and frames plus 1080 lattices; any other block under the mod id changes the
        // total.
        assertEquals(48 + 12 * 90, modKeys(ForgeRegistries.BLOCKS.getKeys()).size());
    }

    @Test
    void everyBlockHasTheItemOfItsOwnName() {
        List<String> blocks = modKeys(ForgeRegistries.BLOCKS.getKeys());
        // Equal lists mean every block has an item of the same name, and no item lacks a block.
        assertEquals(blocks, modKeys(ForgeRegistries.ITEMS.getKeys()));
        for (String name : blocks) {
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath(MOD_ID, name)), name);
            assertSame(block(name), item.getBlock(), name);
            // Checks the link both ways: the item places this block, and the block returns this
            // item.
            assertSame(item, block(name).asItem(), name);
        }
    }
}

/*
 * Checks what a client sees once the mod is loaded: the creative tab's icon and its entries by
 * position, and which lattices the client setup puts on the cutout layer while the rest stay
 * solid.
 */
package com.privitro.decorativewoodenlattices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What a client shows of the mod: its creative tab, and the render layer of its lattices. */
class ClientContentTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // Loads the mod before any test here reads the registries or the tab, so this class can
        // run on its own.
        ModLoadingTest.loadMod();
    }

    @Test
    void creativeTabListsEveryBlockInOrderUnderTheLatticeIcon() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath(ModLoadingTest.MOD_ID, "decorative_wooden_lattice_tab"));
        assertNotNull(tab);
        assertSame(ModLoadingTest.block("oak_lattice_060").asItem(), tab.getIconItem().getItem());
        // Reduces each display entry to its registry path and keeps the tab's order, so positions
        // can be matched against names.
        List<String> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::getPath).toList();
        // 1128 is 48 walls and wall frames plus 12 woods × 90 lattices, the same total
        // ModLoadingTest counts among the mod's blocks.
        assertEquals(1128, entries.size());
        // Positions are 1-based: walls start at 1, frames at 25 and lattices at 49, 90 per wood,
        // so oak_lattice_060 sits at 49 + 59 = 108, spruce starts at 139, and the twelfth wood
        // ends at 1128.
        Map<Integer, String> expected = Map.of(1, "oak_planks_wall", 13, "stripped_oak_wood_wall", 25, "oak_planks_wall_frame",
                49, "oak_lattice_001", 108, "oak_lattice_060", 139, "spruce_lattice_001", 1128, "warped_lattice_090");
        // position - 1 turns the 1-based position into a list index, and the message names the
        // position that failed.
        expected.forEach((position, name) -> assertEquals(name, entries.get(position - 1), "entry " + position));
    }

    @Test
    void clientSetupGivesTheListedLatticesTheCutoutLayer() {
        // These eight woods are only part of ModLoadingTest.WOODS; the other four are not checked
        // here.
        for (String wood : List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped")) {
            for (String number : List.of("004", "005", "006", "048", "049")) {
                String name = wood + "_lattice_" + number;
                assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(ModLoadingTest.block(name).defaultBlockState()), name);
            }
        }
        // A lattice missing from the cutout list is expected to fall back to the solid layer.
        assertSame(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(ModLoadingTest.block("oak_lattice_001").defaultBlockState()));
    }
}

/*
 * Places one lattice of each panel class as a player looking in each horizontal direction would,
 * then checks the facing that getStateForPlacement picks and the box that getShape returns.
 * assertPlaced turns the expected sixteenths into fractions of a block and also requires the box
 * to span the full height.
 */
package com.privitro.decorativewoodenlattices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice2;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice3;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A lattice placed by a player faces that player, and its panel, 2/16 thick and full height, lies
 * on the back, the middle or the front of the block according to its class.
 */
class LatticePlacementTest {
    @BeforeAll
    static void loadMod() throws Exception {
        ModLoadingTest.loadMod();
    }

    /** Places the block as a player looking that way would and checks its facing and panel, in sixteenths. */
    static void assertPlaced(String name, Direction look, Direction facing, double minX, double minZ, double maxX, double maxZ) {
        Block block = ModLoadingTest.block(name);
        // A context carrying only the look direction is enough, because getStateForPlacement reads
        // nothing but getHorizontalDirection.
        BlockState state = block.getStateForPlacement(new BlockPlaceContext(look));
        assertEquals(facing, state.getValue(CustomWoodenLattice.FACING), name + " looking " + look);
        // The empty BlockGetter and the origin position are enough, because the lattice's getShape
        // reads only the state's facing; bounds() gives the box in fractions of a block.
        AABB box = state.getShape(new BlockGetter() {
        }, BlockPos.ZERO).bounds();
        String where = name + " looking " + look + ": " + box;
        // The expected values are divided by 16, as box does, so 14 becomes 0.875; sixteenths are
        // exact in binary, so comparing the doubles for equality holds.
        assertEquals(minX / 16, box.minX, where);
        assertEquals(minZ / 16, box.minZ, where);
        assertEquals(maxX / 16, box.maxX, where);
        assertEquals(maxZ / 16, box.maxZ, where);
        // Y always runs from 0 to 1, because every lattice panel is full height.
        assertEquals(0, box.minY, where);
        assertEquals(1, box.maxY, where);
    }

    @Test
    void backPanelLatticeTakesTheSideAwayFromThePlayer() {
        assertSame(CustomWoodenLattice.class, ModLoadingTest.block("cherry_lattice_030").getClass());
        // Looking north gives a south-facing lattice; with depth 0 the SOUTH case is box(0, 0, 0,
        // 16, 16, 2), the north edge, away from the player.
        assertPlaced("cherry_lattice_030", Direction.NORTH, Direction.SOUTH, 0, 0, 16, 2);
        assertPlaced("cherry_lattice_030", Direction.SOUTH, Direction.NORTH, 0, 14, 16, 16);
        assertPlaced("cherry_lattice_030", Direction.EAST, Direction.WEST, 14, 0, 16, 16);
        assertPlaced("cherry_lattice_030", Direction.WEST, Direction.EAST, 0, 0, 2, 16);
    }

    @Test
    void middlePanelLatticeTakesTheMiddle() {
        assertSame(CustomWoodenLattice2.class, ModLoadingTest.block("oak_lattice_001").getClass());
        // Depth 7 gives 7 to 9 for both facings on an axis (NORTH: 14 - 7 = 7 to 16 - 7 = 9), so
        // opposite looks give the same box.
        assertPlaced("oak_lattice_001", Direction.NORTH, Direction.SOUTH, 0, 7, 16, 9);
        assertPlaced("oak_lattice_001", Direction.SOUTH, Direction.NORTH, 0, 7, 16, 9);
        assertPlaced("oak_lattice_001", Direction.EAST, Direction.WEST, 7, 0, 9, 16);
        assertPlaced("oak_lattice_001", Direction.WEST, Direction.EAST, 7, 0, 9, 16);
    }

    @Test
    void frontPanelLatticeTakesTheSideTowardThePlayer() {
        assertSame(CustomWoodenLattice3.class, ModLoadingTest.block("spruce_lattice_017").getClass());
        // Depth 14 gives SOUTH z 14 to 16, the south edge, toward a player looking north; for
        // WEST, 14 - 14 = 0 to 2.
        assertPlaced("spruce_lattice_017", Direction.NORTH, Direction.SOUTH, 0, 14, 16, 16);
        assertPlaced("spruce_lattice_017", Direction.SOUTH, Direction.NORTH, 0, 0, 16, 2);
        assertPlaced("spruce_lattice_017", Direction.EAST, Direction.WEST, 0, 0, 2, 16);
        assertPlaced("spruce_lattice_017", Direction.WEST, Direction.EAST, 14, 0, 16, 16);
    }
}

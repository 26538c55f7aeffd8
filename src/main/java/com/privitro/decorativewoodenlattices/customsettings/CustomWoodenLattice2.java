package com.privitro.decorativewoodenlattices.customsettings;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A lattice like CustomWoodenLattice, with its panel through the middle of the block.
 */
public class CustomWoodenLattice2 extends CustomWoodenLattice {
    public CustomWoodenLattice2(BlockBehaviour.Properties properties) {
        super(properties, 7);
    }
}

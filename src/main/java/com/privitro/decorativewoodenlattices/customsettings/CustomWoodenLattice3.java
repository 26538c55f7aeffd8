package com.privitro.decorativewoodenlattices.customsettings;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A lattice like CustomWoodenLattice, with its panel on the block's front side, toward the
 * player who placed it.
 */
public class CustomWoodenLattice3 extends CustomWoodenLattice {
    public CustomWoodenLattice3(BlockBehaviour.Properties properties) {
        super(properties, 14);
    }
}

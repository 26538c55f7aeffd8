package com.privitro.decorativewoodenlattices.customsettings;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wall frame block: a wall under its own class, so the frames are told apart from the walls
 * built from the same wood.
 */
public class CustomWallFrame extends WallBlock {
    public CustomWallFrame(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

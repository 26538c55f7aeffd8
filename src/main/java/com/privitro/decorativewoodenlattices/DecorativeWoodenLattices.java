package com.privitro.decorativewoodenlattices;

import com.privitro.decorativewoodenlattices.init.DecorativeWoodenLatticeTab;
import com.privitro.decorativewoodenlattices.init.InitItems;
import com.privitro.decorativewoodenlattices.init.WoodenLatticeBlock;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. Forge constructs it once with the mod's loading context, and the
 * constructor attaches the block, item and creative tab registers to the mod event bus, so their
 * entries are added when the registry events fire.
 */
@Mod("decorativewoodenlattices")
public class DecorativeWoodenLattices {
    public DecorativeWoodenLattices(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        WoodenLatticeBlock.BLOCKS.register(modEventBus);
        InitItems.ITEMS.register(modEventBus);
        DecorativeWoodenLatticeTab.CREATIVE_TABS.register(modEventBus);
    }
}

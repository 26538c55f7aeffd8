/*
 * Sets the cutout render layer for forty lattice blocks on the client. Forge finds this class
 * through its subscriber annotation and calls the single static handler when the client setup
 * event fires. The handler takes each block from a static registry object held by
 * WoodenLatticeBlock and hands it to ItemBlockRenderTypes, which the block renderer checks when it
 * draws those blocks.
 */
package com.privitro.decorativewoodenlattices.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes imported above do not exist. Bus.MOD is required because FMLClientSetupEvent is
 * posted on the mod bus, not the game bus. The modid string must match the mod's own id, or Forge
 * will not attach the class.
 */
@Mod.EventBusSubscriber(modid = "decorativewoodenlattices", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEventBus {
    // Lattice blocks with see-through gaps need the cutout render layer.
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event){
        // get() can resolve the registry objects here because client setup fires after block
        // registration; called any earlier, it would fail. Each of the eight woods lists the same
        // five variants (004, 005, 006, 048 and 049), so there are 8 × 5 = 40 calls. A variant
        // left off this list keeps the default layer instead of cutout.
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.OAK_LATTICE_004.get(), RenderType.cutout());
        // Each call names a different block, so the order of these lines has no effect; they are
        // grouped by wood only to make them easier to read.
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.OAK_LATTICE_005.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.OAK_LATTICE_006.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.OAK_LATTICE_048.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.OAK_LATTICE_049.get(), RenderType.cutout());
        // Spruce repeats the oak pattern. A new wood type would need its own group of five lines
        // here in the same form.
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.SPRUCE_LATTICE_004.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.SPRUCE_LATTICE_005.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.SPRUCE_LATTICE_006.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.SPRUCE_LATTICE_048.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.SPRUCE_LATTICE_049.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.BIRCH_LATTICE_004.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.BIRCH_LATTICE_005.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.BIRCH_LATTICE_006.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.BIRCH_LATTICE_048.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.BIRCH_LATTICE_049.get(), RenderType.cutout());
        // If any of these registry objects had not been registered, get() would throw, and none of
        // the calls after it would run, so the blocks that follow would keep their default layer.
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.JUNGLE_LATTICE_004.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.JUNGLE_LATTICE_005.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.JUNGLE_LATTICE_006.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.JUNGLE_LATTICE_048.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.JUNGLE_LATTICE_049.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.ACACIA_LATTICE_004.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.ACACIA_LATTICE_005.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.ACACIA_LATTICE_006.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.ACACIA_LATTICE_048.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.ACACIA_LATTICE_049.get(), RenderType.cutout());
        // cutout() draws each texel either fully opaque or not at all, with no blending and no
        // mipmapping. Semi-transparent pixels in a lattice texture therefore show up as hard edges
        // instead of fading.
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.DARK_OAK_LATTICE_004.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.DARK_OAK_LATTICE_005.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.DARK_OAK_LATTICE_006.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.DARK_OAK_LATTICE_048.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.DARK_OAK_LATTICE_049.get(), RenderType.cutout());
        // Crimson and warped take the same five variants as the overworld woods, so all eight
        // woods share one variant set.
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.CRIMSON_LATTICE_004.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.CRIMSON_LATTICE_005.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.CRIMSON_LATTICE_006.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.CRIMSON_LATTICE_048.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.CRIMSON_LATTICE_049.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.WARPED_LATTICE_004.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.WARPED_LATTICE_005.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.WARPED_LATTICE_006.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.WARPED_LATTICE_048.get(), RenderType.cutout());
        // The handler returns nothing and keeps no state. Its only effect is the forty entries it
        // registers with ItemBlockRenderTypes.
        ItemBlockRenderTypes.setRenderLayer(WoodenLatticeBlock.WARPED_LATTICE_049.get(), RenderType.cutout());
    }
}

package com.privitro.decorativewoodenlattices.init;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice2;
import com.privitro.decorativewoodenlattices.customsettings.CustomWoodenLattice3;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every lattice block of the mod as a static RegistryObject. Each entry is built by the same
 * chain: copy a plank's properties, turn off occlusion, force the solid flag on, and set the id.
 * Entries differ only in their name, the plank they copy and which lattice class they construct.
 */
public class WoodenLatticeBlock {

    /**
     * All entries below register under the "decorativewoodenlattices" namespace. Forge adds
     * nothing to the game until this register is attached to the mod event bus. The fields' static
     * initializers only queue suppliers; they create no blocks.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativewoodenlattices");

    /**
     * The name string appears twice and both copies must match. The first is the registry name,
     * and BLOCKS.key builds the resource key that setId stores in the properties. The properties
     * need that id before the Block constructor runs, which is why it is the last call in the
     * chain. A second entry with an already used name makes the register reject the duplicate when
     * it is added. Renaming an entry changes the id stored in saved worlds, so placed blocks under
     * the old name no longer resolve.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_045 = BLOCKS.register("jungle_lattice_045", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_045")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_046 = BLOCKS.register("jungle_lattice_046", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_046")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_047 = BLOCKS.register("jungle_lattice_047", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_047")))
    );
    /**
     * This entry uses CustomWoodenLattice3 rather than the base class. The variant is picked per
     * entry, not by any pattern in the numbering. When adding an entry by copying a neighbour,
     * check which class it should construct.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_048 = BLOCKS.register("jungle_lattice_048", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_048")))
    );
    /**
     * Second entry in a row that uses CustomWoodenLattice3. The entries on either side go back to
     * CustomWoodenLattice.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_049 = BLOCKS.register("jungle_lattice_049", () ->
            new CustomWoodenLattice3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_049")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_050 = BLOCKS.register("jungle_lattice_050", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_050")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_051 = BLOCKS.register("jungle_lattice_051", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_051")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_052 = BLOCKS.register("jungle_lattice_052", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_052")))
    );
    /**
     * Uses CustomWoodenLattice2, unlike the jungle entries around it.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_053 = BLOCKS.register("jungle_lattice_053", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_053")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_054 = BLOCKS.register("jungle_lattice_054", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_054")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_055 = BLOCKS.register("jungle_lattice_055", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_055")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_056 = BLOCKS.register("jungle_lattice_056", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_056")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_057 = BLOCKS.register("jungle_lattice_057", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_057")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_058 = BLOCKS.register("jungle_lattice_058", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_058")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_059 = BLOCKS.register("jungle_lattice_059", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_059")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_060 = BLOCKS.register("jungle_lattice_060", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_060")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_061 = BLOCKS.register("jungle_lattice_061", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_061")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_062 = BLOCKS.register("jungle_lattice_062", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_062")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_063 = BLOCKS.register("jungle_lattice_063", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_063")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_064 = BLOCKS.register("jungle_lattice_064", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_064")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_065 = BLOCKS.register("jungle_lattice_065", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_065")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_066 = BLOCKS.register("jungle_lattice_066", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_066")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_067 = BLOCKS.register("jungle_lattice_067", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_067")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_068 = BLOCKS.register("jungle_lattice_068", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_068")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_069 = BLOCKS.register("jungle_lattice_069", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_069")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_070 = BLOCKS.register("jungle_lattice_070", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_070")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_071 = BLOCKS.register("jungle_lattice_071", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_071")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_072 = BLOCKS.register("jungle_lattice_072", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_072")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_073 = BLOCKS.register("jungle_lattice_073", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_073")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_074 = BLOCKS.register("jungle_lattice_074", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_074")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_075 = BLOCKS.register("jungle_lattice_075", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_075")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_076 = BLOCKS.register("jungle_lattice_076", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_076")))
    );
    /**
     * Entries 077 and 078 both construct CustomWoodenLattice2. Swapping the class changes which
     * block behaviour they get, while the name and the plank settings stay the same.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_077 = BLOCKS.register("jungle_lattice_077", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_077")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_078 = BLOCKS.register("jungle_lattice_078", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_078")))
    );
    /**
     * From here to the end of the jungle run, every entry constructs the base CustomWoodenLattice.
     */
    public static final RegistryObject<Block> JUNGLE_LATTICE_079 = BLOCKS.register("jungle_lattice_079", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_079")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_080 = BLOCKS.register("jungle_lattice_080", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_080")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_081 = BLOCKS.register("jungle_lattice_081", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_081")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_082 = BLOCKS.register("jungle_lattice_082", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_082")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_083 = BLOCKS.register("jungle_lattice_083", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_083")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_084 = BLOCKS.register("jungle_lattice_084", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_084")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_085 = BLOCKS.register("jungle_lattice_085", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_085")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_086 = BLOCKS.register("jungle_lattice_086", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_086")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_087 = BLOCKS.register("jungle_lattice_087", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_087")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_088 = BLOCKS.register("jungle_lattice_088", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_088")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_089 = BLOCKS.register("jungle_lattice_089", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_089")))
    );
    public static final RegistryObject<Block> JUNGLE_LATTICE_090 = BLOCKS.register("jungle_lattice_090", () ->
            new CustomWoodenLattice(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_lattice_090")))
    );

    /**
     * Acacia entries copy ACACIA_PLANKS, so their strength and sound follow acacia rather than
     * jungle. The plank in ofFullCopy must agree with the name prefix. The copied settings are the
     * only thing tying an entry to its wood. All five acacia entries construct
     * CustomWoodenLattice2.
     */
    public static final RegistryObject<Block> ACACIA_LATTICE_001 = BLOCKS.register("acacia_lattice_001", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_001")))
    );
    public static final RegistryObject<Block> ACACIA_LATTICE_002 = BLOCKS.register("acacia_lattice_002", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_002")))
    );
    public static final RegistryObject<Block> ACACIA_LATTICE_003 = BLOCKS.register("acacia_lattice_003", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_003")))
    );
    public static final RegistryObject<Block> ACACIA_LATTICE_004 = BLOCKS.register("acacia_lattice_004", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_004")))
    );
    public static final RegistryObject<Block> ACACIA_LATTICE_005 = BLOCKS.register("acacia_lattice_005", () ->
            new CustomWoodenLattice2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_lattice_005")))
    );
}

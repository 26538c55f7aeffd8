// Stand-in for Minecraft 1.21.4's ItemStack, not the real class: one item, or none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    /** A stack of one; empty when the thing has no item. */
    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return item == null ? 0 : 1;
    }

    public boolean isEmpty() {
        return item == null;
    }
}

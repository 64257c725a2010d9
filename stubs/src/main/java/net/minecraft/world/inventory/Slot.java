// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
    public final int x, y, f_40220_, f_40221_;
    /**
     * Holds its stack directly; Minecraft's Slot reads it from its container.
     */
    private final ItemStack item;

    public Slot(ItemStack item, int x, int y) {
        this.item = item;
        this.x = f_40220_ = x;
        this.y = f_40221_ = y;
    }

    public ItemStack getItem() {
        return item;
    }

    public ItemStack m_7993_() {
        return item;
    }
}

// Stand-in for Minecraft's AbstractContainerMenu: a row of slots holding the named items, "-" for an empty stack of its own.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.HashMap;
import java.util.Map;

public class AbstractContainerMenu {
    private final NonNullList<ItemStack> items = new NonNullList<>();

    public AbstractContainerMenu(String... names) {
        Map<String, Item> itemsByName = new HashMap<>();
        for (String name : names) {
            items.add(name.equals("-") ? new ItemStack(null) : new ItemStack(itemsByName.computeIfAbsent(name, n -> new Item())));
        }
    }

    public NonNullList<ItemStack> getItems() {
        return items;
    }

    public NonNullList<ItemStack> m_38927_() {
        return items;
    }

    /**
     * A new Slot each call at 18 times index, 0, unlike Minecraft, which returns the menu's stored
     * slot.
     */
    public Slot getSlot(int index) {
        return new Slot(items.get(index), 18 * index, 0);
    }

    public Slot m_38853_(int index) {
        return getSlot(index);
    }
}

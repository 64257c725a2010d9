// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Minecraft also treats air and a zero count as empty.
     */
    public boolean isEmpty() {
        return item == null;
    }

    public boolean m_41619_() {
        return isEmpty();
    }

    public Item getItem() {
        return item;
    }

    public Item m_41720_() {
        return item;
    }
}

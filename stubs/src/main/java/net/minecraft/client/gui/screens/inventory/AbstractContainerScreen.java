// Stand-in for Minecraft's AbstractContainerScreen: at left 100, top 50, the mouse over slot 0; it prints highlights.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class AbstractContainerScreen<T extends AbstractContainerMenu> {
    private final T menu;

    public AbstractContainerScreen(T menu) {
        this.menu = menu;
    }

    public T getMenu() {
        return menu;
    }

    public T m_6262_() {
        return menu;
    }

    /**
     * Always slot 0 here, unlike Minecraft, which gives the hovered slot or null.
     */
    public Slot getSlotUnderMouse() {
        return menu.getSlot(0);
    }

    public int getGuiLeft() {
        return 100;
    }

    public int getGuiTop() {
        return 50;
    }

    public static void renderSlotHighlight(GuiGraphics guiGraphics, int x, int y, int blitOffset, int color) {
        System.out.printf("highlight %d,%d color %08X%n", x, y, color);
    }
}

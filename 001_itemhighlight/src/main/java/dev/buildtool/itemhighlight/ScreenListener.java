/*
 * On each container screen background render, finds the stack in the hovered slot and draws a
 * highlight over the other slots whose stack holds the same item, in the configured color. Nothing
 * is drawn when no slot is hovered or when m_41619_ is true for the hovered stack.
 */
package dev.buildtool.itemhighlight;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ContainerScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ScreenListener {

    @SubscribeEvent
    public static void highlightItems(ContainerScreenEvent.Render.Background drawScreenEvent) {
        AbstractContainerScreen screen = drawScreenEvent.getContainerScreen();
        AbstractContainerMenu menu = screen.m_6262_();
        NonNullList<ItemStack> itemStacks = menu.m_38927_();
        Slot slotUnderMouse = screen.getSlotUnderMouse();
        // No slot is under the mouse, so there is no item to match.
        if (slotUnderMouse == null) {
            return;
        }
        ItemStack itemStack = slotUnderMouse.m_7993_();
        if (itemStack.m_41619_()) {
            return;
        }
        Item item = itemStack.m_41720_();
        itemStacks.forEach(otherStack -> {
            // The reference check skips the hovered stack itself, and items are compared by
            // identity.
            if (itemStack != otherStack && item == otherStack.m_41720_()) {
                // The stack's list position is used as the slot index; the default color "F9FA2B"
                // parses to 0xF9FA2B, giving 0x64F9FA2B with alpha 100 of 255.
                Slot slot = menu.m_38853_(itemStacks.indexOf(otherStack));
                // Slot positions are offset by the screen's left and top.
                // 0x64000000 supplies the alpha channel for the configured RGB color
                AbstractContainerScreen.renderSlotHighlight(drawScreenEvent.getGuiGraphics(), slot.f_40220_ + screen.getGuiLeft(), slot.f_40221_ + screen.getGuiTop(), 0, 0x64000000 + Integer.parseInt(ItemHighlight.COLOR.get(), 16));
            }
        });
    }
}

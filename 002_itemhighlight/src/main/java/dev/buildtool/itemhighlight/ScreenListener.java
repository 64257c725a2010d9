/*
 * Each time a container screen's background is drawn, takes the item in the slot under the mouse
 * and highlights every other slot in the menu that holds the same item, tinted with the configured
 * colour.
 */
package dev.buildtool.itemhighlight;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ScreenListener {
    @SubscribeEvent
    public static void highlightItems(ContainerScreenEvent.Render.Background event) {
        AbstractContainerScreen<?> screen = event.getContainerScreen();
        AbstractContainerMenu menu = screen.getMenu();
        NonNullList<ItemStack> itemStacks = menu.getItems();
        Slot slotUnderMouse = screen.getSlotUnderMouse();
        if (slotUnderMouse == null) {
            return;
        }
        ItemStack itemStack = slotUnderMouse.getItem();
        // Without this check an empty hovered slot would match every other empty slot, since they
        // all hold the same empty item.
        if (itemStack.isEmpty()) {
            return;
        }
        Item item = itemStack.getItem();
        itemStacks.forEach(otherStack -> {
            // The identity check skips the hovered stack itself, and comparing only item types
            // means stacks that differ in count or data still match.
            if (itemStack == otherStack || item != otherStack.getItem()) {
                return;
            }
            // The stack's position in the item list is used as the slot index to look up.
            Slot slot = menu.getSlot(itemStacks.indexOf(otherStack));
            // Slot coordinates are relative to the container, so the screen offset is added. The
            // default F9FA2B becomes 0x64F9FA2B.
            // configured RGB color with a partial alpha channel on top
            AbstractContainerScreen.renderSlotHighlight(event.getGuiGraphics(), slot.x + screen.getGuiLeft(), slot.y + screen.getGuiTop(), 0, 0x64000000 + Integer.parseInt(ItemHighlight.COLOR.get(), 16));
        });
    }
}

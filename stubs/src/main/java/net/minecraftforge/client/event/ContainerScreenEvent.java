// Stand-in for Forge's ContainerScreenEvent, on NeoForge's event bus.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.neoforged.bus.api.Event;

public class ContainerScreenEvent extends Event {
    public static class Render {
        public static class Background extends ContainerScreenEvent {
            private final AbstractContainerScreen<?> containerScreen;

            public Background(AbstractContainerScreen<?> containerScreen) {
                this.containerScreen = containerScreen;
            }

            public AbstractContainerScreen<?> getContainerScreen() {
                return containerScreen;
            }

            /**
             * A new GuiGraphics per call, unlike Forge, which returns the one the event was built
             * with.
             */
            public GuiGraphics getGuiGraphics() {
                return new GuiGraphics();
            }
        }
    }
}

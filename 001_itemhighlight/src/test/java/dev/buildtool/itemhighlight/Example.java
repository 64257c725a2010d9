package dev.buildtool.itemhighlight;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.client.event.ContainerScreenEvent;

// Does Forge's and the game's part: loads the mod and draws a chest of the items named in args.
public class Example {
    public static void main(String[] args) {
        new ItemHighlight();
        ScreenListener.highlightItems(new ContainerScreenEvent.Render.Background(new AbstractContainerScreen<>(new AbstractContainerMenu(args))));
    }
}

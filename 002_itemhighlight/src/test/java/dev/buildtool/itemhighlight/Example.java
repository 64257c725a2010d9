package dev.buildtool.itemhighlight;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ContainerScreenEvent;

// Does NeoForge's and the game's part: loads the mod, registers its listener and draws a chest of the items named in args.
public class Example {
    public static void main(String[] args) {
        new ItemHighlight(new ModContainer());
        IEventBus bus = BusBuilder.builder().build();
        bus.register(ScreenListener.class);
        bus.post(new ContainerScreenEvent.Render.Background(new AbstractContainerScreen<>(new AbstractContainerMenu(args))));
    }
}

// Stand-in for NeoForge's ContainerScreenEvent, in the shape of Forge's.
package net.neoforged.neoforge.client.event;

public class ContainerScreenEvent extends net.minecraftforge.client.event.ContainerScreenEvent {
}

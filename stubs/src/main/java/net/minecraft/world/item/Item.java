// Stand-in for Minecraft's Item: an item is its identity.
package net.minecraft.world.item;

public class Item {
}

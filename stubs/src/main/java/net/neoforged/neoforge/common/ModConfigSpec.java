// Stand-in for NeoForge's ModConfigSpec, in the shape of Forge's.
package net.neoforged.neoforge.common;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigSpec extends ForgeConfigSpec {
}

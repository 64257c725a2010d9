// Stand-in for NeoForge's ModContainer: it keeps no config.
package net.neoforged.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModContainer {
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
    }
}

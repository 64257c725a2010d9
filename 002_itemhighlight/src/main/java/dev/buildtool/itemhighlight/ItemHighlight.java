/*
 * Declares the mod and registers a client config holding one hex colour string. The value is kept
 * in a static field that the container screen listener reads each time it draws.
 */
package dev.buildtool.itemhighlight;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

@Mod("item_highlight")
public class ItemHighlight {
    /**
     * Assigned inside the builder callback while the constructor runs, so it is null until the mod
     * is constructed.
     */
    static ModConfigSpec.ConfigValue<String> COLOR;

    public ItemHighlight(ModContainer modContainer) {
        modContainer.registerConfig(
                ModConfig.Type.CLIENT,
                new ModConfigSpec.Builder().configure(builder -> {
                    // Six hex digits, read as RGB when drawing; any other value gives the default.
                    COLOR = builder.define("Highlight color", "F9FA2B", o -> o instanceof String s && s.matches("\\p{XDigit}{6}"));
                    return builder.build();
                }).getRight()
        );
    }
}

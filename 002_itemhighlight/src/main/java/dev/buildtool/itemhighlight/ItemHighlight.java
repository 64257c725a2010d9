package dev.buildtool.itemhighlight;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

@Mod("item_highlight")
public class ItemHighlight {
    static ModConfigSpec.ConfigValue<String> COLOR;

    public ItemHighlight(ModContainer modContainer) {
        modContainer.registerConfig(
                ModConfig.Type.CLIENT,
                new ModConfigSpec.Builder().configure(builder -> {
                    // Read as hex RGB when drawing. Non-hex text makes parsing throw, and more
                    // than six digits alters the alpha byte.
                    COLOR = builder.define("Highlight color", "F9FA2B");
                    return builder.build();
                }).getRight()
        );
    }
}

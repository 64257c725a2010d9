/*
 * Registers a client config holding the highlight color as a hex RGB string, kept in the static
 * COLOR value that the screen listener reads.
 */
package dev.buildtool.itemhighlight;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("item_highlight")
public class ItemHighlight{

    static ForgeConfigSpec.ConfigValue<String> COLOR;

    public ItemHighlight(){
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, new ForgeConfigSpec.Builder().configure(builder -> {
           // matches() must cover the whole string, so values like "#F9FA2B" or "FFF" fail
           // validation.
           COLOR = builder.define("Highlight color", "F9FA2B", o -> o instanceof String s && s.matches("\\p{XDigit}{6}"));
           return builder.build();
        }).getRight());
    }
}

// Stand-in for Forge's ForgeConfigSpec: a value is the system property named by its path, else its default.
package net.minecraftforge.common;

import org.apache.commons.lang3.tuple.Pair;

import java.util.function.Function;

public class ForgeConfigSpec {
    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder {
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            return Pair.of(consumer.apply(this), build());
        }

        public ConfigValue<String> define(String path, String defaultValue) {
            return () -> System.getProperty(path, defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}

// Stand-in for Forge's ForgeConfigSpec: a value is the system property named by its path if valid, else its default.
package net.minecraftforge.common;

import org.apache.commons.lang3.tuple.Pair;

import java.util.function.Function;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder {
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
            return Pair.of(consumer.apply(this), build());
        }

        public ConfigValue<String> define(String path, String defaultValue, Predicate<Object> validator) {
            return () -> validator.test(System.getProperty(path)) ? System.getProperty(path) : defaultValue;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}

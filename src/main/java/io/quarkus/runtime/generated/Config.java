/*
 * Fills two run-time config roots in a static initializer, overwriting a field only when its key
 * has a value, so absent keys keep each class's defaults.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.configuration.SystemOnlyConfigSource;

/**
 * The run-time config roots, read from system properties and environment variables when the
 * program starts.
 */
public final class Config {

    public static final BannerRuntimeConfig BannerRuntimeConfig = new BannerRuntimeConfig();
    public static final ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();

    static {
        // Boolean.parseBoolean gives false for anything other than "true", ignoring case, so a
        // mistyped value turns the banner off.
        SystemOnlyConfigSource.getValue("quarkus.banner.enabled")
                .ifPresent(value -> BannerRuntimeConfig.enabled = Boolean.parseBoolean(value));
        // valueOf needs an exact constant name; other text throws, and in a static initializer
        // that makes the first use of Config fail.
        SystemOnlyConfigSource.getValue("quarkus.configuration.build-time-mismatch-at-runtime")
                .ifPresent(value -> ConfigurationRuntimeConfig.buildTimeMismatchAtRuntime =
                        BuildTimeMismatchAtRuntime.valueOf(value));
    }

    private Config() {
    }
}

// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.runtime;

import java.util.function.Supplier;

/**
 * Provides the banner that the start prints.
 */
public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> config;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        this.config = config;
    }

    /**
     * Yields the banner, or an empty text when quarkus.banner.enabled is false.
     */
    public Supplier<String> provideBannerSupplier(String banner) {
        return () -> config.getValue().enabled ? banner : "";
    }
}

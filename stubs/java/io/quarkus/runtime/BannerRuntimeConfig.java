// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.runtime;

/**
 * Run-time config of the banner.
 */
public class BannerRuntimeConfig {

    /**
     * quarkus.banner.enabled: whether the banner is printed at start.
     */
    public boolean enabled = true;
}

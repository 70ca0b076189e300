// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.runtime.configuration;

/**
 * Run-time config of the config system itself.
 */
public class ConfigurationRuntimeConfig {

    /**
     * quarkus.configuration.build-time-mismatch-at-runtime: what a start does when a build-time
     * property is given another value at run time.
     */
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime = BuildTimeMismatchAtRuntime.warn;

    public enum BuildTimeMismatchAtRuntime {
        warn,
        fail
    }
}

// Stand-in for the framework's run-time config, as quarkus.config.sources.system-only=true sets it:
// written from its callers, not the framework's code.
package io.quarkus.runtime.configuration;

import java.util.Locale;
import java.util.Optional;

/**
 * Run-time config: a system property of the name, or else the environment variable of the name in
 * upper case with each other character than a letter or digit as '_' (QUARKUS_PACKAGE_TYPE stands
 * for quarkus.package.type).
 */
public final class SystemOnlyConfigSource {

    private SystemOnlyConfigSource() {
    }

    public static Optional<String> getValue(String name) {
        String value = System.getProperty(name);
        if (value == null) {
            value = System.getenv(name.replaceAll("[^a-zA-Z0-9]", "_").toUpperCase(Locale.ROOT));
        }
        return Optional.ofNullable(value);
    }
}

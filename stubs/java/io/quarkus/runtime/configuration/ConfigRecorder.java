// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.runtime.configuration;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Checks at start that no build-time property was given another value at run time.
 */
public class ConfigRecorder {

    private final ConfigurationRuntimeConfig configurationConfig;

    public ConfigRecorder(ConfigurationRuntimeConfig configurationConfig) {
        this.configurationConfig = configurationConfig;
    }

    /**
     * Reports each property of the build-time values that run-time config gives another value:
     * on standard error, or, with build-time-mismatch-at-runtime=fail, as the message of the
     * exception that stops the start.
     *
     * @param buildTimeValues the values that the build resolved, by property name
     */
    public void handleConfigChange(Map<String, String> buildTimeValues) {
        StringBuilder report = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(buildTimeValues).entrySet()) {
            String runTimeValue = SystemOnlyConfigSource.getValue(entry.getKey()).orElse(null);
            if (runTimeValue != null && !Objects.equals(runTimeValue, entry.getValue())) {
                report.append(String.format("%n  %s: built with '%s', given '%s' at run time",
                        entry.getKey(), entry.getValue(), runTimeValue));
            }
        }
        if (report.length() == 0) {
            return;
        }
        String message = "Build-time properties given other values at run time:" + report;
        if (configurationConfig.buildTimeMismatchAtRuntime == ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.fail) {
            throw new IllegalStateException(message);
        }
        System.err.println(message);
    }
}

// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.ObjectSubstitution;

/**
 * The recorded form of one build-time config value.
 */
public class QuarkusConfigValue {

    private String name;
    private String value;
    private String rawValue;
    private String configSourceName;
    private int configSourceOrdinal;
    private int configSourcePosition;
    private int lineNumber;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRawValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public void setConfigSourceName(String configSourceName) {
        this.configSourceName = configSourceName;
    }

    public void setConfigSourceOrdinal(int configSourceOrdinal) {
        this.configSourceOrdinal = configSourceOrdinal;
    }

    public void setConfigSourcePosition(int configSourcePosition) {
        this.configSourcePosition = configSourcePosition;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Gives the value that the build resolved, which is what a run-time value is compared with.
     */
    public static class Substitution implements ObjectSubstitution<String, QuarkusConfigValue> {

        @Override
        public String deserialize(QuarkusConfigValue obj) {
            return obj.value;
        }
    }
}

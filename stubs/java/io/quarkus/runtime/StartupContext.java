// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared by the startup tasks of one start: the values they hand on, and the step that runs.
 */
public class StartupContext {

    private final Map<String, Object> values = new HashMap<>();
    private String currentBuildStepName;

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }
}

// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.runtime;

/**
 * A value that a recorder is handed at run time.
 */
public class RuntimeValue<T> {

    private final T value;

    public RuntimeValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}

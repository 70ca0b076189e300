// Stand-in for the container's framework type: written from its callers, not the framework's code.
package io.quarkus.arc;

/**
 * Gives the container its beans; found with {@link java.util.ServiceLoader}.
 */
public interface ComponentsProvider {

    Components getComponents();
}

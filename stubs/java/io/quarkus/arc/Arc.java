// Stand-in for the container's framework type: written from its callers, not the framework's code.
package io.quarkus.arc;

import java.util.ServiceLoader;

/**
 * Starts the one container of the program from the {@link ComponentsProvider} that
 * META-INF/services names.
 */
public final class Arc {

    private static ArcContainer container;

    private Arc() {
    }

    public static synchronized ArcContainer initialize() {
        if (container == null) {
            ComponentsProvider provider = ServiceLoader.load(ComponentsProvider.class).findFirst()
                    .orElseThrow(() -> new IllegalStateException("No " + ComponentsProvider.class.getName() + " registered"));
            container = new ArcContainer(provider.getComponents());
        }
        return container;
    }

    public static synchronized ArcContainer container() {
        return container;
    }
}

package io.quarkus.arc.setup;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

/**
 * Supplies the beans that the build removed as unused: none.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier<Collection<Object>> {

    @Override
    public Collection<Object> get() {
        return List.of();
    }
}

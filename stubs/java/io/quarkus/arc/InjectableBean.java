// Stand-in for the container's framework type: written from its callers, not the framework's code.
package io.quarkus.arc;

import java.util.Set;
import java.util.function.Supplier;

/**
 * A bean: {@link #get()} gives its instance. A lookup for any supertype of the implementation
 * class, with qualifiers that the bean has, finds it.
 */
public interface InjectableBean<T> extends Supplier<T> {

    String DEFAULT = "javax.enterprise.inject.Default";
    String ANY = "javax.enterprise.inject.Any";

    Class<?> getImplementationClass();

    /**
     * A bean with no qualifier of its own has {@code @Default} and {@code @Any}.
     */
    default Set<String> getQualifiers() {
        return Set.of(DEFAULT, ANY);
    }
}

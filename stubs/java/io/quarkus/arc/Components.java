// Stand-in for the container's framework type: written from its callers, not the framework's code.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The beans and the qualifier names that a {@link ComponentsProvider} registers. This container has
 * no observers, contexts, interceptor bindings or removed beans, so those arguments are only taken.
 */
public final class Components {

    private final Collection<?> beans;
    private final Set<String> qualifiers;

    public Components(Collection<?> beans, Collection<?> observers, Collection<?> contexts,
            Map<?, ?> transitiveInterceptorBindings, Supplier<?> removedBeans,
            Map<?, ?> qualifierNonbindingMembers, Set<String> qualifiers) {
        this.beans = beans;
        this.qualifiers = qualifiers;
    }

    public Collection<?> getBeans() {
        return beans;
    }

    public Set<String> getQualifiers() {
        return qualifiers;
    }
}

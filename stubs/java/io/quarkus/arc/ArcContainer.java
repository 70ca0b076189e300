// Stand-in for the container's framework type: written from its callers, not the framework's code.
package io.quarkus.arc;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Looks beans up by type and qualifier names.
 */
public final class ArcContainer {

    private final Components components;

    ArcContainer(Components components) {
        this.components = components;
    }

    /**
     * The instance of the one bean that has the type and all the qualifiers ({@code @Default} when
     * none is given), or null when no bean has them.
     */
    @SuppressWarnings("unchecked")
    public <T> T instance(Class<T> type, String... qualifiers) {
        List<String> required = qualifiers.length == 0 ? List.of(InjectableBean.DEFAULT) : Arrays.asList(qualifiers);
        for (String qualifier : required) {
            if (!components.getQualifiers().contains(qualifier)) {
                throw new IllegalArgumentException(qualifier + " is not a registered qualifier");
            }
        }
        List<InjectableBean<?>> matching = components.getBeans().stream()
                .map(bean -> (InjectableBean<?>) bean)
                .filter(bean -> type.isAssignableFrom(bean.getImplementationClass())
                        && bean.getQualifiers().containsAll(required))
                .collect(Collectors.toList());
        if (matching.size() > 1) {
            throw new IllegalStateException("Ambiguous beans for " + type.getName() + " " + required + ": " + matching);
        }
        return matching.isEmpty() ? null : (T) matching.get(0).get();
    }
}

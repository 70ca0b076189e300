/*
 * Hands out one shared customizer instance, which is created on the first lookup.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link RegisterSerializersAndDeserializersCustomizer}: one instance.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean<RegisterSerializersAndDeserializersCustomizer> {

    /**
     * Null until the first get.
     */
    private RegisterSerializersAndDeserializersCustomizer instance;

    @Override
    public Class<?> getImplementationClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    /**
     * get is synchronized, so concurrent first lookups still create a single instance, and every
     * later call returns the cached one.
     */
    @Override
    public synchronized RegisterSerializersAndDeserializersCustomizer get() {
        if (instance == null) {
            instance = new RegisterSerializersAndDeserializersCustomizer();
        }
        return instance;
    }
}

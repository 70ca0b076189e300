/*
 * Hands out one shared producer instance, created lazily on the first lookup.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link PicocliCommandLineProducer}: one instance, which declares both producer methods.
 */
public class PicocliCommandLineProducer_Bean implements InjectableBean<PicocliCommandLineProducer> {

    /**
     * Null until the first get, then never replaced.
     */
    private PicocliCommandLineProducer instance;

    @Override
    public Class<?> getImplementationClass() {
        return PicocliCommandLineProducer.class;
    }

    /**
     * Synchronized, so concurrent first lookups still create a single instance.
     */
    @Override
    public synchronized PicocliCommandLineProducer get() {
        if (instance == null) {
            instance = new PicocliCommandLineProducer();
        }
        return instance;
    }
}

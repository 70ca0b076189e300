/*
 * Creates the default command-line factory once, on the first lookup, from the configuration and
 * the factory that two suppliers yield. Later lookups return that same instance.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean of {@link DefaultPicocliCommandLineFactory}: one instance, on the configuration and the
 * picocliFactory product.
 */
public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean<DefaultPicocliCommandLineFactory> {

    private final Supplier<?> picocliConfiguration;
    private final Supplier<?> picocliFactory;
    /**
     * Null until the first get, and the suppliers are read only then.
     */
    private DefaultPicocliCommandLineFactory instance;

    public DefaultPicocliCommandLineFactory_Bean(Supplier<?> picocliConfiguration, Supplier<?> picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    @Override
    public Class<?> getImplementationClass() {
        return DefaultPicocliCommandLineFactory.class;
    }

    @Override
    public synchronized DefaultPicocliCommandLineFactory get() {
        if (instance == null) {
            // Each supplier's result is cast, so a supplier yielding another type throws
            // ClassCastException here. instance then stays null for the next attempt.
            instance = new DefaultPicocliCommandLineFactory((PicocliConfiguration) picocliConfiguration.get(),
                    (CommandLine.IFactory) picocliFactory.get());
        }
        return instance;
    }
}

/*
 * Builds one PicocliRunner around the CommandLine from the supplier on the first get(), then
 * returns that same instance afterwards.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean of {@link PicocliRunner}: one instance, on the picocliCommandLine product.
 */
public class PicocliRunner_Bean implements InjectableBean<PicocliRunner> {

    private final Supplier<?> commandLine;
    private PicocliRunner instance;

    public PicocliRunner_Bean(Supplier<?> commandLine) {
        this.commandLine = commandLine;
    }

    @Override
    public Class<?> getImplementationClass() {
        return PicocliRunner.class;
    }

    @Override
    public synchronized PicocliRunner get() {
        if (instance == null) {
            // The supplier is read only on first use; a value that isn't a CommandLine throws
            // ClassCastException here.
            instance = new PicocliRunner((CommandLine) commandLine.get());
        }
        return instance;
    }
}

package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.cli.Main;

import java.util.Set;

/**
 * Synthetic bean of the {@code @CommandLineArguments}: the arguments that the program was started
 * with.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean<Object> {

    @Override
    public Class<?> getImplementationClass() {
        return Object.class;
    }

    @Override
    public Set<String> getQualifiers() {
        return Set.of("io.quarkus.runtime.annotations.CommandLineArguments", ANY);
    }

    @Override
    public Object get() {
        return Main.commandLineArguments();
    }
}

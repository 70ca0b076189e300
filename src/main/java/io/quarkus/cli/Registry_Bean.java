package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Registry}: each lookup gives a new instance.
 */
public class Registry_Bean implements InjectableBean<Registry> {

    @Override
    public Class<?> getImplementationClass() {
        return Registry.class;
    }

    @Override
    public Registry get() {
        return new Registry();
    }
}

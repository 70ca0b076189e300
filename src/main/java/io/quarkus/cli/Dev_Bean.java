package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Dev}: each lookup gives a new instance.
 */
public class Dev_Bean implements InjectableBean<Dev> {

    @Override
    public Class<?> getImplementationClass() {
        return Dev.class;
    }

    @Override
    public Dev get() {
        return new Dev();
    }
}

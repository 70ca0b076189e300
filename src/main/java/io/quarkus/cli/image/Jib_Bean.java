package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Jib}: each lookup gives a new instance.
 */
public class Jib_Bean implements InjectableBean<Jib> {

    @Override
    public Class<?> getImplementationClass() {
        return Jib.class;
    }

    @Override
    public Jib get() {
        return new Jib();
    }
}

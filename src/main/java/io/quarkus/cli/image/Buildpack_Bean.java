package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Buildpack}: each lookup gives a new instance.
 */
public class Buildpack_Bean implements InjectableBean<Buildpack> {

    @Override
    public Class<?> getImplementationClass() {
        return Buildpack.class;
    }

    @Override
    public Buildpack get() {
        return new Buildpack();
    }
}

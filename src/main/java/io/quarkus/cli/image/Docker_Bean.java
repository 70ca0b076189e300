package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Docker}: each lookup gives a new instance.
 */
public class Docker_Bean implements InjectableBean<Docker> {

    @Override
    public Class<?> getImplementationClass() {
        return Docker.class;
    }

    @Override
    public Docker get() {
        return new Docker();
    }
}

package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Create}: each lookup gives a new instance.
 */
public class Create_Bean implements InjectableBean<Create> {

    @Override
    public Class<?> getImplementationClass() {
        return Create.class;
    }

    @Override
    public Create get() {
        return new Create();
    }
}

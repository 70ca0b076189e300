package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Completion}: each lookup gives a new instance.
 */
public class Completion_Bean implements InjectableBean<Completion> {

    @Override
    public Class<?> getImplementationClass() {
        return Completion.class;
    }

    @Override
    public Completion get() {
        return new Completion();
    }
}

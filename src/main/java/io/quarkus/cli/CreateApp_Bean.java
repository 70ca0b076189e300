package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link CreateApp}: each lookup gives a new instance.
 */
public class CreateApp_Bean implements InjectableBean<CreateApp> {

    @Override
    public Class<?> getImplementationClass() {
        return CreateApp.class;
    }

    @Override
    public CreateApp get() {
        return new CreateApp();
    }
}

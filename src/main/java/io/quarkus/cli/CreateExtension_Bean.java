package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link CreateExtension}: each lookup gives a new instance.
 */
public class CreateExtension_Bean implements InjectableBean<CreateExtension> {

    @Override
    public Class<?> getImplementationClass() {
        return CreateExtension.class;
    }

    @Override
    public CreateExtension get() {
        return new CreateExtension();
    }
}

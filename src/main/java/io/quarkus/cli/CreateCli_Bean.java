package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link CreateCli}: each lookup gives a new instance.
 */
public class CreateCli_Bean implements InjectableBean<CreateCli> {

    @Override
    public Class<?> getImplementationClass() {
        return CreateCli.class;
    }

    @Override
    public CreateCli get() {
        return new CreateCli();
    }
}

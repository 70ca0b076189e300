package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link RegistryAddCommand}: each lookup gives a new instance.
 */
public class RegistryAddCommand_Bean implements InjectableBean<RegistryAddCommand> {

    @Override
    public Class<?> getImplementationClass() {
        return RegistryAddCommand.class;
    }

    @Override
    public RegistryAddCommand get() {
        return new RegistryAddCommand();
    }
}

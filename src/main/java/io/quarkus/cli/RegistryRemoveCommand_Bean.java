package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link RegistryRemoveCommand}: each lookup gives a new instance.
 */
public class RegistryRemoveCommand_Bean implements InjectableBean<RegistryRemoveCommand> {

    @Override
    public Class<?> getImplementationClass() {
        return RegistryRemoveCommand.class;
    }

    @Override
    public RegistryRemoveCommand get() {
        return new RegistryRemoveCommand();
    }
}

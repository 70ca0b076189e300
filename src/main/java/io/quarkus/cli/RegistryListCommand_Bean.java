package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link RegistryListCommand}: each lookup gives a new instance.
 */
public class RegistryListCommand_Bean implements InjectableBean<RegistryListCommand> {

    @Override
    public Class<?> getImplementationClass() {
        return RegistryListCommand.class;
    }

    @Override
    public RegistryListCommand get() {
        return new RegistryListCommand();
    }
}

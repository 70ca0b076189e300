package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

/**
 * Synthetic bean of the {@link PicocliConfiguration} that the build recorded: one instance.
 */
public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements InjectableBean<PicocliConfiguration> {

    private PicocliConfiguration instance;

    @Override
    public Class<?> getImplementationClass() {
        return PicocliConfiguration.class;
    }

    @Override
    public synchronized PicocliConfiguration get() {
        if (instance == null) {
            instance = new PicocliConfiguration();
        }
        return instance;
    }
}

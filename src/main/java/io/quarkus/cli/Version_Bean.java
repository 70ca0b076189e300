package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Version}: each lookup gives a new instance.
 */
public class Version_Bean implements InjectableBean<Version> {

    @Override
    public Class<?> getImplementationClass() {
        return Version.class;
    }

    @Override
    public Version get() {
        return new Version();
    }
}

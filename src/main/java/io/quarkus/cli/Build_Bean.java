package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Build}: each lookup gives a new instance.
 */
public class Build_Bean implements InjectableBean<Build> {

    @Override
    public Class<?> getImplementationClass() {
        return Build.class;
    }

    @Override
    public Build get() {
        return new Build();
    }
}

package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Main}: each lookup gives a new instance.
 */
public class Main_Bean implements InjectableBean<Main> {

    @Override
    public Class<?> getImplementationClass() {
        return Main.class;
    }

    @Override
    public Main get() {
        return new Main();
    }
}

package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Update}: each lookup gives a new instance.
 */
public class Update_Bean implements InjectableBean<Update> {

    @Override
    public Class<?> getImplementationClass() {
        return Update.class;
    }

    @Override
    public Update get() {
        return new Update();
    }
}

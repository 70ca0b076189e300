package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Push}: each lookup gives a new instance.
 */
public class Push_Bean implements InjectableBean<Push> {

    @Override
    public Class<?> getImplementationClass() {
        return Push.class;
    }

    @Override
    public Push get() {
        return new Push();
    }
}

package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Info}: each lookup gives a new instance.
 */
public class Info_Bean implements InjectableBean<Info> {

    @Override
    public Class<?> getImplementationClass() {
        return Info.class;
    }

    @Override
    public Info get() {
        return new Info();
    }
}

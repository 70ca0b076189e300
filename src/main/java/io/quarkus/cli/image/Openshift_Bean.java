package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Openshift}: each lookup gives a new instance.
 */
public class Openshift_Bean implements InjectableBean<Openshift> {

    @Override
    public Class<?> getImplementationClass() {
        return Openshift.class;
    }

    @Override
    public Openshift get() {
        return new Openshift();
    }
}

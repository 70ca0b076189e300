package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link Test}: each lookup gives a new instance.
 */
public class Test_Bean implements InjectableBean<Test> {

    @Override
    public Class<?> getImplementationClass() {
        return Test.class;
    }

    @Override
    public Test get() {
        return new Test();
    }
}

package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link ProjectExtensions}: each lookup gives a new instance.
 */
public class ProjectExtensions_Bean implements InjectableBean<ProjectExtensions> {

    @Override
    public Class<?> getImplementationClass() {
        return ProjectExtensions.class;
    }

    @Override
    public ProjectExtensions get() {
        return new ProjectExtensions();
    }
}

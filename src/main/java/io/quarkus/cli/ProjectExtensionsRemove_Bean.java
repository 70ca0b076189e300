package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link ProjectExtensionsRemove}: each lookup gives a new instance.
 */
public class ProjectExtensionsRemove_Bean implements InjectableBean<ProjectExtensionsRemove> {

    @Override
    public Class<?> getImplementationClass() {
        return ProjectExtensionsRemove.class;
    }

    @Override
    public ProjectExtensionsRemove get() {
        return new ProjectExtensionsRemove();
    }
}

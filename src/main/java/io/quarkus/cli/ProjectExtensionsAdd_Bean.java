package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link ProjectExtensionsAdd}: each lookup gives a new instance.
 */
public class ProjectExtensionsAdd_Bean implements InjectableBean<ProjectExtensionsAdd> {

    @Override
    public Class<?> getImplementationClass() {
        return ProjectExtensionsAdd.class;
    }

    @Override
    public ProjectExtensionsAdd get() {
        return new ProjectExtensionsAdd();
    }
}

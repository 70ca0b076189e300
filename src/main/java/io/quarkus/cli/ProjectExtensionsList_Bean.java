package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link ProjectExtensionsList}: each lookup gives a new instance.
 */
public class ProjectExtensionsList_Bean implements InjectableBean<ProjectExtensionsList> {

    @Override
    public Class<?> getImplementationClass() {
        return ProjectExtensionsList.class;
    }

    @Override
    public ProjectExtensionsList get() {
        return new ProjectExtensionsList();
    }
}

package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link ProjectExtensionsCategories}: each lookup gives a new instance.
 */
public class ProjectExtensionsCategories_Bean implements InjectableBean<ProjectExtensionsCategories> {

    @Override
    public Class<?> getImplementationClass() {
        return ProjectExtensionsCategories.class;
    }

    @Override
    public ProjectExtensionsCategories get() {
        return new ProjectExtensionsCategories();
    }
}

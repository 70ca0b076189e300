package io.quarkus.cli;

import picocli.CommandLine;

/**
 * The group of the extension commands: alone, picocli asks for one of them.
 */
@CommandLine.Command(name = "extension", header = "List, add and remove the project's extensions.",
        subcommands = { ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class,
                ProjectExtensionsRemove.class })
public class ProjectExtensions {
}

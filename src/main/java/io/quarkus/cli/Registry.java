package io.quarkus.cli;

import picocli.CommandLine;

/**
 * The group of the registry commands: alone, picocli asks for one of them.
 */
@CommandLine.Command(name = "registry", header = "List, add and remove extension registries.",
        subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {
}

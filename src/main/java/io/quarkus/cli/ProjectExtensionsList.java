/*
 * Prints every catalog extension with its key and name. Those that the pom.xml in the current
 * directory already depends on are marked with '*'.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Prints the catalog's extensions, those that the project in the current directory has marked
 * with '*'.
 */
@CommandLine.Command(name = "list", header = "List the catalog's extensions.")
public class ProjectExtensionsList implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        // Without a regular pom.xml file here the installed list is empty, so the command still
        // works outside a project and marks nothing.
        List<String> installed = Files.isRegularFile(Path.of("pom.xml")) ? Pom.inCurrentDirectory().dependencies() : List.of();
        for (Catalog.Extension extension : Catalog.load().extensions()) {
            System.out.printf("%s %-50s %s%n", installed.contains(extension.key()) ? "*" : " ", extension.key(), extension.name());
        }
        return 0;
    }
}

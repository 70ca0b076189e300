/*
 * Prints one line per catalog category, giving its id and name, and exits 0.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Prints the catalog's categories.
 */
@CommandLine.Command(name = "categories", header = "List the catalog's extension categories.")
public class ProjectExtensionsCategories implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        for (Catalog.Category category : Catalog.load().categories()) {
            // The id is left-aligned in 20 columns so the names line up.
            System.out.printf("%-20s %s%n", category.id(), category.name());
        }
        return 0;
    }
}

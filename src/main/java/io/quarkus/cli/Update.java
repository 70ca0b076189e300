/*
 * Sets the project's platform BOM version to the catalog's platform version, saving pom.xml only
 * when the two differ. If no BOM is imported, it throws.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Moves the project to the catalog's platform version.
 */
@CommandLine.Command(name = "update", header = "Update the project to the catalog's platform version.")
public class Update implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        Pom pom = Pom.inCurrentDirectory();
        String[] platform = pom.platform();
        if (platform == null) {
            throw new IllegalStateException("The project imports no platform BOM");
        }
        String version = Catalog.load().platform().version();
        // Elements 0 and 1 form the BOM key, and element 2 is the current version.
        String bom = platform[0] + ":" + platform[1];
        // Versions are compared as exact strings, so any difference counts as an update, even an
        // older catalog version.
        if (version.equals(platform[2])) {
            System.out.println("The project is up to date: " + bom + ":" + version);
        } else {
            pom.setPlatformVersion(version);
            pom.save();
            System.out.println("Updated " + bom + ": " + platform[2] + " -> " + version);
        }
        return 0;
    }
}

/*
 * Reads the current directory's pom.xml, then prints the imported BOM's coordinates with
 * properties resolved and one indented groupId:artifactId line for each of the project's own
 * dependencies.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Prints the project's platform BOM and extensions.
 */
@CommandLine.Command(name = "info", header = "Show the project's platform and extensions.")
public class Info implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        Pom pom = Pom.inCurrentDirectory();
        String[] platform = pom.platform();
        // platform() returns null when the pom imports no BOM.
        System.out.println("Platform: " + (platform == null ? "none" : String.join(":", platform)));
        System.out.println("Extensions:");
        // dependencies() skips comments and the dependencyManagement, build and profiles sections.
        pom.dependencies().forEach(dependency -> System.out.println("  " + dependency));
        return 0;
    }
}

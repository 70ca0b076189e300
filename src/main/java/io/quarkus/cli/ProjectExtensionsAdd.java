/*
 * Adds each named catalog extension to the project's pom.xml unless its key is already a
 * dependency, and reports each outcome. It then saves once and exits 0.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Adds catalog extensions to the project's dependencies, with no version: the platform BOM manages
 * it. An unknown one leaves pom.xml as it was.
 */
@CommandLine.Command(name = "add", header = "Add extensions to the project.")
public class ProjectExtensionsAdd implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "EXT", description = "Extension: artifactId or groupId:artifactId.")
    List<String> extensions;

    @Override
    public Integer call() throws IOException {
        Pom pom = Pom.inCurrentDirectory();
        List<String> installed = pom.dependencies();
        // installed is updated on each add, so an extension named twice in one run is reported as
        // present the second time rather than added twice.
        for (Catalog.Extension extension : Catalog.load().resolve(extensions)) {
            if (installed.contains(extension.key())) {
                System.out.println("Extension " + extension.key() + " is in the project already");
            } else {
                pom.addDependency(extension.groupId(), extension.artifactId());
                installed.add(extension.key());
                System.out.println("Added extension " + extension.key());
            }
        }
        // The save follows the whole loop, so an exception inside the loop skips it.
        pom.save();
        return 0;
    }
}

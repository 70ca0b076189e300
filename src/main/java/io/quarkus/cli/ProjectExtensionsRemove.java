/*
 * Removes the named extensions from the project's pom.xml by matching each one against the current
 * dependency keys. It then saves once and exits 0, even if some were absent.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Drops extensions from the project's dependencies.
 */
@CommandLine.Command(name = "remove", header = "Remove extensions from the project.")
public class ProjectExtensionsRemove implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "EXT", description = "Extension: artifactId or groupId:artifactId.")
    List<String> extensions;

    @Override
    public Integer call() throws IOException {
        Pom pom = Pom.inCurrentDirectory();
        for (String extension : extensions) {
            // A dependency matches on its full key or on the part after the colon: "quarkus-rest"
            // matches "io.quarkus:quarkus-rest". Only the first match is taken.
            String key = pom.dependencies().stream()
                    .filter(dependency -> dependency.equals(extension) || dependency.endsWith(":" + extension))
                    .findFirst().orElse(null);
            if (key == null) {
                System.out.println("Extension " + extension + " is not in the project");
            } else {
                // The key is split at its first colon, giving groupId "io.quarkus" and artifactId
                // "quarkus-rest".
                pom.removeDependency(key.substring(0, key.indexOf(':')), key.substring(key.indexOf(':') + 1));
                System.out.println("Removed extension " + key);
            }
        }
        pom.save();
        return 0;
    }
}

/*
 * Removes each given URL from the registries file and prints any unknown ones to standard error.
 * An unknown URL makes the exit code 1, but the other removals are still written.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Drops each listed registry URL; one not listed is named, and the exit code is 1.
 */
@CommandLine.Command(name = "remove", header = "Remove registries from the list.")
public class RegistryRemoveCommand implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "URL", description = "Registry URL.")
    List<String> urls;

    @Override
    public Integer call() throws IOException {
        List<String> registries = Registries.listed();
        int exitCode = 0;
        for (String url : urls) {
            if (registries.remove(url)) {
                System.out.println("Removed registry " + url);
            } else {
                System.err.println("Registry " + url + " is not listed");
                exitCode = 1;
            }
        }
        // Removing the last URL leaves an empty file, so the list command falls back to the
        // default registry.
        Registries.write(registries);
        return exitCode;
    }
}

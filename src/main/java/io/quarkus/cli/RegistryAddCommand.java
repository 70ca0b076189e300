/*
 * Appends each given URL to the registries file unless it is already there, then rewrites the file
 * and exits 0.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Lists each new registry URL; one listed already stays listed once.
 */
@CommandLine.Command(name = "add", header = "Add registries to the list.")
public class RegistryAddCommand implements Callable<Integer> {

    @CommandLine.Parameters(arity = "1..*", paramLabel = "URL", description = "Registry URL.")
    List<String> urls;

    @Override
    public Integer call() throws IOException {
        List<String> registries = Registries.listed();
        for (String url : urls) {
            // The comparison is exact, so a trailing slash makes a different URL.
            if (registries.contains(url)) {
                System.out.println("Registry " + url + " is listed already");
            } else {
                registries.add(url);
                System.out.println("Added registry " + url);
            }
        }
        // The file is written even if nothing was added. Once any URL is listed, the list command
        // stops showing the default registry.
        Registries.write(registries);
        return 0;
    }
}

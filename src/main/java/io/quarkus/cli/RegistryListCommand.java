package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Prints the listed registries, or the default one when none is listed.
 */
@CommandLine.Command(name = "list", header = "List the registries.")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws IOException {
        Registries.listedOrDefault().forEach(System.out::println);
        return 0;
    }
}

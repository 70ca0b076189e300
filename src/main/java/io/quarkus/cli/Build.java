package io.quarkus.cli;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Builds the project with Maven. Holds the one way in which the build commands run Maven.
 */
@CommandLine.Command(name = "build", header = "Build the project (clean install).")
public class Build implements Callable<Integer> {

    @Override
    public Integer call() throws IOException, InterruptedException {
        return maven("clean", "install");
    }

    /**
     * Runs mvn from the PATH in the project in the current directory, its output passing through.
     *
     * @return Maven's exit code
     * @throws IllegalStateException when the current directory holds no pom.xml
     */
    public static int maven(String... args) throws IOException, InterruptedException {
        Pom.inCurrentDirectory();
        List<String> command = new ArrayList<>(List.of("mvn"));
        command.addAll(List.of(args));
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }
}

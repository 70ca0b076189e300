package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Runs the project's tests continuously: the platform plugin's test goal.
 */
@CommandLine.Command(name = "test", header = "Run the project's tests continuously.")
public class Test implements Callable<Integer> {

    @Override
    public Integer call() throws IOException, InterruptedException {
        return Build.maven("quarkus:test");
    }
}

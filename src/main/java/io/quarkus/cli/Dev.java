package io.quarkus.cli;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Runs the project in dev mode: the platform plugin's dev goal.
 */
@CommandLine.Command(name = "dev", header = "Run the project in dev mode.")
public class Dev implements Callable<Integer> {

    @Override
    public Integer call() throws IOException, InterruptedException {
        return Build.maven("quarkus:dev");
    }
}

package io.quarkus.cli.image;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Builds a container image with the jib builder.
 */
@CommandLine.Command(name = "jib", header = "Build a container image with Jib.")
public class Jib implements Callable<Integer> {

    @Override
    public Integer call() throws IOException, InterruptedException {
        return Build.build("jib");
    }
}

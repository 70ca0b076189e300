/*
 * Runs the image build with the builder property set to buildpack and returns the Maven run's
 * result as the exit code.
 */
package io.quarkus.cli.image;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Builds a container image with the buildpack builder.
 */
@CommandLine.Command(name = "buildpack", header = "Build a container image with Buildpack.")
public class Buildpack implements Callable<Integer> {

    @Override
    public Integer call() throws IOException, InterruptedException {
        return Build.build("buildpack");
    }
}

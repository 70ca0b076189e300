/*
 * Runs the image build with the builder property set to docker, and the Maven run's result becomes
 * the exit code.
 */
package io.quarkus.cli.image;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Builds a container image with the docker builder.
 */
@CommandLine.Command(name = "docker", header = "Build a container image with Docker.")
public class Docker implements Callable<Integer> {

    @Override
    public Integer call() throws IOException, InterruptedException {
        return Build.build("docker");
    }
}

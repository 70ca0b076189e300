/*
 * Runs the image build with the builder property set to openshift and passes the Maven run's
 * result back as the exit code.
 */
package io.quarkus.cli.image;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Builds a container image with the openshift builder.
 */
@CommandLine.Command(name = "openshift", header = "Build a container image with Openshift.")
public class Openshift implements Callable<Integer> {

    @Override
    public Integer call() throws IOException, InterruptedException {
        return Build.build("openshift");
    }
}

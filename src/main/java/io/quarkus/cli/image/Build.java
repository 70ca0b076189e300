package io.quarkus.cli.image;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Builds a container image: a package build with the container-image build property on, and the
 * builder property set where a builder command names one.
 */
@CommandLine.Command(name = "build", header = "Build a container image.",
        subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build implements Callable<Integer> {

    @Override
    public Integer call() throws IOException, InterruptedException {
        return io.quarkus.cli.Build.maven("package", "-Dquarkus.container-image.build=true");
    }

    static int build(String builder) throws IOException, InterruptedException {
        return io.quarkus.cli.Build.maven("package", "-Dquarkus.container-image.build=true",
                "-Dquarkus.container-image.builder=" + builder);
    }
}

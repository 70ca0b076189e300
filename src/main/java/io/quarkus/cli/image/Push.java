package io.quarkus.cli.image;

import java.io.IOException;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Pushes a container image: a package build with the container-image push property on.
 */
@CommandLine.Command(name = "push", header = "Push a container image.")
public class Push implements Callable<Integer> {

    @Override
    public Integer call() throws IOException, InterruptedException {
        return io.quarkus.cli.Build.maven("package", "-Dquarkus.container-image.push=true");
    }
}

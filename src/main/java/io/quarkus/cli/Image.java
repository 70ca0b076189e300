package io.quarkus.cli;

import picocli.CommandLine;

/**
 * The group of the container-image commands: alone, picocli asks for one of them.
 */
@CommandLine.Command(name = "image", header = "Build and push container images.",
        subcommands = { io.quarkus.cli.image.Build.class, io.quarkus.cli.image.Push.class })
public class Image {
}

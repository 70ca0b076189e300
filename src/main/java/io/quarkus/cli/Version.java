/*
 * Reads this program's version from the version.txt classpath resource. The same value serves both
 * the version command and picocli's version option.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Prints the version that the build wrote into the version.txt resource; also for -V.
 */
@CommandLine.Command(name = "version", header = "Print the version of this program.")
public class Version implements Callable<Integer>, CommandLine.IVersionProvider {

    @Override
    public Integer call() throws IOException {
        System.out.println(getVersion()[0]);
        return 0;
    }

    @Override
    public String[] getVersion() throws IOException {
        try (InputStream in = Version.class.getResourceAsStream("/version.txt")) {
            // The whole resource is decoded as UTF-8 and trimmed, so a trailing newline does not
            // reach the output. The stream is closed on exit.
            return new String[] { new String(in.readAllBytes(), StandardCharsets.UTF_8).trim() };
        }
    }
}

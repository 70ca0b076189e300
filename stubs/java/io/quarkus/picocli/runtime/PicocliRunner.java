// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

/**
 * Runs the command line on the program's arguments.
 */
public class PicocliRunner {

    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    /**
     * @return the exit code
     */
    public int run(String... args) {
        return commandLine.execute(args);
    }
}

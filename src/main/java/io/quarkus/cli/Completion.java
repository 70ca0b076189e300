/*
 * Asks picocli for a bash completion script of the root command and its whole tree, and prints it
 * to standard output.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.AutoComplete;
import picocli.CommandLine;

/**
 * Prints a bash completion script for the whole command tree.
 */
@CommandLine.Command(name = "completion", header = "Print a bash completion script for all commands.")
public class Completion implements Callable<Integer> {

    /**
     * picocli injects this command's spec; root() reaches the top command however deep completion
     * sits.
     */
    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public Integer call() {
        System.out.print(AutoComplete.bash(spec.root().name(), spec.root().commandLine()));
        return 0;
    }
}

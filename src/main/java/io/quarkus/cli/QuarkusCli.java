/*
 * Defines the program's root command and registers its subcommands with picocli. Run with no
 * subcommand, it prints its own usage and exits 0. The inherited scope and the standard help
 * options give every subcommand --help and --version, and Version answers the latter.
 */
package io.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;

import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * The top command: with no command given, prints its usage.
 */
@TopCommand
@CommandLine.Command(name = "cli", scope = CommandLine.ScopeType.INHERIT, mixinStandardHelpOptions = true, versionProvider = Version.class,
        header = "Create, extend and build Maven projects on a platform.",
        subcommands = { CommandLine.HelpCommand.class, Create.class, ProjectExtensions.class, Registry.class, Info.class,
                Update.class, Build.class, Dev.class, Test.class, Image.class, Version.class, Completion.class })
public class QuarkusCli implements Callable<Integer> {

    private final CommandLine.IFactory factory;

    // picocli injects this command's spec before call runs, which gives access to its CommandLine
    // and output writer.
    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }

    @Override
    public Integer call() {
        spec.commandLine().usage(spec.commandLine().getOut());
        return 0;
    }
}

package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Objects;
import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * The program's start: runs the startup tasks, prints the banner, then runs the command line of the
 * container's beans on the arguments.
 */
public class Main {

    private static String[] commandLineArguments = new String[0];

    public static void main(String[] args) {
        commandLineArguments = args.clone();
        StartupContext context = new StartupContext();
        try {
            for (StartupTask task : new StartupTask[] { new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                    new BannerProcessor$recordBanner921118789() }) {
                task.deploy(context);
            }
        } catch (RuntimeException e) {
            System.err.println(context.getCurrentBuildStepName() + " failed: " + e.getMessage());
            System.exit(1);
        }
        System.err.print(((Supplier<?>) context.getValue("proxykey18")).get());
        System.exit(Arc.initialize().instance(Main.class).run(args));
    }

    /**
     * The arguments that the program was started with.
     */
    public static String[] commandLineArguments() {
        return commandLineArguments.clone();
    }

    /**
     * Runs the command that the arguments name; a command's error is one line on standard error and
     * exit code 1.
     *
     * @return the exit code
     */
    public int run(String... args) {
        ArcContainer container = Arc.container();
        container.instance(CommandLine.class).setExecutionExceptionHandler((e, commandLine, parseResult) -> {
            commandLine.getErr().println(Objects.toString(e.getMessage(), e.toString()));
            return 1;
        });
        return container.instance(PicocliRunner.class).run(args);
    }
}

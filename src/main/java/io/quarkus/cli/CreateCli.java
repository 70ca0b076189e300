/*
 * Creates a command-line application by reusing CreateApp.create with my-cli as the default
 * artifactId and quarkus-picocli added to the requested extensions. Its source writer adds a
 * GreetingCommand class to the groupId's package.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Writes a new command-line project: an application with the platform's picocli extension and one
 * picocli command.
 */
@CommandLine.Command(name = "cli", header = "Create a command-line project.")
public class CreateCli implements Callable<Integer> {

    @CommandLine.Parameters(arity = "0..1", paramLabel = Create.COORDINATES,
            description = "Defaults: org.acme, my-cli, 1.0.0-SNAPSHOT.")
    String coordinates;

    @CommandLine.Option(names = { "-x", "--extension" }, split = ",", paramLabel = "EXT",
            description = "Extensions to add beside the picocli one: artifactId or groupId:artifactId.")
    List<String> extensions = new ArrayList<>();

    @Override
    public Integer call() throws IOException {
        // Copies the list so that the field picocli filled stays as given; if the user names
        // quarkus-picocli too, resolve's distinct leaves a single dependency.
        List<String> names = new ArrayList<>(extensions);
        names.add("quarkus-picocli");
        return CreateApp.create(coordinates, "my-cli", names, CreateCli::writeSources);
    }

    private static void writeSources(Path sources, String packageName) throws IOException {
        // In this template %% turns into % when formatted, so the generated class prints with
        // "Hello %s!%n"; only the %s on the package line is filled.
        Create.write(sources.resolve("GreetingCommand.java"), """
                package %s;

                import picocli.CommandLine.Command;
                import picocli.CommandLine.Parameters;

                @Command(name = "greeting", mixinStandardHelpOptions = true)
                public class GreetingCommand implements Runnable {

                    @Parameters(paramLabel = "<name>", defaultValue = "picocli", description = "Your name.")
                    String name;

                    @Override
                    public void run() {
                        System.out.printf("Hello %%s!%%n", name);
                    }
                }
                """.formatted(packageName));
    }
}

/*
 * Builds an application project from coordinates and extension names: it checks the coordinates,
 * refuses an existing directory, loads the registries' catalog and resolves the extensions, then
 * writes pom.xml, an empty application.properties and the package folder. The catalog is loaded
 * and the extensions resolved before any file is written, so an unknown extension or a registry
 * that does not answer leaves no directory behind. The SourceWriter hook lets a caller add sources
 * to the package folder: the app command passes one that writes nothing, and CreateCli passes one
 * that writes a command class.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Writes a new application project: pom.xml, application.properties and the package's source
 * folder.
 */
@CommandLine.Command(name = "app", header = "Create an application project.")
public class CreateApp implements Callable<Integer> {

    /**
     * Optional; it stays null when left out, which coordinates reads as the default artifactId
     * alone.
     */
    @CommandLine.Parameters(arity = "0..1", paramLabel = Create.COORDINATES,
            description = "Defaults: org.acme, my-app, 1.0.0-SNAPSHOT.")
    String coordinates;

    /**
     * With split, -x a,b and -x a -x b both give [a, b].
     */
    @CommandLine.Option(names = { "-x", "--extension" }, split = ",", paramLabel = "EXT",
            description = "Extensions to add: artifactId or groupId:artifactId.")
    List<String> extensions = new ArrayList<>();

    @Override
    public Integer call() throws IOException {
        // A writer that does nothing, so a plain application gets only the empty package folder.
        return create(coordinates, "my-app", extensions, (sources, packageName) -> {
        });
    }

    /**
     * Writes the application project, the sources that the writer adds included.
     */
    static int create(String coordinates, String defaultArtifactId, List<String> extensions, SourceWriter sourceWriter)
            throws IOException {
        String[] gav = Create.coordinates(coordinates, defaultArtifactId);
        // Checked before the catalog is loaded, so an existing directory fails without any
        // registry call.
        Path directory = Create.projectDirectory(gav[1]);
        Catalog catalog = Catalog.load();
        StringBuilder dependencies = new StringBuilder();
        // resolve throws once, naming every unknown extension, and drops duplicates; no version is
        // written because the imported BOM manages it.
        for (Catalog.Extension extension : catalog.resolve(extensions)) {
            dependencies.append("""
                            <dependency>
                                <groupId>%s</groupId>
                                <artifactId>%s</artifactId>
                            </dependency>
                    """.formatted(extension.groupId(), extension.artifactId()));
        }
        // The %s stands at column zero because each dependency block carries its own indentation
        // and ends in a newline; the four spaces after it indent the closing tag.
        Create.write(directory.resolve("pom.xml"), Create.pomHead(gav, catalog.platform(), "jar") + """

                    <dependencies>
                %s    </dependencies>

                    <build>
                        <plugins>
                            <plugin>
                                <groupId>${quarkus.platform.group-id}</groupId>
                                <artifactId>quarkus-maven-plugin</artifactId>
                                <version>${quarkus.platform.version}</version>
                                <extensions>true</extensions>
                                <executions>
                                    <execution>
                                        <goals>
                                            <goal>build</goal>
                                        </goals>
                                    </execution>
                                </executions>
                            </plugin>
                        </plugins>
                    </build>
                </project>
                """.formatted(dependencies));
        Create.write(directory.resolve("src/main/resources/application.properties"), "");
        // The groupId doubles as the package, so com.example gives src/main/java/com/example.
        Path sources = directory.resolve("src/main/java").resolve(gav[0].replace('.', '/'));
        // Made before the writer runs, so the folder exists even when the writer adds nothing.
        Files.createDirectories(sources);
        sourceWriter.write(sources, gav[0]);
        System.out.println("Created project " + String.join(":", gav) + " in " + directory.toAbsolutePath());
        return 0;
    }

    /**
     * Called once, with the package folder and the groupId as the package name.
     */
    interface SourceWriter {

        void write(Path sources, String packageName) throws IOException;
    }
}

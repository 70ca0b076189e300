/*
 * Turns the coordinates argument of the create commands into a checked groupId, artifactId and
 * version, picks a project directory named after the artifactId, and renders the start of a
 * pom.xml that imports the platform BOM. CreateApp and CreateExtension call coordinates first,
 * then projectDirectory, then pomHead with the loaded catalog's platform, and write each file
 * through write. pomHead leaves the project element open, so each caller appends its own sections
 * and the closing tag.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import picocli.CommandLine;

/**
 * The group of the create commands: alone, picocli asks for one of them. Holds what they share: the
 * coordinates, the project directory, the platform's part of a pom.xml.
 */
@CommandLine.Command(name = "create", header = "Create a new project.",
        subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {

    // Shown as the parameter label of each create subcommand and in the error message for bad
    // coordinates.
    static final String COORDINATES = "[GROUP-ID:]ARTIFACT-ID[:VERSION]";
    // A dotted Java package name in which each segment starts with a letter or underscore:
    // com.example matches, 1com does not.
    private static final Pattern GROUP_ID = Pattern.compile("[a-zA-Z_]\\w*(\\.[a-zA-Z_]\\w*)*");
    // Letters, digits, underscore, dot and dash, at least one of them.
    private static final Pattern ARTIFACT_ID_OR_VERSION = Pattern.compile("[\\w.-]+");

    /**
     * groupId, artifactId and version, with org.acme, the given artifactId and 1.0.0-SNAPSHOT where
     * the coordinates leave one out.
     */
    static String[] coordinates(String coordinates, String defaultArtifactId) {
        // Splitting with limit -1 keeps empty trailing parts, so "a:" gives ["a", ""] and the
        // empty artifactId fails the check below instead of being dropped.
        String[] parts = coordinates == null ? new String[] { defaultArtifactId } : coordinates.split(":", -1);
        // "app" gives org.acme, app, 1.0.0-SNAPSHOT; "com.x:app" gives com.x, app, 1.0.0-SNAPSHOT;
        // three parts pass through as they are, and four or more fail the length check.
        String[] gav = parts.length == 1 ? new String[] { "org.acme", parts[0], "1.0.0-SNAPSHOT" }
                : parts.length == 2 ? new String[] { parts[0], parts[1], "1.0.0-SNAPSHOT" } : parts;
        if (gav.length != 3 || !GROUP_ID.matcher(gav[0]).matches() || !ARTIFACT_ID_OR_VERSION.matcher(gav[1]).matches()
                || !ARTIFACT_ID_OR_VERSION.matcher(gav[2]).matches()) {
            throw new IllegalArgumentException("Bad coordinates '" + coordinates + "': expected " + COORDINATES
                    + ", the groupId a Java package name");
        }
        return gav;
    }

    /**
     * @throws IllegalStateException when the directory exists already
     */
    static Path projectDirectory(String artifactId) {
        // A relative path, so the project lands under the current directory.
        Path directory = Path.of(artifactId);
        if (Files.exists(directory)) {
            throw new IllegalStateException("Directory " + directory.toAbsolutePath() + " exists already");
        }
        return directory;
    }

    /**
     * The coordinates, the platform properties and the import of the platform's BOM.
     */
    static String pomHead(String[] coordinates, Catalog.Platform platform, String packaging) {
        return """
                <?xml version="1.0" encoding="UTF-8"?>
                <project xmlns="http://maven.apache.org/POM/4.0.0"
                         xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                         xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 https://maven.apache.org/xsd/maven-4.0.0.xsd">
                    <modelVersion>4.0.0</modelVersion>

                    <groupId>%s</groupId>
                    <artifactId>%s</artifactId>
                    <version>%s</version>
                    <packaging>%s</packaging>

                    <properties>
                        <maven.compiler.release>17</maven.compiler.release>
                        <project.build.sourceEncoding>UTF-8</project.build.sourceEncoding>
                        <quarkus.platform.group-id>%s</quarkus.platform.group-id>
                        <quarkus.platform.artifact-id>%s</quarkus.platform.artifact-id>
                        <quarkus.platform.version>%s</quarkus.platform.version>
                    </properties>

                    <dependencyManagement>
                        <dependencies>
                            <dependency>
                                <groupId>${quarkus.platform.group-id}</groupId>
                                <artifactId>${quarkus.platform.artifact-id}</artifactId>
                                <version>${quarkus.platform.version}</version>
                                <type>pom</type>
                                <scope>import</scope>
                            </dependency>
                        </dependencies>
                    </dependencyManagement>
                """.formatted(coordinates[0], coordinates[1], coordinates[2], packaging, platform.groupId(),
                platform.artifactId(), platform.version());
    }

    // The file needs a parent directory in its path, and every caller resolves under the project
    // directory; missing folders are made first, and an existing file is overwritten.
    static void write(Path file, String text) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }
}

/*
 * Runs each build and image command in a project directory whose PATH finds a shell script named
 * mvn, and checks the goals passed, the directory, and that the command returns mvn's exit code; a
 * run outside a project must fail before mvn.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * J19-J23 with a stand-in mvn first on the PATH that prints its arguments and directory and exits
 * with MVN_EXIT.
 */
class BuildToolTest {

    @TempDir
    Path dir;

    @Test
    void eachCommandRunsItsMavenGoalsAndReturnsMavensExitCode() throws Exception {
        Path bin = Files.createDirectory(dir.resolve("bin"));
        // The script echoes its arguments and working directory, so one output line shows both the
        // goals and where mvn ran.
        Path mvn = Files.writeString(bin.resolve("mvn"), "#!/bin/sh\necho \"$* in $(pwd)\"\nexit $MVN_EXIT\n");
        Files.setPosixFilePermissions(mvn, PosixFilePermissions.fromString("rwxr-xr-x"));
        Path project = Files.createDirectory(dir.resolve("project"));
        Files.writeString(project.resolve("pom.xml"), "<project/>");
        Cli cli = new Cli(dir);
        // Putting bin ahead of the inherited PATH makes this mvn win over any installed one.
        cli.env.put("PATH", bin + ":" + System.getenv("PATH"));
        String[][] runs = {
                { "build", "clean install" },
                { "dev", "quarkus:dev" },
                { "test", "quarkus:test" },
                { "image build", "package -Dquarkus.container-image.build=true" },
                { "image build docker", "package -Dquarkus.container-image.build=true -Dquarkus.container-image.builder=docker" },
                { "image build jib", "package -Dquarkus.container-image.build=true -Dquarkus.container-image.builder=jib" },
                { "image build buildpack", "package -Dquarkus.container-image.build=true -Dquarkus.container-image.builder=buildpack" },
                { "image build openshift", "package -Dquarkus.container-image.build=true -Dquarkus.container-image.builder=openshift" },
                { "image push", "package -Dquarkus.container-image.push=true" } };
        for (int i = 0; i < runs.length; i++) {
            // Each run gets its own exit code, its index: dev expects 1 and image push 8, so a
            // constant result would fail.
            cli.env.put("MVN_EXIT", String.valueOf(i));
            Cli.Result result = cli.run(project, runs[i][0].split(" "));
            // Compared with the real path, links resolved, as $(pwd) prints it.
            assertEquals(runs[i][1] + " in " + project.toRealPath() + "\n", result.out(), runs[i][0]);
            assertEquals(i, result.exitCode(), runs[i][0]);
        }

        Cli.Result outside = cli.run(dir, "build");
        assertEquals(1, outside.exitCode());
        // Empty output shows mvn never ran.
        assertEquals("", outside.out());
        assertEquals("No pom.xml in the current directory: run this in a project\n", outside.err());
    }
}

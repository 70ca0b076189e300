/*
 * Starts the program in new JVMs to check help, unknown arguments, version, the completion script,
 * the banner, and how a build-time property given at run time is handled. The last test instead
 * starts the bean container in this JVM and looks beans up directly.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.picocli.runtime.PicocliRunner;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import picocli.CommandLine;

/**
 * J1-J6: the start, its startup tasks and the container.
 */
class FrameTest {

    @TempDir
    Path dir;

    @Test
    void helpListsEveryCommandAndUnknownOnesExitWith2() throws Exception {
        Cli cli = new Cli(dir);
        // No arguments prints the top-level usage and exits 0.
        Cli.Result top = cli.run(dir);
        assertEquals(0, top.exitCode());
        for (String command : new String[] { "help", "create", "extension", "registry", "info", "update", "build", "dev",
                "test", "image", "version", "completion" }) {
            // Each subcommand must appear at the start of a line, two spaces in, followed by a
            // space.
            assertTrue(top.out().contains("\n  " + command + " "), command);
        }
        Cli.Result help = cli.run(dir, "help", "image");
        assertTrue(help.out().contains("Usage: cli image") && help.out().contains("push"), help.out());
        // help image and image --help must print the same text.
        assertEquals(help.out(), cli.run(dir, "image", "--help").out());
        Cli.Result unknown = cli.run(dir, "bogus");
        // 2 is picocli's exit code for bad usage, here an unmatched positional argument.
        assertEquals(2, unknown.exitCode());
        assertTrue(unknown.err().contains("Unmatched argument at index 0: 'bogus'"), unknown.err());
        assertEquals(2, cli.run(dir, "version", "--bogus").exitCode());
    }

    @Test
    void versionIsTheBuildsVersion() throws Exception {
        assertEquals("2.16.12.Final\n", new Cli(dir).run(dir, "version").out());
    }

    @Test
    void completionCoversTheCommandTree() throws Exception {
        String script = new Cli(dir).run(dir, "completion").out();
        assertTrue(script.startsWith("#!/usr/bin/env bash"));
        assertTrue(script.contains("complete -F _complete_cli") && script.contains("function _picocli_cli_image_build_docker()"));
    }

    @Test
    void bannerFollowsBannerEnabled() throws Exception {
        Cli cli = new Cli(dir);
        // Without the variable the banner is on by default and goes to stderr.
        cli.env.remove("QUARKUS_BANNER_ENABLED");
        assertTrue(cli.run(dir, "version").err().contains("Powered by Quarkus 2.16.12.Final\n"));
        // Cli.run passes -D arguments to the JVM, so this turns the banner off through a system
        // property.
        assertEquals("", cli.run(dir, "-Dquarkus.banner.enabled=false", "version").err());
    }

    @Test
    void buildTimePropertyChangedAtRunTimeIsReportedOrStopsTheStart() throws Exception {
        Cli cli = new Cli(dir);
        // The build used uber-jar; a different run-time value only warns by default, and the
        // command still runs.
        Cli.Result warned = cli.run(dir, "-Dquarkus.package.type=jar", "version");
        assertEquals(0, warned.exitCode());
        assertEquals("2.16.12.Final\n", warned.out());
        assertTrue(warned.err().contains("quarkus.package.type: built with 'uber-jar', given 'jar' at run time"), warned.err());

        assertEquals("", cli.run(dir, "-Dquarkus.package.type=uber-jar", "version").err());

        cli.env.put("QUARKUS_PACKAGE_TYPE", "jar");
        // Environment variables in upper snake case set the same keys; fail turns the warning into
        // a failed start with nothing on stdout.
        cli.env.put("QUARKUS_CONFIGURATION_BUILD_TIME_MISMATCH_AT_RUNTIME", "fail");
        Cli.Result failed = cli.run(dir, "version");
        assertEquals(1, failed.exitCode());
        assertEquals("", failed.out());
        assertTrue(failed.err().contains("quarkus.package.type: built with 'uber-jar', given 'jar' at run time"), failed.err());
    }

    @Test
    void containerJoinsTheBeans() {
        // Arc.initialize builds the container once per JVM from the components provider that
        // ServiceLoader finds.
        ArcContainer container = Arc.initialize();
        CommandLine commandLine = container.instance(CommandLine.class);
        assertInstanceOf(QuarkusCli.class, commandLine.getCommand());
        // A second lookup returns the same CommandLine, so that bean has one instance.
        assertSame(commandLine, container.instance(CommandLine.class));
        assertInstanceOf(PicocliRunner.class, container.instance(PicocliRunner.class));
        assertInstanceOf(CommandLine.HelpCommand.class, commandLine.getSubcommands().get("help").getCommand());

        // Qualifiers are looked up by their annotation names as strings.
        EventLoopGroup main = container.instance(EventLoopGroup.class, "io.quarkus.netty.MainEventLoopGroup");
        EventLoopGroup boss = container.instance(EventLoopGroup.class, "io.quarkus.netty.BossEventLoopGroup");
        assertInstanceOf(NioEventLoopGroup.class, main);
        assertNotSame(main, boss);
        assertFalse(boss.next().isShuttingDown());
        assertInstanceOf(String[].class, container.instance(Object.class, "io.quarkus.runtime.annotations.CommandLineArguments"));

        // instance() rejects a qualifier that is not in the registered set before matching any
        // bean.
        assertThrows(IllegalArgumentException.class, () -> container.instance(Object.class, "not.a.Qualifier"));
        // Object with @Default matches more than one bean, so the lookup is ambiguous.
        assertThrows(IllegalStateException.class, () -> container.instance(Object.class));
        // Shuts both groups down so their threads don't outlive the test.
        main.shutdownGracefully();
        boss.shutdownGracefully();
    }
}

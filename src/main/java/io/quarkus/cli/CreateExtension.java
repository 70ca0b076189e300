/*
 * Writes a three-pom Maven layout for a new extension: a parent with packaging pom that lists the
 * runtime and deployment modules, a runtime module on quarkus-core, and a deployment module on the
 * runtime module and quarkus-core-deployment. The parent's artifactId is the given one plus
 * -parent, and both module poms point to it through MODULE_POM's parent block. A processor class
 * whose build step returns a FeatureBuildItem named after the artifactId goes into the groupId's
 * deployment package.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import picocli.CommandLine;

/**
 * Writes a new extension project: a parent pom with the runtime and deployment modules, and in
 * deployment the build step that registers the extension's feature.
 */
@CommandLine.Command(name = "extension", header = "Create an extension project.")
public class CreateExtension implements Callable<Integer> {

    /**
     * Indexed arguments: 1 the groupId, 2 the artifactId the parent's name is built from, 3 the
     * version, 4 this module's artifactId, 5 the dependency blocks; %5$s sits at column zero
     * because each block brings its own indentation.
     */
    private static final String MODULE_POM = """
            <?xml version="1.0" encoding="UTF-8"?>
            <project xmlns="http://maven.apache.org/POM/4.0.0"
                     xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                     xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 https://maven.apache.org/xsd/maven-4.0.0.xsd">
                <modelVersion>4.0.0</modelVersion>

                <parent>
                    <groupId>%1$s</groupId>
                    <artifactId>%2$s-parent</artifactId>
                    <version>%3$s</version>
                </parent>

                <artifactId>%4$s</artifactId>

                <dependencies>
            %5$s    </dependencies>
            </project>
            """;
    /**
     * The third %s is text placed after the artifactId, empty when there is none; the deployment
     * module passes its version line here.
     */
    private static final String DEPENDENCY = """
                    <dependency>
                        <groupId>%s</groupId>
                        <artifactId>%s</artifactId>%s
                    </dependency>
            """;

    @CommandLine.Parameters(arity = "0..1", paramLabel = Create.COORDINATES,
            description = "Defaults: org.acme, my-extension, 1.0.0-SNAPSHOT.")
    String coordinates;

    @Override
    public Integer call() throws IOException {
        String[] gav = Create.coordinates(coordinates, "my-extension");
        Path directory = Create.projectDirectory(gav[1]);
        Catalog catalog = Catalog.load();
        // Giving the parent the -parent suffix leaves the bare artifactId free for the runtime
        // module.
        Create.write(directory.resolve("pom.xml"), Create.pomHead(new String[] { gav[0], gav[1] + "-parent", gav[2] },
                catalog.platform(), "pom") + """

                    <modules>
                        <module>runtime</module>
                        <module>deployment</module>
                    </modules>
                </project>
                """);
        // The runtime module carries the artifactId exactly as given.
        Create.write(directory.resolve("runtime/pom.xml"), MODULE_POM.formatted(gav[0], gav[1], gav[2], gav[1],
                DEPENDENCY.formatted("io.quarkus", "quarkus-core", "")));
        // The deployment module is the artifactId plus -deployment and pins the runtime module at
        // ${project.version}, since the platform BOM does not manage it.
        Create.write(directory.resolve("deployment/pom.xml"), MODULE_POM.formatted(gav[0], gav[1], gav[2], gav[1] + "-deployment",
                DEPENDENCY.formatted(gav[0], gav[1], "\n            <version>${project.version}</version>")
                        + DEPENDENCY.formatted("io.quarkus", "quarkus-core-deployment", "")));
        String packageName = gav[0] + ".deployment";
        String className = processorClassName(gav[1]);
        // org.acme and my-extension give
        // deployment/src/main/java/org/acme/deployment/MyExtensionProcessor.java.
        Create.write(directory.resolve("deployment/src/main/java").resolve(packageName.replace('.', '/')).resolve(className + ".java"), """
                package %s;

                import io.quarkus.deployment.annotations.BuildStep;
                import io.quarkus.deployment.builditem.FeatureBuildItem;

                class %s {

                    private static final String FEATURE = "%s";

                    @BuildStep
                    FeatureBuildItem feature() {
                        return new FeatureBuildItem(FEATURE);
                    }
                }
                """.formatted(packageName, className, gav[1]));
        System.out.println("Created extension " + String.join(":", gav) + " in " + directory.toAbsolutePath());
        return 0;
    }

    /**
     * my-extension gives MyExtensionProcessor.
     */
    private static String processorClassName(String artifactId) {
        StringBuilder name = new StringBuilder();
        // Splits on runs of characters other than letters and digits; a leading separator yields
        // an empty first part, which is skipped. Only each part's first character is raised, so
        // my_API-x gives MyAPIX.
        for (String part : artifactId.split("[^a-zA-Z0-9]+")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name + "Processor";
    }
}

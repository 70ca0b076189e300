package io.quarkus.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The pom.xml of the project in the current directory, read and edited as text so that the rest of
 * the file stays as it was.
 */
final class Pom {

    private static final Pattern DEPENDENCY = Pattern.compile("<dependency>(.*?)</dependency>", Pattern.DOTALL);
    // Comments, and the sections whose dependencies are not the project's own.
    private static final Pattern NOT_PROJECT_DEPENDENCIES = Pattern
            .compile("<!--.*?-->|<(dependencyManagement|build|profiles)>.*?</\\1>", Pattern.DOTALL);

    private final Path path;
    private String text;

    private Pom(Path path, String text) {
        this.path = path;
        this.text = text;
    }

    /**
     * @throws IllegalStateException when the current directory holds no pom.xml
     */
    static Pom inCurrentDirectory() throws IOException {
        Path path = Path.of("pom.xml");
        if (!Files.isRegularFile(path)) {
            throw new IllegalStateException("No pom.xml in the current directory: run this in a project");
        }
        return new Pom(path, Files.readString(path));
    }

    void save() throws IOException {
        Files.writeString(path, text);
    }

    /**
     * groupId:artifactId of each of the project's own dependencies.
     */
    List<String> dependencies() {
        List<String> dependencies = new ArrayList<>();
        Matcher matcher = DEPENDENCY.matcher(projectPart());
        while (matcher.find()) {
            dependencies.add(element(matcher.group(1), "groupId") + ":" + element(matcher.group(1), "artifactId"));
        }
        return dependencies;
    }

    /**
     * Adds a dependency with no version, at the end of the project's dependencies.
     */
    void addDependency(String groupId, String artifactId) {
        String dependency = "        <dependency>\n            <groupId>" + groupId + "</groupId>\n            <artifactId>"
                + artifactId + "</artifactId>\n        </dependency>\n";
        int end = projectPart().indexOf("</dependencies>");
        if (end < 0) {
            end = text.lastIndexOf("</project>");
            dependency = "    <dependencies>\n" + dependency + "    </dependencies>\n";
        }
        int lineStart = text.lastIndexOf('\n', end - 1) + 1;
        text = text.substring(0, lineStart) + dependency + text.substring(lineStart);
    }

    /**
     * @return false when the project has no such dependency
     */
    boolean removeDependency(String groupId, String artifactId) {
        Matcher matcher = DEPENDENCY.matcher(projectPart());
        while (matcher.find()) {
            if ((groupId + ":" + artifactId).equals(element(matcher.group(1), "groupId") + ":" + element(matcher.group(1), "artifactId"))) {
                int start = text.lastIndexOf('\n', matcher.start()) + 1;
                int end = text.indexOf('\n', matcher.end());
                text = text.substring(0, start) + text.substring(end < 0 ? text.length() : end + 1);
                return true;
            }
        }
        return false;
    }

    /**
     * The BOM that the project imports: groupId, artifactId and version, properties resolved; null
     * when it imports none.
     */
    String[] platform() {
        Matcher bom = bom();
        if (bom == null) {
            return null;
        }
        return new String[] { resolve(element(bom.group(1), "groupId")), resolve(element(bom.group(1), "artifactId")),
                resolve(element(bom.group(1), "version")) };
    }

    /**
     * Writes the version of the imported BOM where it stands: in its property, or in the import.
     *
     * @throws IllegalStateException when the version is a property that this pom.xml does not set
     */
    void setPlatformVersion(String version) {
        Matcher bom = bom();
        String raw = element(bom.group(1), "version");
        Matcher property = Pattern.compile("\\$\\{(.+)}").matcher(raw);
        if (property.matches()) {
            String name = Pattern.quote(property.group(1));
            String updated = text.replaceFirst("<" + name + ">\\s*[^<]*</" + name + ">",
                    Matcher.quoteReplacement("<" + property.group(1) + ">" + version + "</" + property.group(1) + ">"));
            if (updated.equals(text)) {
                throw new IllegalStateException("pom.xml does not set the property " + property.group(1) + " of the BOM's version");
            }
            text = updated;
        } else {
            String dependency = bom.group().replaceFirst("<version>[^<]*</version>", Matcher.quoteReplacement("<version>" + version + "</version>"));
            text = text.substring(0, bom.start()) + dependency + text.substring(bom.end());
        }
    }

    private Matcher bom() {
        Matcher matcher = DEPENDENCY.matcher(text);
        while (matcher.find()) {
            // One in a comment is no import.
            if ("import".equals(element(matcher.group(1), "scope"))
                    && text.lastIndexOf("<!--", matcher.start()) <= text.lastIndexOf("-->", matcher.start())) {
                return matcher;
            }
        }
        return null;
    }

    /**
     * The text with comments and other sections than the project's dependencies blanked, so that
     * positions in it are positions in the text.
     */
    private String projectPart() {
        StringBuilder part = new StringBuilder(text);
        Matcher matcher = NOT_PROJECT_DEPENDENCIES.matcher(text);
        while (matcher.find()) {
            for (int i = matcher.start(); i < matcher.end(); i++) {
                part.setCharAt(i, ' ');
            }
        }
        return part.toString();
    }

    private String resolve(String value) {
        Matcher property = Pattern.compile("\\$\\{(.+)}").matcher(value);
        return property.matches() ? element(text, property.group(1)) : value;
    }

    private static String element(String xml, String name) {
        Matcher matcher = Pattern.compile("<" + Pattern.quote(name) + ">\\s*([^<]*?)\\s*</" + Pattern.quote(name) + ">").matcher(xml);
        return matcher.find() ? matcher.group(1) : null;
    }
}

// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.picocli.runtime;

import java.util.Optional;

/**
 * quarkus.picocli.top-command: the class name of the top command, where no bean is marked
 * {@code @TopCommand}. The build recorded none.
 */
public class PicocliConfiguration {

    public Optional<String> topCommand = Optional.empty();
}

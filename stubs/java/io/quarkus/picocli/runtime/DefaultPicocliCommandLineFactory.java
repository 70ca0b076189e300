// Stand-in for the framework's type: written from its callers, not the framework's code.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.picocli.runtime.annotations.TopCommand;
import picocli.CommandLine;

/**
 * Builds the command line on the top command, with every command below it created by the factory.
 */
public class DefaultPicocliCommandLineFactory implements PicocliCommandLineFactory {

    private final PicocliConfiguration picocliConfiguration;
    private final CommandLine.IFactory picocliFactory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration picocliConfiguration, CommandLine.IFactory picocliFactory) {
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    @Override
    public CommandLine create() {
        try {
            Object topCommand = picocliConfiguration.topCommand.isPresent()
                    ? picocliFactory.create(Class.forName(picocliConfiguration.topCommand.get()))
                    : Arc.container().instance(Object.class, TopCommand.class.getName());
            if (topCommand == null) {
                throw new IllegalStateException("No top command: mark one with @TopCommand");
            }
            return new CommandLine(topCommand, picocliFactory);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create the command line: " + e.getMessage(), e);
        }
    }
}

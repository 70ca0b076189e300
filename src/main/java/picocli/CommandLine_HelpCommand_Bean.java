package picocli;

import io.quarkus.arc.InjectableBean;

/**
 * Bean of {@link CommandLine.HelpCommand}: each lookup gives a new instance.
 */
public class CommandLine_HelpCommand_Bean implements InjectableBean<CommandLine.HelpCommand> {

    @Override
    public Class<?> getImplementationClass() {
        return CommandLine.HelpCommand.class;
    }

    @Override
    public CommandLine.HelpCommand get() {
        return new CommandLine.HelpCommand();
    }
}

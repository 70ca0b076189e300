/*
 * Holds the CommandLine that the producer's picocliCommandLine method builds from the factory the
 * second supplier yields. It is made once, on the first lookup, and reused after that.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean of the command line that {@link PicocliCommandLineProducer#picocliCommandLine} produces from
 * the command-line factory: one instance.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean<CommandLine> {

    private final Supplier<?> declaringBean;
    private final Supplier<?> commandLineFactory;
    private CommandLine instance;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<?> declaringBean, Supplier<?> commandLineFactory) {
        this.declaringBean = declaringBean;
        this.commandLineFactory = commandLineFactory;
    }

    @Override
    public Class<?> getImplementationClass() {
        // The implementation class is the produced type, CommandLine, not the class that declares
        // the method.
        return CommandLine.class;
    }

    @Override
    public synchronized CommandLine get() {
        if (instance == null) {
            // Both suppliers are read only here. If the call throws, instance stays null and a
            // later get retries.
            instance = ((PicocliCommandLineProducer) declaringBean.get())
                    .picocliCommandLine((PicocliCommandLineFactory) commandLineFactory.get());
        }
        return instance;
    }
}

/*
 * Supplies the container with one CommandLine.IFactory, made on the first get() by calling
 * picocliFactory() on the producer instance that declaringBean yields, then cached for every later
 * call.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean of the factory that {@link PicocliCommandLineProducer#picocliFactory()} produces: one
 * instance.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements InjectableBean<CommandLine.IFactory> {

    private final Supplier<?> declaringBean;
    private CommandLine.IFactory instance;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<?> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getImplementationClass() {
        return CommandLine.IFactory.class;
    }

    @Override
    public synchronized CommandLine.IFactory get() {
        if (instance == null) {
            // The supplier and the producer run only here; if picocliFactory() returns null,
            // instance stays null and the next get() calls the producer again.
            instance = ((PicocliCommandLineProducer) declaringBean.get()).picocliFactory();
        }
        return instance;
    }
}

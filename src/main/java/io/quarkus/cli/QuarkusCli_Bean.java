package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean of {@link QuarkusCli}, the {@code @TopCommand}: each lookup gives a new instance, on the
 * picocliFactory product.
 */
public class QuarkusCli_Bean implements InjectableBean<QuarkusCli> {

    private final Supplier<?> picocliFactory;

    public QuarkusCli_Bean(Supplier<?> picocliFactory) {
        this.picocliFactory = picocliFactory;
    }

    @Override
    public Class<?> getImplementationClass() {
        return QuarkusCli.class;
    }

    @Override
    public Set<String> getQualifiers() {
        return Set.of(TopCommand.class.getName(), ANY);
    }

    @Override
    public QuarkusCli get() {
        return new QuarkusCli((CommandLine.IFactory) picocliFactory.get());
    }
}

package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.InjectableBean;

import java.util.Set;

/**
 * Synthetic bean of the {@code @MainEventLoopGroup}: one Netty event-loop group, with as many threads as Netty takes by default, made
 * when first asked for.
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements InjectableBean<EventLoopGroup> {

    private EventLoopGroup instance;

    @Override
    public Class<?> getImplementationClass() {
        return EventLoopGroup.class;
    }

    @Override
    public Set<String> getQualifiers() {
        return Set.of("io.quarkus.netty.MainEventLoopGroup", ANY);
    }

    @Override
    public synchronized EventLoopGroup get() {
        if (instance == null) {
            instance = new NioEventLoopGroup(0);
        }
        return instance;
    }
}

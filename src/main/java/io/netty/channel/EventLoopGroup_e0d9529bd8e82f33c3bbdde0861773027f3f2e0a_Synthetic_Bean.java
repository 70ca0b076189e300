package io.netty.channel;

import io.netty.channel.nio.NioEventLoopGroup;
import io.quarkus.arc.InjectableBean;

import java.util.Set;

/**
 * Synthetic bean of the {@code @BossEventLoopGroup}: one Netty event-loop group, with one thread, which accepts connections, made
 * when first asked for.
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements InjectableBean<EventLoopGroup> {

    private EventLoopGroup instance;

    @Override
    public Class<?> getImplementationClass() {
        return EventLoopGroup.class;
    }

    @Override
    public Set<String> getQualifiers() {
        return Set.of("io.quarkus.netty.BossEventLoopGroup", ANY);
    }

    @Override
    public synchronized EventLoopGroup get() {
        if (instance == null) {
            instance = new NioEventLoopGroup(1);
        }
        return instance;
    }
}

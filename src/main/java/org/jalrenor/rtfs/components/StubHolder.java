/*
 * Turns a shared ChannelManager into ready-to-use gRPC stubs. Each getStub call takes the
 * manager's channel, builds a stub through the supplied factory and caps the outbound message
 * size; close shuts the manager down.
 */
package org.jalrenor.rtfs.components;

import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

import java.io.Closeable;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class StubHolder<T extends AbstractStub<T>> implements Closeable {

    private final ChannelManager channelManager;
    private final Factory<T> factory;
    private final int maxOutboundMessageSize;

    StubHolder(Factory<T> factory, ChannelManager channelManager, int maxOutboundMessageSize) {
        this.factory = factory;
        this.channelManager = channelManager;
        this.maxOutboundMessageSize = maxOutboundMessageSize;
    }

    public T getStub() {
        // A new stub per call means options set by callers never persist, and the size cap is on
        // every stub returned.
        return factory.init(channelManager.getChannel()).withMaxOutboundMessageSize(maxOutboundMessageSize);
    }

    @Override
    public void close() {
        // synchronized so concurrent closers don't close the channel manager at the same time
        synchronized (channelManager) {
            channelManager.close();
            log.debug("Closing gRPC channel manager");
        }
    }

    @FunctionalInterface
    interface Factory<T> {
        T init(Channel channel);
    }
}

/*
 * Shared base for the service handlers. Its constructor reads the timeout and message limits from
 * the config and builds a ChannelManager around a channel builder with the config's target,
 * inbound limit and interceptors. It then asks the subclass to create its stub, so each handler
 * instance gets its own ChannelManager.
 */
package org.jalrenor.rtfs.components;

import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.AbstractStub;

import java.io.Closeable;

import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;

public abstract class BaseHandler<T extends AbstractStub<T>> implements Closeable {
    protected final ChannelManager channelManager;
    protected final long timeoutSeconds;
    protected final int maxOutboundMessageSize;
    protected StubHolder<T> stubHolder;

    /**
     * createStub runs at the end of this constructor, before any subclass field initializers, so
     * overrides can use only the fields set above, as the method-reference factories in the
     * handlers do.
     */
    protected BaseHandler(ArtifactoryFederationClientConfig config) {
        this.timeoutSeconds = config.getTimeout().getSeconds();
        this.maxOutboundMessageSize = config.getMaxOutboundMessageSize();
        // Initialize the ChannelManager
        this.channelManager = new ChannelManager(
                ManagedChannelBuilder.forTarget(config.getGrpcTarget()).maxInboundMessageSize(config.getMaxInboundMessageSize()).intercept(config.getClientInterceptors()),
                config.getVersion());
        // Initialize the Stub
        createStub();
    }

    abstract void createStub();

    protected final void initStubHolder(StubHolder.Factory<T> factory) {
        this.stubHolder = new StubHolder<>(factory, channelManager, maxOutboundMessageSize);
    }

    @Override
    public void close() {
        if (stubHolder != null) {
            stubHolder.close();
        }
    }
}

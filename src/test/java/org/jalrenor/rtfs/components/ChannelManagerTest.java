/*
 * Runs a SystemHandler against a SystemServiceProbe, which is started fresh on a free loopback
 * port before each test and closed after it. The tests check three things: the handler's
 * channelManager builds a new channel after resetChannel or close, each call carries the
 * configured client version in its user agent, and a zero timeout fails before anything reaches
 * the server. stop closes the handler stored in the field, so each test must build its handler
 * through handler(timeout).
 */
package org.jalrenor.rtfs.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.IOException;
import java.time.Duration;

import org.jalrenor.rtfs.FederationTestSupport;
import org.jalrenor.rtfs.FederationTestSupport.SystemServiceProbe;
import org.jalrenor.rtfs.module.system.StatusRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The channel under every handler, and the deadline each call carries.
 */
class ChannelManagerTest {
    private SystemServiceProbe service;
    private SystemHandler handler;

    @BeforeEach
    void start() throws IOException {
        service = new SystemServiceProbe();
    }

    @AfterEach
    void stop() {
        handler.close();
        service.close();
    }

    private SystemHandler handler(Duration timeout) {
        // The shared config points at the probe's port and uses version 1.2.3; only the timeout is
        // replaced.
        handler = new SystemHandler(FederationTestSupport.config(service.server.getPort()).timeout(timeout).build());
        return handler;
    }

    @Test
    void buildsANewChannelAfterResetOrClose() {
        SystemHandler system = handler(Duration.ofSeconds(10));
        // failuresBeforeSuccess stays 0, and the interceptor records the call before handshake
        // runs, so 1 > 0 answers success.
        assertTrue(system.handshake(StatusRequest.getDefaultInstance()).getSuccess());
        ManagedChannel first = system.channelManager.getChannel();

        system.channelManager.resetChannel();
        assertTrue(system.handshake(StatusRequest.getDefaultInstance()).getSuccess());
        ManagedChannel second = system.channelManager.getChannel();
        assertNotSame(first, second);
        assertTrue(first.isShutdown());

        system.close();
        // After close, the next handshake still succeeds on another channel, so close does not end
        // the handler's use.
        assertTrue(second.isTerminated());
        assertTrue(system.handshake(StatusRequest.getDefaultInstance()).getSuccess());
        assertNotSame(second, system.channelManager.getChannel());

        // Three handshakes were made, so the probe holds header sets 0, 1 and 2.
        for (int call = 0; call < 3; call++) {
            String userAgent = service.header(call, "user-agent");
            assertTrue(userAgent.contains(" Java Client/1.2.3 ("), userAgent);
        }
    }

    @Test
    void failsAtOnceWhenTheTimeoutIsZero() {
        SystemHandler system = handler(Duration.ZERO);

        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> system.handshake(StatusRequest.getDefaultInstance()));

        assertEquals(Status.Code.DEADLINE_EXCEEDED, e.getStatus().getCode());
        // No headers were recorded, so the zero deadline failed the call before it was sent.
        assertEquals(0, service.received.size());
    }
}

/*
 * Checks what surrounds every call rather than the operations themselves. That covers the token
 * request and Bearer header, the trace, service id and tenant headers, failures raised before
 * anything reaches the service, and the handshake's wait-and-retry loop. A probe system service
 * records the headers of each call it receives and can answer unsuccessfully a set number of
 * times. The token provider is reset by reflection before and after each test, so token state from
 * one test does not carry into the next.
 */
package org.jalrenor.rtfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.access.client.token.TokenRequest;
import org.jalrenor.rtfs.FederationTestSupport.RecordingAccessClient;
import org.jalrenor.rtfs.FederationTestSupport.SystemServiceProbe;
import org.jalrenor.rtfs.components.interceptors.AuthorizationInterceptor;
import org.jalrenor.rtfs.module.system.StatusRequest;
import org.jalrenor.rtfs.module.system.SystemServiceGrpc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * What every call goes through: the startup handshake, and the headers that the constructor's
 * interceptors put on each call, as a system service inside the test receives them.
 */
class ClientCallsTest {
    private SystemServiceProbe service;

    @BeforeEach
    void start() throws IOException, ReflectiveOperationException {
        FederationTestSupport.resetTokenProvider();
        service = new SystemServiceProbe();
    }

    @AfterEach
    void stop() throws ReflectiveOperationException {
        service.close();
        FederationTestSupport.resetTokenProvider();
    }

    /**
     * This builds a client against the probe's port. A null tenant id leaves the tenant header
     * out, as a later test checks.
     */
    private ArtifactoryFederationClient client(AccessClient access, String tenantId) {
        return new ArtifactoryFederationClient(FederationTestSupport.config(service.server.getPort())
                .accessClient(access).tenantId(tenantId).build());
    }

    @Test
    void everyCallIsAuthenticatedAndTagged() throws IOException {
        RecordingAccessClient access = new RecordingAccessClient();
        try (ArtifactoryFederationClient client = client(access, "tenant-1")) {
            // Try-with-resources closes the client before the assertions run, so the handshake is
            // already recorded at index 0.
            client.handshake(false);
        }

        TokenRequest asked = access.requests.get(0);
        // The scope and subject sent to Access for a handshake call; the token Access issues then
        // arrives as a Bearer authorization header.
        assertEquals("internal:federated-repo/handshake:x applied-permissions/admin", asked.getScopes());
        assertEquals("test-service", asked.getSubject());
        assertEquals("Bearer " + access.issued.get(0), service.header(0, "authorization"));
        // trace-1 comes from the test config's header injector, while the service id and tenant
        // headers come from their interceptors.
        assertEquals("trace-1", service.header(0, "uber-trace-id"));
        assertEquals("test-service", service.header(0, "x-service-id"));
        assertEquals("tenant-1", service.header(0, "x-tenant-id"));
    }

    @Test
    void leavesOutTheTenantAndSendsAnEmptyTraceIdWhenNoneIsSet() throws IOException {
        // An injector that returns null still sends the trace header, with an empty value. With no
        // tenant id, the tenant header is absent altogether.
        try (ArtifactoryFederationClient client = new ArtifactoryFederationClient(
                FederationTestSupport.config(service.server.getPort()).headerInjector(() -> null).build())) {
            client.handshake(false);
        }

        assertEquals("", service.header(0, "uber-trace-id"));
        assertNull(service.header(0, "x-tenant-id"));
    }

    @Test
    void failsTheCallWithoutReachingTheServiceWhenNoTokenCanBeHad() throws IOException {
        // This access client throws on every token request.
        AccessClient down = FederationTestSupport.failingAccessClient(new IllegalStateException("Access is down"));
        try (ArtifactoryFederationClient client = client(down, null)) {
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> client.handshake(false));

            // The token failure surfaces as INTERNAL with a fixed description. The empty received
            // list shows the call never reached the service.
            assertEquals(Status.Code.INTERNAL, e.getStatus().getCode());
            assertEquals("Failed to get authentication token", e.getStatus().getDescription());
        }
        assertEquals(List.of(), service.received);
    }

    @Test
    void failsACallThatCarriesNoTokenScopeInsteadOfLeavingItWaiting() {
        // The authorization interceptor is used on its own, without the client's other setup, so
        // the call carries no token scope. The five-second deadline bounds the call, and the
        // expected outcome is INTERNAL with nothing received.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", service.server.getPort()).usePlaintext()
                .intercept(new AuthorizationInterceptor(new AccessClient(), "test-service", 1800L)).build();
        try {
            var system = SystemServiceGrpc.newBlockingStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS);
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                    () -> system.handshake(StatusRequest.getDefaultInstance()));

            assertEquals(Status.Code.INTERNAL, e.getStatus().getCode());
        } finally {
            // shutdownNow in the finally block releases the channel even when an assertion fails.
            channel.shutdownNow();
        }
        assertEquals(List.of(), service.received);
    }

    @Test
    void handshakeWaitsUntilTheServiceAnswersSuccess() throws IOException {
        // The counter is set before the client exists, so the first handshakes the probe sees are
        // the failing ones.
        service.failuresBeforeSuccess = 2;
        try (ArtifactoryFederationClient client = client(new AccessClient(), null)) {
            assertTrue(client.handshake(true).getSuccess());
        }
        // two unsuccessful answers and one success while waiting, then the call whose reply is returned
        assertEquals(4, service.received.size());
    }

    @Test
    void handshakeGivesUpAfterTheConfiguredAttempts() throws IOException {
        int port;
        // The socket binds a free port and closes at once, so nothing listens there and every
        // handshake attempt fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        AtomicInteger attempts = new AtomicInteger();
        var config = FederationTestSupport.config(port).clientStartupReadinessRetries(3).build();
        // A counting interceptor is added at the head of the list. Each attempt creates one call
        // through it, so the count equals the number of attempts made.
        config.addInterceptorFirst(new ClientInterceptor() {
            @Override
            public <Q, R> ClientCall<Q, R> interceptCall(MethodDescriptor<Q, R> method, CallOptions options, Channel next) {
                attempts.incrementAndGet();
                return next.newCall(method, options);
            }
        });
        try (ArtifactoryFederationClient client = new ArtifactoryFederationClient(config)) {
            // Once the three attempts run out, the waiting handshake throws IllegalStateException
            // rather than a status exception.
            assertThrows(IllegalStateException.class, () -> client.handshake(true));
        }
        assertEquals(3, attempts.get());
    }
}

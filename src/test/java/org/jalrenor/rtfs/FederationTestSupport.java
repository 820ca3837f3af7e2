package org.jalrenor.rtfs;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.access.client.token.TokenClient;
import org.jalrenor.access.client.token.TokenRequest;
import org.jalrenor.access.client.token.TokenResponse;
import org.jalrenor.rtfs.components.providers.TokenProvider;
import org.jalrenor.rtfs.models.ArtifactoryFederationClientConfig;
import org.jalrenor.rtfs.module.system.StatusRequest;
import org.jalrenor.rtfs.module.system.StatusResponse;
import org.jalrenor.rtfs.module.system.SystemServiceGrpc;

/**
 * Builds configs the way the library's callers do, and gives tests an Access client whose tokens
 * they can see.
 */
public final class FederationTestSupport {
    private FederationTestSupport() {
    }

    public static ArtifactoryFederationClientConfig.ArtifactoryFederationClientConfigBuilder config(int port) {
        return ArtifactoryFederationClientConfig.builder()
                .grpcTarget("localhost:" + port)
                .version("1.2.3")
                .timeout(Duration.ofSeconds(10))
                .serviceId("test-service")
                .accessClient(new AccessClient())
                .headerInjector(() -> "trace-1")
                .clientStartupReadinessRetries(3)
                .clientStartupReadinessRetriesTimeout(50);
    }

    /**
     * TokenProvider is process-wide and keeps the Access client of its first use; a test that
     * brings its own Access client drops the shared provider first.
     */
    public static void resetTokenProvider() throws ReflectiveOperationException {
        Field instance = TokenProvider.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** An Access client that cannot issue a token: every request fails with the given exception. */
    public static AccessClient failingAccessClient(RuntimeException failure) {
        return new AccessClient() {
            @Override
            public TokenClient token() {
                return new TokenClient() {
                    @Override
                    public TokenResponse create(TokenRequest request) {
                        throw failure;
                    }
                };
            }
        };
    }

    /** An Access client that keeps what it was asked for and what it issued. */
    public static class RecordingAccessClient extends AccessClient {
        public final List<TokenRequest> requests = new ArrayList<>();
        public final List<String> issued = new ArrayList<>();
        private final TokenClient tokens = new TokenClient() {
            @Override
            public synchronized TokenResponse create(TokenRequest request) {
                TokenResponse response = super.create(request);
                requests.add(request);
                issued.add(response.getTokenValue());
                return response;
            }
        };

        @Override
        public TokenClient token() {
            return tokens;
        }
    }

    /**
     * A system service on a loopback port that keeps the headers of every call; its handshake
     * answers success once more than failuresBeforeSuccess calls have come in.
     */
    public static class SystemServiceProbe implements AutoCloseable {
        public final List<Metadata> received = new CopyOnWriteArrayList<>();
        public volatile int failuresBeforeSuccess;
        public final Server server;

        public SystemServiceProbe() throws IOException {
            ServerInterceptor capture = new ServerInterceptor() {
                @Override
                public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                                  ServerCallHandler<Q, R> next) {
                    received.add(headers);
                    return next.startCall(call, headers);
                }
            };
            SystemServiceGrpc.SystemServiceImplBase system = new SystemServiceGrpc.SystemServiceImplBase() {
                @Override
                public void handshake(StatusRequest request, StreamObserver<StatusResponse> observer) {
                    observer.onNext(StatusResponse.newBuilder().setSuccess(received.size() > failuresBeforeSuccess).build());
                    observer.onCompleted();
                }
            };
            server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                    .addService(ServerInterceptors.intercept(system, capture)).build().start();
        }

        public String header(int call, String name) {
            return received.get(call).get(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER));
        }

        @Override
        public void close() {
            server.shutdownNow();
        }
    }
}

/*
 * Client interceptor that adds a bearer token to each outgoing gRPC call. At start it reads the
 * scope a caller placed in the call options under GrpcCallOptionsKeys.tokenScopeKey, asks the
 * shared TokenProvider for a token for that scope plus the admin permission, and puts the token in
 * the Authorization header before starting the real call. Without a scope or a token, the call is
 * closed at once with INTERNAL, and its later request, sendMessage and halfClose calls are
 * dropped.
 */
package org.jalrenor.rtfs.components.interceptors;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.rtfs.components.providers.TokenProvider;

@Slf4j
@AllArgsConstructor
public class AuthorizationInterceptor implements ClientInterceptor {

    /**
     * Appended to every requested scope, so the cache key for scope "read" becomes "read
     * applied-permissions/admin".
     */
    private static final String ADMIN_PERMISSION = "applied-permissions/admin";

    /**
     * Used only to build the shared TokenProvider when it is first created.
     */
    private final AccessClient accessClient;
    private final String serviceId;
    private final Long expiresIn;

    @Override
    public <Q, R> ClientCall<Q, R> interceptCall(
            MethodDescriptor<Q, R> method,
            CallOptions callOptions,
            Channel nextChannel) {

        // Each intercepted call gets its own wrapper, so closedWithoutToken is kept per call.
        return new ForwardingClientCall.SimpleForwardingClientCall<>(
                nextChannel.newCall(method, callOptions)) {

            // Set when no token could be attached (no scope, or the token could not be had): the call
            // was closed here and never started, so what the stub does with it next goes nowhere.
            private boolean closedWithoutToken;

            @Override
            public void start(Listener<R> responseListener, Metadata headers) {

                String scope = callOptions.getOption(GrpcCallOptionsKeys.tokenScopeKey);
                if (scope != null) {
                    // This addresses backward compatibility.
                    String backwardsCompatibleScopes = String.join(" ", List.of(scope, ADMIN_PERMISSION));
                    String token;
                    try {
                        // The provider is a process-wide instance, so accessClient, serviceId and
                        // expiresIn take effect only on the first call in the process.
                        token = TokenProvider.getInstance(accessClient, serviceId, expiresIn).getAuthenticationToken(backwardsCompatibleScopes);
                    } catch (Exception e) {
                        // Reports the failure straight to the caller's listener, since the
                        // delegate call is not started on this path.
                        responseListener.onClose(
                                Status.INTERNAL
                                        .withDescription("Failed to get authentication token")
                                        .withCause(e),
                                new Metadata());
                        closedWithoutToken = true;
                        return;
                    }

                    headers.put(
                            Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER),
                            "Bearer " + token);
                    // Only this branch starts the delegate, and the header must be put before
                    // super.start because the headers are sent then.
                    super.start(responseListener, headers);
                } else {
                    // Calls made without withOption(tokenScopeKey, ...) end here and are never
                    // sent.
                    log.warn("No token scope provided for method: {}", method.getFullMethodName());
                    responseListener.onClose(
                            Status.INTERNAL.withDescription("No token scope provided"), new Metadata());
                    closedWithoutToken = true;
                }
            }

            @Override
            public void request(int numMessages) {
                // With no started delegate these calls are dropped, so the stub's usual calls
                // after start do not reach it.
                if (!closedWithoutToken) {
                    super.request(numMessages);
                }
            }

            @Override
            public void sendMessage(Q message) {
                if (!closedWithoutToken) {
                    super.sendMessage(message);
                }
            }

            @Override
            public void halfClose() {
                if (!closedWithoutToken) {
                    super.halfClose();
                }
            }
        };
    }
}

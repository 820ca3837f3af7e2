/*
 * A settings object created through its Lombok builder, with getters for every field. Fields the
 * caller leaves unset are null or zero, except the five marked as defaulted. The interceptor list
 * is the one part that can change after build, through addInterceptorFirst.
 */
package org.jalrenor.rtfs.models;

import io.grpc.ClientInterceptor;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Getter;

import org.jalrenor.access.client.AccessClient;
import org.jalrenor.common.opentracing.TraceHeaderInjector;

/**
 * Settings of an ArtifactoryFederationClient, built by its caller.
 */
@Getter
@Builder
public class ArtifactoryFederationClientConfig {
    /**
     * 4 * 1024 * 1024 = 4,194,304 bytes, the default limit for both inbound and outbound messages.
     */
    private static final int DEFAULT_MESSAGE_SIZE = 4 * 1024 * 1024;

    private final String grpcTarget;
    private final String version;
    @Builder.Default
    private final Duration timeout = Duration.ofSeconds(30);
    @Builder.Default
    private final int maxInboundMessageSize = DEFAULT_MESSAGE_SIZE;
    @Builder.Default
    private final int maxOutboundMessageSize = DEFAULT_MESSAGE_SIZE;
    /**
     * Each build gets a new ArrayList unless the caller supplies a list. In that case the builder
     * keeps the caller's list as given, and addInterceptorFirst changes it, or throws if it is
     * unmodifiable.
     */
    @Builder.Default
    private final List<ClientInterceptor> clientInterceptors = new ArrayList<>();
    private final String serviceId;
    private final AccessClient accessClient;
    @Builder.Default
    private final Long tokenRotationSeconds = 0L;
    private final TraceHeaderInjector headerInjector;
    private final String tenantId;
    private final int clientStartupReadinessRetries;
    private final int clientStartupReadinessRetriesTimeout;

    /**
     * Puts the interceptor at the head of the list.
     */
    public void addInterceptorFirst(ClientInterceptor interceptor) {
        // Index 0 shifts the entries already present one place to the right. The final field only
        // stops reassignment of the list, not this change to its contents.
        clientInterceptors.add(0, interceptor);
    }
}

/*
 * Holds the call option key that carries the token scope; its default value is null.
 */
package org.jalrenor.rtfs.components.interceptors;

import io.grpc.CallOptions;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class GrpcCallOptionsKeys {
    public static final CallOptions.Key<String> tokenScopeKey = CallOptions.Key.create("scope");
}

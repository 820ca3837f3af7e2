/*
 * A gRPC client interceptor that writes one fixed string under one header name on every call
 * passing through it. Subclasses only supply the header name and value, so each instance handles
 * exactly one header. The metadata key is built once in the constructor and reused for every call.
 */
package org.jalrenor.rtfs.components.interceptors;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * Puts one fixed value into one ASCII metadata header of every outgoing call.
 */
abstract class StaticHeaderInterceptor implements ClientInterceptor {
  private final Metadata.Key<String> key;
  private final String value;

  StaticHeaderInterceptor(String header, String value) {
    // With the ASCII marshaller, a header name ending in -bin is reserved by gRPC for binary
    // values and makes Key.of throw.
    this.key = Metadata.Key.of(header, Metadata.ASCII_STRING_MARSHALLER);
    this.value = value;
  }

  @Override
  public <Q, R> ClientCall<Q, R> interceptCall(
      MethodDescriptor<Q, R> method,
      CallOptions callOptions,
      Channel nextChannel
  ) {

    return new ForwardingClientCall.SimpleForwardingClientCall<Q, R>(nextChannel.newCall(method, callOptions)) {
      @Override
      public void start(Listener<R> responseListener, Metadata headers) {
        // The header must be added before super.start, because headers go out when the call
        // starts. Metadata.put appends, so an existing value for the same key is kept alongside
        // this one.
        headers.put(key, value);
        super.start(responseListener, headers);
      }
    };
  }
}

/*
 * Client interceptor that reads the current trace id from a TraceHeaderInjector as each call
 * starts, puts it in the outgoing headers under uber-trace-id, and then starts the underlying
 * call.
 */
package org.jalrenor.rtfs.components.interceptors;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import org.jalrenor.common.opentracing.TraceHeaderInjector;

public class TraceHeaderInterceptor implements ClientInterceptor {
  private TraceHeaderInjector headerInjector;

  /**
   * Lowercase ASCII header key shared by every call made through this interceptor.
   */
  Metadata.Key<String> key =
    Metadata.Key.of("uber-trace-id", Metadata.ASCII_STRING_MARSHALLER);

  public TraceHeaderInterceptor(TraceHeaderInjector headerInjector) {
    this.headerInjector = headerInjector;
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
        String currentTraceId = headerInjector.getCurrentTraceId();
        // An absent trace id is sent as an empty header value, since Metadata.put does not accept
        // null.
        if (currentTraceId == null) {
          currentTraceId = "";
        }

        headers.put(key, currentTraceId);
        super.start(responseListener, headers);
      }
    };
  }
}

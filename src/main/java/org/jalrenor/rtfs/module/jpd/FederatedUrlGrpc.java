/*
 * Defines the client and server plumbing for one unary gRPC call, ChangeFederatedUrl, which takes
 * a ChangeFederatedUrlRequest and answers with a ChangeFederatedUrlResponse. The piece shared by
 * all paths is the lazily built method descriptor: every stub passes it to the channel when
 * starting a call, bindService registers it with a MethodHandlers dispatcher, and
 * getServiceDescriptor adds it to the service descriptor. Clients get a stub from one of the four
 * factory methods, each given a Channel. Servers extend FederatedUrlImplBase or implement
 * AsyncService and override changeFederatedUrl. Schema lookups for reflection go through the
 * descriptor suppliers to FederatedUrlResource.
 */
package org.jalrenor.rtfs.module.jpd;

/**
 * The FederatedUrl service defines RPC methods for changing federated URLs.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FederatedUrlGrpc {

  /**
   * The class only holds static members and nested types, so the constructor is private to block
   * instances.
   */
  private FederatedUrlGrpc() {}

  /**
   * Prefix of the full method name "<SERVICE_NAME>/ChangeFederatedUrl"; client and server must
   * agree on it exactly or the call is not routed to this handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.jfrog.rtfs.v1.url.FederatedUrl";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest,
      org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse> getChangeFederatedUrlMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeFederatedUrl",
      requestType = org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest.class,
      responseType = org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest,
      org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse> getChangeFederatedUrlMethod() {
    // Double-checked locking: the volatile field is read once into this local, so the common path
    // costs one volatile read, and the second check inside the lock stops two racing threads from
    // each building a descriptor.
    io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest, org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse> getChangeFederatedUrlMethod;
    if ((getChangeFederatedUrlMethod = FederatedUrlGrpc.getChangeFederatedUrlMethod) == null) {
      synchronized (FederatedUrlGrpc.class) {
        if ((getChangeFederatedUrlMethod = FederatedUrlGrpc.getChangeFederatedUrlMethod) == null) {
          // Writes the field and the local in one expression so the value returned is the one just
          // published. The marshallers use the default instances as prototypes to parse bytes into
          // messages, and the schema supplier lets reflection find the proto method by name.
          FederatedUrlGrpc.getChangeFederatedUrlMethod = getChangeFederatedUrlMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest, org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangeFederatedUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FederatedUrlMethodDescriptorSupplier("ChangeFederatedUrl"))
              .build();
        }
      }
    }
    return getChangeFederatedUrlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FederatedUrlStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the stub's private constructor so AbstractStub.newStub can create the
    // stub on the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<FederatedUrlStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FederatedUrlStub>() {
        @java.lang.Override
        public FederatedUrlStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FederatedUrlStub(channel, callOptions);
        }
      };
    return FederatedUrlStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FederatedUrlBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This stub's changeFederatedUrl waits for the reply and reports a failed call as a checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<FederatedUrlBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FederatedUrlBlockingV2Stub>() {
        @java.lang.Override
        public FederatedUrlBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FederatedUrlBlockingV2Stub(channel, callOptions);
        }
      };
    return FederatedUrlBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FederatedUrlBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This stub's changeFederatedUrl waits for the reply and reports a failed call as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<FederatedUrlBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FederatedUrlBlockingStub>() {
        @java.lang.Override
        public FederatedUrlBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FederatedUrlBlockingStub(channel, callOptions);
        }
      };
    return FederatedUrlBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FederatedUrlFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub's changeFederatedUrl returns at once with a ListenableFuture that completes with
    // the response or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<FederatedUrlFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FederatedUrlFutureStub>() {
        @java.lang.Override
        public FederatedUrlFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FederatedUrlFutureStub(channel, callOptions);
        }
      };
    return FederatedUrlFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The FederatedUrl service defines RPC methods for changing federated URLs.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Changes the federated base URL.
     * </pre>
     */
    default void changeFederatedUrl(org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse> responseObserver) {
      // Without an override the server answers with status UNIMPLEMENTED, so a client gets an
      // error instead of waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeFederatedUrlMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FederatedUrl.
   * <pre>
   * The FederatedUrl service defines RPC methods for changing federated URLs.
   * </pre>
   */
  public static abstract class FederatedUrlImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the binding; it goes through the same static bindService
     * used for a plain AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FederatedUrlGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FederatedUrl.
   * <pre>
   * The FederatedUrl service defines RPC methods for changing federated URLs.
   * </pre>
   */
  public static final class FederatedUrlStub
      extends io.grpc.stub.AbstractAsyncStub<FederatedUrlStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private FederatedUrlStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub whenever options such as a deadline change; it returns a new stub
     * and leaves this one unchanged.
     */
    @java.lang.Override
    protected FederatedUrlStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FederatedUrlStub(channel, callOptions);
    }

    /**
     * <pre>
     * Changes the federated base URL.
     * </pre>
     */
    public void changeFederatedUrl(org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse> responseObserver) {
      // Returns as soon as the call starts; the response, completion or error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeFederatedUrlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FederatedUrl.
   * <pre>
   * The FederatedUrl service defines RPC methods for changing federated URLs.
   * </pre>
   */
  public static final class FederatedUrlBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FederatedUrlBlockingV2Stub> {
    private FederatedUrlBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FederatedUrlBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FederatedUrlBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Changes the federated base URL.
     * </pre>
     */
    public org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse changeFederatedUrl(org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the single response or a non-OK status arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getChangeFederatedUrlMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FederatedUrl.
   * <pre>
   * The FederatedUrl service defines RPC methods for changing federated URLs.
   * </pre>
   */
  public static final class FederatedUrlBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FederatedUrlBlockingStub> {
    private FederatedUrlBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FederatedUrlBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FederatedUrlBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Changes the federated base URL.
     * </pre>
     */
    public org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse changeFederatedUrl(org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest request) {
      // Blocks the calling thread until the single response arrives; a non-OK status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeFederatedUrlMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FederatedUrl.
   * <pre>
   * The FederatedUrl service defines RPC methods for changing federated URLs.
   * </pre>
   */
  public static final class FederatedUrlFutureStub
      extends io.grpc.stub.AbstractFutureStub<FederatedUrlFutureStub> {
    private FederatedUrlFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FederatedUrlFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FederatedUrlFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Changes the federated base URL.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse> changeFederatedUrl(
        org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest request) {
      // The call starts before the future is returned; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeFederatedUrlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Selects the target in MethodHandlers; with one method the only id is 0.
   */
  private static final int METHODID_CHANGE_FEDERATED_URL = 0;

  /**
   * One handler type implements all four call shapes, but bindService wraps it with
   * asyncUnaryCall, so only the unary invoke is reached. methodId picks which service method
   * receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than the one known method means the handler was built wrongly, so it fails
      // loudly with AssertionError.
      switch (methodId) {
        case METHODID_CHANGE_FEDERATED_URL:
          // These casts are unchecked but hold, since bindService pairs this id only with the
          // request and response types of this method.
          serviceImpl.changeFederatedUrl((org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id fails here; this overload is never registered by
      // bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Uses the same cached service and method descriptors that clients use, so the registered method
   * matches the name and marshallers on the wire.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getChangeFederatedUrlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlRequest,
              org.jalrenor.rtfs.module.jpd.ChangeFederatedUrlResponse>(
                service, METHODID_CHANGE_FEDERATED_URL)))
        .build();
  }

  /**
   * Resolves the "FederatedUrl" service from FederatedUrlResource's file descriptor;
   * findServiceByName returns null if no service has that name.
   */
  private static abstract class FederatedUrlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FederatedUrlBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.rtfs.module.jpd.FederatedUrlResource.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FederatedUrl");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class FederatedUrlFileDescriptorSupplier
      extends FederatedUrlBaseDescriptorSupplier {
    FederatedUrlFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and looks the proto method up again on each getMethodDescriptor
   * call.
   */
  private static final class FederatedUrlMethodDescriptorSupplier
      extends FederatedUrlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    FederatedUrlMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use and published through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method descriptor. getChangeFederatedUrlMethod is called
    // while this class lock is held and locks the same monitor; Java monitors are reentrant, so
    // this does not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FederatedUrlGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FederatedUrlFileDescriptorSupplier())
              .addMethod(getChangeFederatedUrlMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Wires one unary gRPC call, runRecovery, which takes a RecoveryRequest and returns a
 * RecoveryResponse, for both clients and servers. Clients build one of four stub styles over a
 * Channel, and each stub sends through the same cached method descriptor. Servers extend
 * RecoveryImplBase or implement AsyncService and pass it to bindService, which routes incoming
 * calls through MethodHandlers by a numeric method id. The method descriptor and the service
 * descriptor are each built once under the class lock and kept in volatile fields. Building the
 * service descriptor builds the method descriptor first.
 */
package org.jalrenor.rtfs.module.recovery;

/**
 * <pre>
 * The `Recovery` service definition.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RecoveryGrpc {

  /**
   * Only static members and nested types live here, so no instance is ever needed.
   */
  private RecoveryGrpc() {}

  /**
   * Joined with "/runRecovery", this forms the method path that client and server must both use,
   * so changing it stops calls from matching peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.jfrog.rtfs.v1.recovery.Recovery";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.recovery.RecoveryRequest,
      org.jalrenor.rtfs.module.recovery.RecoveryResponse> getRunRecoveryMethod;

  /**
   * Builds the descriptor on first use with double-checked locking and returns the same instance
   * on every later call. The marshallers come from the messages' default instances, so bytes on
   * the wire are parsed into RecoveryRequest and RecoveryResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "runRecovery",
      requestType = org.jalrenor.rtfs.module.recovery.RecoveryRequest.class,
      responseType = org.jalrenor.rtfs.module.recovery.RecoveryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.recovery.RecoveryRequest,
      org.jalrenor.rtfs.module.recovery.RecoveryResponse> getRunRecoveryMethod() {
    // The local copy lets the fast path read the volatile field only once before returning.
    io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.recovery.RecoveryRequest, org.jalrenor.rtfs.module.recovery.RecoveryResponse> getRunRecoveryMethod;
    if ((getRunRecoveryMethod = RecoveryGrpc.getRunRecoveryMethod) == null) {
      synchronized (RecoveryGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and taking the lock.
        if ((getRunRecoveryMethod = RecoveryGrpc.getRunRecoveryMethod) == null) {
          // The field is assigned only after build() returns, so the volatile write makes a fully
          // built descriptor visible to other threads.
          RecoveryGrpc.getRunRecoveryMethod = getRunRecoveryMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.rtfs.module.recovery.RecoveryRequest, org.jalrenor.rtfs.module.recovery.RecoveryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "runRecovery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.rtfs.module.recovery.RecoveryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.rtfs.module.recovery.RecoveryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecoveryMethodDescriptorSupplier("runRecovery"))
              .build();
        }
      }
    }
    return getRunRecoveryMethod;
  }

  /**
   * Creates a new async stub that supports unary and streaming output calls on the service
   */
  public static RecoveryStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub with default CallOptions; copies made
    // later with other options go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<RecoveryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecoveryStub>() {
        @java.lang.Override
        public RecoveryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecoveryStub(channel, callOptions);
        }
      };
    return RecoveryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecoveryBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RecoveryBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecoveryBlockingV2Stub>() {
        @java.lang.Override
        public RecoveryBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecoveryBlockingV2Stub(channel, callOptions);
        }
      };
    return RecoveryBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecoveryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RecoveryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecoveryBlockingStub>() {
        @java.lang.Override
        public RecoveryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecoveryBlockingStub(channel, callOptions);
        }
      };
    return RecoveryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecoveryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RecoveryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecoveryFutureStub>() {
        @java.lang.Override
        public RecoveryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecoveryFutureStub(channel, callOptions);
        }
      };
    return RecoveryFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The `Recovery` service definition.
   * </pre>
   */
  public interface AsyncService {

    /**
     * By default the call answers with an UNIMPLEMENTED status, so a service that does not
     * override it still binds, and callers get an error instead of waiting forever.
     */
    default void runRecovery(org.jalrenor.rtfs.module.recovery.RecoveryRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.recovery.RecoveryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunRecoveryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Recovery.
   * <pre>
   * The `Recovery` service definition.
   * </pre>
   */
  public static abstract class RecoveryImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so every subclass is bound the same way, by passing itself to the static
     * bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RecoveryGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Recovery.
   * <pre>
   * The `Recovery` service definition.
   * </pre>
   */
  public static final class RecoveryStub
      extends io.grpc.stub.AbstractAsyncStub<RecoveryStub> {
    private RecoveryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when a configured copy of the stub is derived (new deadline, interceptors and so on),
     * so that the copy keeps this stub type.
     */
    @java.lang.Override
    protected RecoveryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecoveryStub(channel, callOptions);
    }

    public void runRecovery(org.jalrenor.rtfs.module.recovery.RecoveryRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.recovery.RecoveryResponse> responseObserver) {
      // Returns at once; the response, or a failure status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunRecoveryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Recovery.
   * <pre>
   * The `Recovery` service definition.
   * </pre>
   */
  public static final class RecoveryBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RecoveryBlockingV2Stub> {
    private RecoveryBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecoveryBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecoveryBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the call completes and throws a non-OK status as the checked StatusException.
     */
    public org.jalrenor.rtfs.module.recovery.RecoveryResponse runRecovery(org.jalrenor.rtfs.module.recovery.RecoveryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunRecoveryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Recovery.
   * <pre>
   * The `Recovery` service definition.
   * </pre>
   */
  public static final class RecoveryBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RecoveryBlockingStub> {
    private RecoveryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecoveryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecoveryBlockingStub(channel, callOptions);
    }

    public org.jalrenor.rtfs.module.recovery.RecoveryResponse runRecovery(org.jalrenor.rtfs.module.recovery.RecoveryRequest request) {
      // Blocks until the call completes; a non-OK status comes out as the unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunRecoveryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Recovery.
   * <pre>
   * The `Recovery` service definition.
   * </pre>
   */
  public static final class RecoveryFutureStub
      extends io.grpc.stub.AbstractFutureStub<RecoveryFutureStub> {
    private RecoveryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecoveryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecoveryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.rtfs.module.recovery.RecoveryResponse> runRecovery(
        org.jalrenor.rtfs.module.recovery.RecoveryRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunRecoveryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key that bindService hands to MethodHandlers; this is the only id defined.
   */
  private static final int METHODID_RUN_RECOVERY = 0;

  /**
   * One class implements all four handler kinds, so a single type can serve any call shape,
   * selected by methodId. Only the unary path has a real case.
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
      // The unchecked casts depend on bindService pairing METHODID_RUN_RECOVERY with the request
      // and response types. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_RUN_RECOVERY:
          serviceImpl.runRecovery((org.jalrenor.rtfs.module.recovery.RecoveryRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.recovery.RecoveryResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases here, so every id throws. bindService registers runRecovery only
      // through asyncUnaryCall, so the server reaches the unary invoke above and not this
      // overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Wraps the handler with asyncUnaryCall so the server unpacks the single request and calls the
   * unary invoke. The resulting definition is what gets registered on a server.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRunRecoveryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.rtfs.module.recovery.RecoveryRequest,
              org.jalrenor.rtfs.module.recovery.RecoveryResponse>(
                service, METHODID_RUN_RECOVERY)))
        .build();
  }

  /**
   * Supplies the protobuf descriptors for reflection from RecoveryResource's file descriptor. The
   * service is found by the name "Recovery", and the lookup gives null if the file does not
   * declare it.
   */
  private static abstract class RecoveryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RecoveryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.rtfs.module.recovery.RecoveryResource.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Recovery");
    }
  }

  /**
   * Adds nothing to the base class. It is the schema object attached to the whole service
   * descriptor.
   */
  private static final class RecoveryFileDescriptorSupplier
      extends RecoveryBaseDescriptorSupplier {
    RecoveryFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name, so each method descriptor can point to its own protobuf method
   * schema.
   */
  private static final class RecoveryMethodDescriptorSupplier
      extends RecoveryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    RecoveryMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name inside the "Recovery" service, so methodName must match the
      // proto method name exactly ("runRecovery").
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and then shared by bindService and any reflection users.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getRunRecoveryMethod. That method is called while this
   * lock is held, and because it locks the same class monitor, Java's reentrant locking lets it
   * run without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecoveryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RecoveryFileDescriptorSupplier())
              .addMethod(getRunRecoveryMethod())
              .build();
        }
      }
    }
    return result;
  }
}

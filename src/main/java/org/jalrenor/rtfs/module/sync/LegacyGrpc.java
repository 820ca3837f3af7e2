/*
 * Wires a four-call unary gRPC service for both clients and servers. Each call's descriptor is
 * built lazily, and every stub method, the server binding and the service descriptor fetch it
 * through a static getter. Clients pick a stub style made from a Channel: async callback, blocking
 * with unchecked or checked failures, or ListenableFuture. Each stub method opens a call on that
 * channel with the stub's CallOptions. Servers pass an AsyncService to bindService, which wraps it
 * in MethodHandlers keyed by integer ids. All descriptor fields are static volatile and built once
 * under the class lock, so every caller shares the same instances.
 */
package org.jalrenor.rtfs.module.sync;

@io.grpc.stub.annotations.GrpcGenerated
public final class LegacyGrpc {

  /**
   * Only the static members and nested types are used, so instances are never created.
   */
  private LegacyGrpc() {}

  /**
   * Prefix of every full method name, in the form SERVICE_NAME/Method, and the name given to the
   * service descriptor; clients and servers must use the same value or calls resolve to no method.
   */
  public static final java.lang.String SERVICE_NAME = "com.jfrog.rtfs.v1.sync.Legacy";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ValidateLocalServerRequest,
      ValidateLocalServerResponse> getValidateLocalServerMethod;

  /**
   * Returns the one shared descriptor for the ValidateLocalServer call, building it on first use;
   * the stubs, AsyncService defaults, bindService and getServiceDescriptor all depend on getting
   * this same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateLocalServer",
      requestType = ValidateLocalServerRequest.class,
      responseType = ValidateLocalServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ValidateLocalServerRequest,
      ValidateLocalServerResponse> getValidateLocalServerMethod() {
    // The local copy means the volatile field is read once on the fast path, so after
    // initialisation no lock is taken.
    io.grpc.MethodDescriptor<ValidateLocalServerRequest, ValidateLocalServerResponse> getValidateLocalServerMethod;
    if ((getValidateLocalServerMethod = LegacyGrpc.getValidateLocalServerMethod) == null) {
      synchronized (LegacyGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two descriptors could be
        // created and published.
        if ((getValidateLocalServerMethod = LegacyGrpc.getValidateLocalServerMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local;
          // the volatile write publishes it fully built to other threads. The marshallers use each
          // message's default instance to parse incoming bytes into that message type.
          LegacyGrpc.getValidateLocalServerMethod = getValidateLocalServerMethod =
              io.grpc.MethodDescriptor.<ValidateLocalServerRequest, ValidateLocalServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateLocalServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ValidateLocalServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ValidateLocalServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LegacyMethodDescriptorSupplier("ValidateLocalServer"))
              .build();
        }
      }
    }
    // Non-null here on every path, either read from the field or just built.
    return getValidateLocalServerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RepoLocalEventRequest,
      RepoLocalEventResponse> getProcessLocalRepoEventMethod;

  /**
   * Same lazy, double-checked pattern as the validate getter, for the ProcessLocalRepoEvent call
   * with RepoLocalEventRequest and RepoLocalEventResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessLocalRepoEvent",
      requestType = RepoLocalEventRequest.class,
      responseType = RepoLocalEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RepoLocalEventRequest,
      RepoLocalEventResponse> getProcessLocalRepoEventMethod() {
    io.grpc.MethodDescriptor<RepoLocalEventRequest, RepoLocalEventResponse> getProcessLocalRepoEventMethod;
    if ((getProcessLocalRepoEventMethod = LegacyGrpc.getProcessLocalRepoEventMethod) == null) {
      synchronized (LegacyGrpc.class) {
        // The re-check under the lock stops a second build racing the first.
        if ((getProcessLocalRepoEventMethod = LegacyGrpc.getProcessLocalRepoEventMethod) == null) {
          LegacyGrpc.getProcessLocalRepoEventMethod = getProcessLocalRepoEventMethod =
              io.grpc.MethodDescriptor.<RepoLocalEventRequest, RepoLocalEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProcessLocalRepoEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RepoLocalEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RepoLocalEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LegacyMethodDescriptorSupplier("ProcessLocalRepoEvent"))
              .build();
        }
      }
    }
    return getProcessLocalRepoEventMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HeartbeatRequest,
      HeartbeatResponse> getHeartbeatMethod;

  /**
   * Same pattern again, for the Heartbeat call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Heartbeat",
      requestType = HeartbeatRequest.class,
      responseType = HeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HeartbeatRequest,
      HeartbeatResponse> getHeartbeatMethod() {
    io.grpc.MethodDescriptor<HeartbeatRequest, HeartbeatResponse> getHeartbeatMethod;
    if ((getHeartbeatMethod = LegacyGrpc.getHeartbeatMethod) == null) {
      synchronized (LegacyGrpc.class) {
        // The re-check under the lock keeps one Heartbeat descriptor for the whole process.
        if ((getHeartbeatMethod = LegacyGrpc.getHeartbeatMethod) == null) {
          LegacyGrpc.getHeartbeatMethod = getHeartbeatMethod =
              io.grpc.MethodDescriptor.<HeartbeatRequest, HeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Heartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LegacyMethodDescriptorSupplier("Heartbeat"))
              .build();
        }
      }
    }
    return getHeartbeatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ReplaceUrlRequest,
      ReplaceUrlResponse> getReplaceUrlMethod;

  /**
   * Same pattern, for the ReplaceUrl call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplaceUrl",
      requestType = ReplaceUrlRequest.class,
      responseType = ReplaceUrlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReplaceUrlRequest,
      ReplaceUrlResponse> getReplaceUrlMethod() {
    io.grpc.MethodDescriptor<ReplaceUrlRequest, ReplaceUrlResponse> getReplaceUrlMethod;
    if ((getReplaceUrlMethod = LegacyGrpc.getReplaceUrlMethod) == null) {
      synchronized (LegacyGrpc.class) {
        // The re-check under the lock keeps one ReplaceUrl descriptor for the whole process.
        if ((getReplaceUrlMethod = LegacyGrpc.getReplaceUrlMethod) == null) {
          LegacyGrpc.getReplaceUrlMethod = getReplaceUrlMethod =
              io.grpc.MethodDescriptor.<ReplaceUrlRequest, ReplaceUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplaceUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReplaceUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReplaceUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LegacyMethodDescriptorSupplier("ReplaceUrl"))
              .build();
        }
      }
    }
    return getReplaceUrlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LegacyStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's static newStub create the first stub instance with default
    // call options; later option changes go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<LegacyStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LegacyStub>() {
        @java.lang.Override
        public LegacyStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LegacyStub(channel, callOptions);
        }
      };
    // The returned stub is tied to the given channel; it does not own it, and closing the channel
    // is left to the caller.
    return LegacyStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LegacyBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub whose methods throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<LegacyBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LegacyBlockingV2Stub>() {
        @java.lang.Override
        public LegacyBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LegacyBlockingV2Stub(channel, callOptions);
        }
      };
    return LegacyBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LegacyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the classic blocking stub, which reports failures as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<LegacyBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LegacyBlockingStub>() {
        @java.lang.Override
        public LegacyBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LegacyBlockingStub(channel, callOptions);
        }
      };
    return LegacyBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports
   * unary calls on the service
   */
  public static LegacyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<LegacyFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LegacyFutureStub>() {
        @java.lang.Override
        public LegacyFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LegacyFutureStub(channel, callOptions);
        }
      };
    return LegacyFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status through the
   * observer, so an implementation may override only the calls it supports and the rest fail
   * cleanly for the client instead of throwing.
   */
  public interface AsyncService {

    default void validateLocalServer(ValidateLocalServerRequest request,
        io.grpc.stub.StreamObserver<ValidateLocalServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateLocalServerMethod(), responseObserver);
    }

    default void processLocalRepoEvent(RepoLocalEventRequest request,
        io.grpc.stub.StreamObserver<RepoLocalEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessLocalRepoEventMethod(), responseObserver);
    }

    default void heartbeat(HeartbeatRequest request,
        io.grpc.stub.StreamObserver<HeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeartbeatMethod(), responseObserver);
    }

    default void replaceUrl(ReplaceUrlRequest request,
        io.grpc.stub.StreamObserver<ReplaceUrlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceUrlMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Legacy.
   */
  public static abstract class LegacyImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change registration; it delegates to the static bindService,
     * which pairs this object with all four call descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LegacyGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client stub. Stubs are immutable: with-style option changes go through build
   * and return a new stub sharing the same channel.
   */
  public static final class LegacyStub
      extends io.grpc.stub.AbstractAsyncStub<LegacyStub> {
    private LegacyStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LegacyStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LegacyStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall starts the call and returns at once; the observer later gets one onNext
     * followed by onCompleted, or a single onError carrying the failure status.
     */
    public void validateLocalServer(ValidateLocalServerRequest request,
        io.grpc.stub.StreamObserver<ValidateLocalServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateLocalServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for ProcessLocalRepoEvent; the result arrives only through the
     * observer.
     */
    public void processLocalRepoEvent(RepoLocalEventRequest request,
        io.grpc.stub.StreamObserver<RepoLocalEventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessLocalRepoEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for Heartbeat.
     */
    public void heartbeat(HeartbeatRequest request,
        io.grpc.stub.StreamObserver<HeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for ReplaceUrl.
     */
    public void replaceUrl(ReplaceUrlRequest request,
        io.grpc.stub.StreamObserver<ReplaceUrlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceUrlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose methods wait for the single response and report a failed call as the
   * checked StatusException, so callers must handle it at compile time.
   */
  public static final class LegacyBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LegacyBlockingV2Stub> {
    private LegacyBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LegacyBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LegacyBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies or the call fails, for example on a
     * deadline set through the call options.
     */
    public ValidateLocalServerResponse validateLocalServer(ValidateLocalServerRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateLocalServerMethod(), getCallOptions(), request);
    }

    public RepoLocalEventResponse processLocalRepoEvent(RepoLocalEventRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessLocalRepoEventMethod(), getCallOptions(), request);
    }

    public HeartbeatResponse heartbeat(HeartbeatRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getHeartbeatMethod(), getCallOptions(), request);
    }

    public ReplaceUrlResponse replaceUrl(ReplaceUrlRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReplaceUrlMethod(), getCallOptions(), request);
    }
  }

  /**
   * Blocking stub whose methods wait for the response and surface failures as unchecked runtime
   * exceptions, so errors propagate unless the caller catches them.
   */
  public static final class LegacyBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LegacyBlockingStub> {
    private LegacyBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LegacyBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LegacyBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall drives the call on the calling thread and returns the single response
     * message.
     */
    public ValidateLocalServerResponse validateLocalServer(ValidateLocalServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateLocalServerMethod(), getCallOptions(), request);
    }

    public RepoLocalEventResponse processLocalRepoEvent(RepoLocalEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessLocalRepoEventMethod(), getCallOptions(), request);
    }

    public HeartbeatResponse heartbeat(HeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHeartbeatMethod(), getCallOptions(), request);
    }

    public ReplaceUrlResponse replaceUrl(ReplaceUrlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceUrlMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class LegacyFutureStub
      extends io.grpc.stub.AbstractFutureStub<LegacyFutureStub> {
    private LegacyFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LegacyFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LegacyFutureStub(channel, callOptions);
    }

    /**
     * The future is returned before the server answers; cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ValidateLocalServerResponse> validateLocalServer(
        ValidateLocalServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateLocalServerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RepoLocalEventResponse> processLocalRepoEvent(
        RepoLocalEventRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessLocalRepoEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HeartbeatResponse> heartbeat(
        HeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReplaceUrlResponse> replaceUrl(
        ReplaceUrlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceUrlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on. Each id must be distinct and must match a case
   * label in invoke, and bindService must pair each id with the descriptor of the same request and
   * response types.
   */
  private static final int METHODID_VALIDATE_LOCAL_SERVER = 0;
  private static final int METHODID_PROCESS_LOCAL_REPO_EVENT = 1;
  private static final int METHODID_HEARTBEAT = 2;
  private static final int METHODID_REPLACE_URL = 3;

  /**
   * One handler class implements all four call-shape interfaces so a single type can back any
   * call; here only the unary invoke is reached, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every call bound through this handler is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke forwards to; fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has the matching request and response types; pairing an id with the wrong
      // descriptor would fail here with a ClassCastException.
      switch (methodId) {
        case METHODID_VALIDATE_LOCAL_SERVER:
          serviceImpl.validateLocalServer((ValidateLocalServerRequest) request,
              (io.grpc.stub.StreamObserver<ValidateLocalServerResponse>) responseObserver);
          break;
        case METHODID_PROCESS_LOCAL_REPO_EVENT:
          serviceImpl.processLocalRepoEvent((RepoLocalEventRequest) request,
              (io.grpc.stub.StreamObserver<RepoLocalEventResponse>) responseObserver);
          break;
        case METHODID_HEARTBEAT:
          serviceImpl.heartbeat((HeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<HeartbeatResponse>) responseObserver);
          break;
        case METHODID_REPLACE_URL:
          serviceImpl.replaceUrl((ReplaceUrlRequest) request,
              (io.grpc.stub.StreamObserver<ReplaceUrlResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because the service has no streaming calls, so any
      // use throws; it exists only to satisfy the streaming interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and registers each call
   * descriptor with a unary handler that forwards to the given service. The four addMethod entries
   * must stay in step with the descriptors added in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getValidateLocalServerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ValidateLocalServerRequest,
              ValidateLocalServerResponse>(
                service, METHODID_VALIDATE_LOCAL_SERVER)))
        .addMethod(
          getProcessLocalRepoEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RepoLocalEventRequest,
              RepoLocalEventResponse>(
                service, METHODID_PROCESS_LOCAL_REPO_EVENT)))
        .addMethod(
          getHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HeartbeatRequest,
              HeartbeatResponse>(
                service, METHODID_HEARTBEAT)))
        .addMethod(
          getReplaceUrlMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ReplaceUrlRequest,
              ReplaceUrlResponse>(
                service, METHODID_REPLACE_URL)))
        .build();
  }

  /**
   * Gives reflection tooling access to the protobuf schema: the file comes from LegacyResource,
   * and the service is looked up in it by the name Legacy.
   */
  private static abstract class LegacyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LegacyBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return LegacyResource.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with that name, and
      // getMethodDescriptor would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("Legacy");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing beyond the shared file and service
   * lookups.
   */
  private static final class LegacyFileDescriptorSupplier
      extends LegacyBaseDescriptorSupplier {
    LegacyFileDescriptorSupplier() {}
  }

  /**
   * Attached to each call descriptor and remembers that call's name, so the matching protobuf
   * method can be found on request.
   */
  private static final class LegacyMethodDescriptorSupplier
      extends LegacyBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LegacyMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; the name must match a method declared in the
      // service, or the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared service descriptor, built once by getServiceDescriptor and reused by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the call getters. Inside the lock it calls those getters,
   * which take the same class lock; Java monitors are reentrant, so this nesting does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LegacyGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor lists all four call descriptors; bindService registers the same
          // four, so the set here and the set there must change together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LegacyFileDescriptorSupplier())
              .addMethod(getValidateLocalServerMethod())
              .addMethod(getProcessLocalRepoEventMethod())
              .addMethod(getHeartbeatMethod())
              .addMethod(getReplaceUrlMethod())
              .build();
        }
      }
    }
    // Always the single shared instance once any thread has built it.
    return result;
  }
}

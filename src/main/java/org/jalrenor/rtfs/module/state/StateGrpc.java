/*
 * Defines the client and server plumbing for a gRPC service with five unary methods that exchange
 * protobuf messages. Static getters build one MethodDescriptor per RPC on first use and cache it
 * in a volatile field, using double-checked locking on the class, so every stub and the server
 * binding share the same descriptor instances. Clients pick one of four stub styles: async
 * callback, blocking V2 with a checked StatusException, plain blocking, or ListenableFuture, each
 * wrapping a Channel and CallOptions. On the server side, an AsyncService implementation is
 * registered through bindService, which pairs each descriptor with a MethodHandlers instance that
 * dispatches by integer method id. Descriptor suppliers link the descriptors to the protobuf
 * schema from StateResource so reflection can look them up.
 */
package org.jalrenor.rtfs.module.state;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * State service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StateGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private StateGrpc() {}

  /**
   * Each full method name is this prefix plus a slash plus the method name, and the
   * ServiceDescriptor is keyed by it. Client and server must use the same value, or calls will not
   * reach a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.jfrog.rtfs.v1.state.State";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StateListRequest,
      StateListResponse> getStateListMethod;

  /**
   * Returns the shared stateList descriptor and builds it on the first call. The annotation's
   * fullMethodName must equal what generateFullMethodName produces below, so the two stay
   * consistent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stateList",
      requestType = StateListRequest.class,
      responseType = StateListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StateListRequest,
      StateListResponse> getStateListMethod() {
    // This local holds the volatile field after a single read, so the fast path, once the
    // descriptor exists, costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<StateListRequest, StateListResponse> getStateListMethod;
    // This first check runs without a lock, and after initialization every caller returns here.
    if ((getStateListMethod = StateGrpc.getStateListMethod) == null) {
      // Locks the same class monitor as the other getters and getServiceDescriptor.
      // getServiceDescriptor calls these getters while it holds the lock, which works because Java
      // intrinsic locks are reentrant.
      synchronized (StateGrpc.class) {
        // The re-check under the lock is needed because another thread may have built and
        // published the descriptor between the two checks. Without it, two different descriptor
        // objects could be handed out for the same RPC.
        if ((getStateListMethod = StateGrpc.getStateListMethod) == null) {
          // Writes the field and the local in one step, and the volatile write publishes only a
          // fully built descriptor. The default instances serve as prototypes, so the marshallers
          // parse bytes into StateListRequest and StateListResponse. The schema supplier later
          // resolves the protobuf method named "stateList".
          StateGrpc.getStateListMethod = getStateListMethod =
              io.grpc.MethodDescriptor.<StateListRequest, StateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "stateList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StateListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StateListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StateMethodDescriptorSupplier("stateList"))
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built, and every caller receives the
    // same instance.
    return getStateListMethod;
  }

  /**
   * Caches the stateSummary descriptor. It stays null until getStateSummaryMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<StateSummaryRequest,
      StateSummaryResponse> getStateSummaryMethod;

  /**
   * Follows the same lazy double-checked pattern as getStateListMethod, building the unary
   * stateSummary descriptor once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stateSummary",
      requestType = StateSummaryRequest.class,
      responseType = StateSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StateSummaryRequest,
      StateSummaryResponse> getStateSummaryMethod() {
    io.grpc.MethodDescriptor<StateSummaryRequest, StateSummaryResponse> getStateSummaryMethod;
    if ((getStateSummaryMethod = StateGrpc.getStateSummaryMethod) == null) {
      synchronized (StateGrpc.class) {
        if ((getStateSummaryMethod = StateGrpc.getStateSummaryMethod) == null) {
          // The schema supplier name "stateSummary" must match the protobuf method name exactly,
          // or reflection lookups return null.
          StateGrpc.getStateSummaryMethod = getStateSummaryMethod =
              io.grpc.MethodDescriptor.<StateSummaryRequest, StateSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "stateSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StateSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StateSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StateMethodDescriptorSupplier("stateSummary"))
              .build();
        }
      }
    }
    return getStateSummaryMethod;
  }

  /**
   * Caches the connectionStates descriptor. It stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ConnectionStatesRequest,
      ConnectionStatesResponse> getConnectionStatesMethod;

  /**
   * Uses the same double-checked initialization as the other getters, here for the
   * connectionStates RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "connectionStates",
      requestType = ConnectionStatesRequest.class,
      responseType = ConnectionStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConnectionStatesRequest,
      ConnectionStatesResponse> getConnectionStatesMethod() {
    io.grpc.MethodDescriptor<ConnectionStatesRequest, ConnectionStatesResponse> getConnectionStatesMethod;
    if ((getConnectionStatesMethod = StateGrpc.getConnectionStatesMethod) == null) {
      synchronized (StateGrpc.class) {
        if ((getConnectionStatesMethod = StateGrpc.getConnectionStatesMethod) == null) {
          StateGrpc.getConnectionStatesMethod = getConnectionStatesMethod =
              io.grpc.MethodDescriptor.<ConnectionStatesRequest, ConnectionStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "connectionStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConnectionStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StateMethodDescriptorSupplier("connectionStates"))
              .build();
        }
      }
    }
    return getConnectionStatesMethod;
  }

  /**
   * Caches the repoBinariesState descriptor. It stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<RepoBinariesStateRequest,
      RepoBinariesStateResponse> getRepoBinariesStateMethod;

  /**
   * Uses the same double-checked initialization, here for repoBinariesState.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "repoBinariesState",
      requestType = RepoBinariesStateRequest.class,
      responseType = RepoBinariesStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RepoBinariesStateRequest,
      RepoBinariesStateResponse> getRepoBinariesStateMethod() {
    io.grpc.MethodDescriptor<RepoBinariesStateRequest, RepoBinariesStateResponse> getRepoBinariesStateMethod;
    if ((getRepoBinariesStateMethod = StateGrpc.getRepoBinariesStateMethod) == null) {
      synchronized (StateGrpc.class) {
        if ((getRepoBinariesStateMethod = StateGrpc.getRepoBinariesStateMethod) == null) {
          StateGrpc.getRepoBinariesStateMethod = getRepoBinariesStateMethod =
              io.grpc.MethodDescriptor.<RepoBinariesStateRequest, RepoBinariesStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "repoBinariesState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RepoBinariesStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RepoBinariesStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StateMethodDescriptorSupplier("repoBinariesState"))
              .build();
        }
      }
    }
    return getRepoBinariesStateMethod;
  }

  /**
   * Caches the repoReady descriptor. This RPC uses ReadyRequest and ReadyResponse, so the field is
   * not named after its message types.
   */
  private static volatile io.grpc.MethodDescriptor<ReadyRequest,
      ReadyResponse> getRepoReadyMethod;

  /**
   * Uses the same double-checked initialization, here for repoReady. The wire name "repoReady"
   * does not follow the message type names, so renaming the messages leaves the path unchanged.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "repoReady",
      requestType = ReadyRequest.class,
      responseType = ReadyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReadyRequest,
      ReadyResponse> getRepoReadyMethod() {
    io.grpc.MethodDescriptor<ReadyRequest, ReadyResponse> getRepoReadyMethod;
    if ((getRepoReadyMethod = StateGrpc.getRepoReadyMethod) == null) {
      synchronized (StateGrpc.class) {
        if ((getRepoReadyMethod = StateGrpc.getRepoReadyMethod) == null) {
          StateGrpc.getRepoReadyMethod = getRepoReadyMethod =
              io.grpc.MethodDescriptor.<ReadyRequest, ReadyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "repoReady"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReadyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReadyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StateMethodDescriptorSupplier("repoReady"))
              .build();
        }
      }
    }
    return getRepoReadyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StateStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions, so a new stub starts with
    // no deadline or other per-call settings.
    io.grpc.stub.AbstractStub.StubFactory<StateStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StateStub>() {
        @java.lang.Override
        public StateStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StateStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. Stubs are lightweight, and the Channel passed in owns the
    // connection.
    return StateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary calls on the service
   */
  public static StateBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Builds the V2 blocking stub through the same factory pattern. Its methods report failures as
    // a checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<StateBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StateBlockingV2Stub>() {
        @java.lang.Override
        public StateBlockingV2Stub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StateBlockingV2Stub(channel, callOptions);
        }
      };
    return StateBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static StateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the classic blocking stub. Its methods throw the unchecked StatusRuntimeException on
    // failure.
    io.grpc.stub.AbstractStub.StubFactory<StateBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StateBlockingStub>() {
        @java.lang.Override
        public StateBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StateBlockingStub(channel, callOptions);
        }
      };
    return StateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub, whose methods return a Guava ListenableFuture right away instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<StateFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StateFutureStub>() {
        @java.lang.Override
        public StateFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StateFutureStub(channel, callOptions);
        }
      };
    return StateFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * State service
   * </pre>
   */
  public interface AsyncService {

    /**
     * Each default answers the client with an UNIMPLEMENTED status, so an implementation overrides
     * only the RPCs it supports and the others still fail in a defined way.
     */
    default void stateList(StateListRequest request,
        io.grpc.stub.StreamObserver<StateListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStateListMethod(), responseObserver);
    }

    default void stateSummary(StateSummaryRequest request,
        io.grpc.stub.StreamObserver<StateSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStateSummaryMethod(), responseObserver);
    }

    default void connectionStates(ConnectionStatesRequest request,
        io.grpc.stub.StreamObserver<ConnectionStatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectionStatesMethod(), responseObserver);
    }

    default void repoBinariesState(RepoBinariesStateRequest request,
        io.grpc.stub.StreamObserver<RepoBinariesStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRepoBinariesStateMethod(), responseObserver);
    }

    default void repoReady(ReadyRequest request,
        io.grpc.stub.StreamObserver<ReadyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRepoReadyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service State.
   * <pre>
   * State service
   * </pre>
   */
  public static abstract class StateImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses cannot change how they are registered, and it simply
     * passes this object to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StateGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service State.
   * <pre>
   * State service
   * </pre>
   */
  public static final class StateStub
      extends io.grpc.stub.AbstractAsyncStub<StateStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private StateStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline create a copy with changed
     * options. A new stub is returned, and the original stays unchanged.
     */
    @java.lang.Override
    protected StateStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StateStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall starts the call and returns at once. The response arrives later on
     * responseObserver through onNext and onCompleted, or a failure arrives through onError, on a
     * gRPC thread.
     */
    public void stateList(StateListRequest request,
        io.grpc.stub.StreamObserver<StateListResponse> responseObserver) {
      // A new ClientCall is created for each invocation, and this stub's current CallOptions, such
      // as its deadline, apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStateListMethod(), getCallOptions()), request, responseObserver);
    }

    public void stateSummary(StateSummaryRequest request,
        io.grpc.stub.StreamObserver<StateSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStateSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void connectionStates(ConnectionStatesRequest request,
        io.grpc.stub.StreamObserver<ConnectionStatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectionStatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void repoBinariesState(RepoBinariesStateRequest request,
        io.grpc.stub.StreamObserver<RepoBinariesStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRepoBinariesStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void repoReady(ReadyRequest request,
        io.grpc.stub.StreamObserver<ReadyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRepoReadyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service State.
   * <pre>
   * State service
   * </pre>
   */
  public static final class StateBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StateBlockingV2Stub> {
    private StateBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StateBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StateBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status comes back as a
     * checked StatusException, unlike StateBlockingStub.
     */
    public StateListResponse stateList(StateListRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel and the descriptor separately, while the async and
      // future stubs pass a ClientCall they create first.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStateListMethod(), getCallOptions(), request);
    }

    public StateSummaryResponse stateSummary(StateSummaryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStateSummaryMethod(), getCallOptions(), request);
    }

    public ConnectionStatesResponse connectionStates(ConnectionStatesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getConnectionStatesMethod(), getCallOptions(), request);
    }

    public RepoBinariesStateResponse repoBinariesState(RepoBinariesStateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRepoBinariesStateMethod(), getCallOptions(), request);
    }

    public ReadyResponse repoReady(ReadyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRepoReadyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service State.
   * <pre>
   * State service
   * </pre>
   */
  public static final class StateBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StateBlockingStub> {
    private StateBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StateBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StateBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. A failed call surfaces as an unchecked
     * StatusRuntimeException that callers are not forced to handle.
     */
    public StateListResponse stateList(StateListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStateListMethod(), getCallOptions(), request);
    }

    public StateSummaryResponse stateSummary(StateSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStateSummaryMethod(), getCallOptions(), request);
    }

    public ConnectionStatesResponse connectionStates(ConnectionStatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectionStatesMethod(), getCallOptions(), request);
    }

    public RepoBinariesStateResponse repoBinariesState(RepoBinariesStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRepoBinariesStateMethod(), getCallOptions(), request);
    }

    public ReadyResponse repoReady(ReadyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRepoReadyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service State.
   * <pre>
   * State service
   * </pre>
   */
  public static final class StateFutureStub
      extends io.grpc.stub.AbstractFutureStub<StateFutureStub> {
    private StateFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StateFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StateFutureStub(channel, callOptions);
    }

    /**
     * Returns right away. The future completes with the response or fails with a
     * StatusRuntimeException carrying the call's status, and cancelling the future cancels the
     * RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<StateListResponse> stateList(
        StateListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStateListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StateSummaryResponse> stateSummary(
        StateSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStateSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConnectionStatesResponse> connectionStates(
        ConnectionStatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectionStatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RepoBinariesStateResponse> repoBinariesState(
        RepoBinariesStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRepoBinariesStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReadyResponse> repoReady(
        ReadyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRepoReadyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route inside MethodHandlers. Each value must match one case in invoke
   * and the id passed for the same method in bindService, and the ids run from 0 to 4 with none
   * repeated.
   */
  private static final int METHODID_STATE_LIST = 0;
  private static final int METHODID_STATE_SUMMARY = 1;
  private static final int METHODID_CONNECTION_STATES = 2;
  private static final int METHODID_REPO_BINARIES_STATE = 3;
  private static final int METHODID_REPO_READY = 4;

  /**
   * One handler type implements all four gRPC handler interfaces, and the method id alone selects
   * the behavior. bindService registers every RPC with asyncUnaryCall, so only the unary invoke is
   * ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service holds the user's implementation, and one MethodHandlers instance per RPC shares
     * it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Sets both fields once, and they never change afterward.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once for each incoming unary request after the request has been parsed with the
     * descriptor's request marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types. For example, id 0 is always built as MethodHandlers of
      // StateListRequest and StateListResponse.
      switch (methodId) {
        case METHODID_STATE_LIST:
          serviceImpl.stateList((StateListRequest) request,
              (io.grpc.stub.StreamObserver<StateListResponse>) responseObserver);
          break;
        case METHODID_STATE_SUMMARY:
          serviceImpl.stateSummary((StateSummaryRequest) request,
              (io.grpc.stub.StreamObserver<StateSummaryResponse>) responseObserver);
          break;
        case METHODID_CONNECTION_STATES:
          serviceImpl.connectionStates((ConnectionStatesRequest) request,
              (io.grpc.stub.StreamObserver<ConnectionStatesResponse>) responseObserver);
          break;
        case METHODID_REPO_BINARIES_STATE:
          serviceImpl.repoBinariesState((RepoBinariesStateRequest) request,
              (io.grpc.stub.StreamObserver<RepoBinariesStateResponse>) responseObserver);
          break;
        case METHODID_REPO_READY:
          serviceImpl.repoReady((ReadyRequest) request,
              (io.grpc.stub.StreamObserver<ReadyResponse>) responseObserver);
          break;
        // An unknown id throws an AssertionError. That cannot happen for handlers built in
        // bindService, but it would if someone added an id without adding a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point used by client-streaming and bidirectional-streaming
     * handlers. The service has no streaming RPCs, so every id reaches the default case and
     * throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC Server registers. Each of the five descriptors is
   * paired with a unary handler that forwards to the given service. The builder rejects a
   * definition whose methods do not match getServiceDescriptor, so the methods added here must
   * match those listed there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first and takes the class lock. Each getter called inside it takes
    // the same lock again, which the reentrant lock allows.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStateListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StateListRequest,
              StateListResponse>(
                service, METHODID_STATE_LIST)))
        .addMethod(
          getStateSummaryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StateSummaryRequest,
              StateSummaryResponse>(
                service, METHODID_STATE_SUMMARY)))
        .addMethod(
          getConnectionStatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectionStatesRequest,
              ConnectionStatesResponse>(
                service, METHODID_CONNECTION_STATES)))
        .addMethod(
          getRepoBinariesStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RepoBinariesStateRequest,
              RepoBinariesStateResponse>(
                service, METHODID_REPO_BINARIES_STATE)))
        .addMethod(
          getRepoReadyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ReadyRequest,
              ReadyResponse>(
                service, METHODID_REPO_READY)))
        .build();
  }

  /**
   * The protobuf suppliers are the schema attached to the descriptors. They let tools such as
   * server reflection map the gRPC service back to its .proto definition, and they load it lazily
   * from StateResource.
   */
  private static abstract class StateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StateBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor object, which StateResource holds.
      return StateResource.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside the proto file. Protobuf returns null if no
      // service has that name, so this string must match the service declared in the .proto.
      return getFileDescriptor().findServiceByName("State");
    }
  }

  /**
   * This supplier carries no method name and is attached to the whole ServiceDescriptor, unlike
   * the per-method supplier below.
   */
  private static final class StateFileDescriptorSupplier
      extends StateBaseDescriptorSupplier {
    StateFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each MethodDescriptor and remembers the proto method name it
   * describes.
   */
  private static final class StateMethodDescriptorSupplier
      extends StateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the short proto method name, such as "repoReady", not the full path that includes
     * SERVICE_NAME.
     */
    private final String methodName;

    StateMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the State service at call time. A name that is not in the proto
      // returns null, and so does a missing service, which makes the chained call throw a
      // NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It is built once, the same way as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all five methods and builds it on first use under
   * the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the common path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StateGrpc.class) {
        // Re-reads the field under the lock, because another thread may have finished building it
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each added method's full name belongs to
          // SERVICE_NAME and that no name repeats. A method added to the service must be added
          // here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StateFileDescriptorSupplier())
              .addMethod(getStateListMethod())
              .addMethod(getStateSummaryMethod())
              .addMethod(getConnectionStatesMethod())
              .addMethod(getRepoBinariesStateMethod())
              .addMethod(getRepoReadyMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor or the one just built, and callers share one instance.
    return result;
  }
}

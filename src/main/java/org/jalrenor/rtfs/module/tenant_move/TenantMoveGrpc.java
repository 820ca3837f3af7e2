/*
 * Provides the gRPC client and server plumbing for a service with three unary calls: importing a
 * tenant into a new region, exporting it from an old region, and querying import status. Each
 * call's MethodDescriptor is built lazily on first use and cached in a volatile static field, and
 * getServiceDescriptor gathers all three. Clients get one of four stub flavours from a Channel,
 * and each stub call passes the cached descriptor and the stub's CallOptions to ClientCalls. On
 * the server, bindService wraps an AsyncService in MethodHandlers keyed by integer ids, so each
 * incoming call reaches the matching service method. Protobuf schema metadata is resolved on
 * demand through TenantMoveResource.
 */
package org.jalrenor.rtfs.module.tenant_move;

import io.grpc.protobuf.ProtoUtils;

/**
 * <pre>
 * The TenantMove service definition.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TenantMoveGrpc {

  /**
   * Only static members are used, so instances are never needed.
   */
  private TenantMoveGrpc() {}

  /**
   * Every full method name is this string plus "/" plus the method name, for example SERVICE_NAME
   * + "/tenantImportStatus". Client and server route calls by that exact text, so a change here
   * must be made on both sides.
   */
  public static final java.lang.String SERVICE_NAME = "com.jfrog.rtfs.v1.tenant_move.TenantMove";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.tenant_move.ImportRequest,
      org.jalrenor.rtfs.module.tenant_move.ImportResponse> getTenantImportToNewRegionMethod;

  /**
   * The annotation's fullMethodName and types must agree with what the builder below sets, since
   * tooling reads the annotation while calls use the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tenantImportToNewRegion",
      requestType = org.jalrenor.rtfs.module.tenant_move.ImportRequest.class,
      responseType = org.jalrenor.rtfs.module.tenant_move.ImportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.tenant_move.ImportRequest,
      org.jalrenor.rtfs.module.tenant_move.ImportResponse> getTenantImportToNewRegionMethod() {
    // A local copy means the volatile field is read once on the fast path; this is double-checked
    // lazy initialisation.
    io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.tenant_move.ImportRequest, org.jalrenor.rtfs.module.tenant_move.ImportResponse> getTenantImportToNewRegionMethod;
    // Once the field is set, callers return without taking the lock.
    if ((getTenantImportToNewRegionMethod = TenantMoveGrpc.getTenantImportToNewRegionMethod) == null) {
      // The lock is the class object, which the other descriptor getters and getServiceDescriptor
      // also use, so only one thread builds a descriptor at a time.
      synchronized (TenantMoveGrpc.class) {
        // This is checked again under the lock because another thread may have built and published
        // the descriptor while this one waited.
        if ((getTenantImportToNewRegionMethod = TenantMoveGrpc.getTenantImportToNewRegionMethod) == null) {
          // The result is assigned to both the shared field and the local. The marshallers use
          // each message's default instance as the parser prototype, and the schema supplier looks
          // up the protobuf method by name only when asked.
          TenantMoveGrpc.getTenantImportToNewRegionMethod = getTenantImportToNewRegionMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.rtfs.module.tenant_move.ImportRequest, org.jalrenor.rtfs.module.tenant_move.ImportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tenantImportToNewRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  org.jalrenor.rtfs.module.tenant_move.ImportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  org.jalrenor.rtfs.module.tenant_move.ImportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantMoveMethodDescriptorSupplier("tenantImportToNewRegion"))
              .build();
        }
      }
    }
    // After the first build, every call returns the same descriptor instance.
    return getTenantImportToNewRegionMethod;
  }

  /**
   * This is the cached descriptor for the export call; it stays null until
   * getTenantExportFromOldRegionMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.tenant_move.ExportRequest,
      org.jalrenor.rtfs.module.tenant_move.ExportResponse> getTenantExportFromOldRegionMethod;

  /**
   * The annotation must name the same method string and message types as the export builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tenantExportFromOldRegion",
      requestType = org.jalrenor.rtfs.module.tenant_move.ExportRequest.class,
      responseType = org.jalrenor.rtfs.module.tenant_move.ExportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.tenant_move.ExportRequest,
      org.jalrenor.rtfs.module.tenant_move.ExportResponse> getTenantExportFromOldRegionMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.tenant_move.ExportRequest, org.jalrenor.rtfs.module.tenant_move.ExportResponse> getTenantExportFromOldRegionMethod;
    // This uses the same double-checked pattern and shared class lock as the import getter.
    if ((getTenantExportFromOldRegionMethod = TenantMoveGrpc.getTenantExportFromOldRegionMethod) == null) {
      synchronized (TenantMoveGrpc.class) {
        if ((getTenantExportFromOldRegionMethod = TenantMoveGrpc.getTenantExportFromOldRegionMethod) == null) {
          // The export descriptor uses ExportRequest and ExportResponse marshallers and the method
          // name "tenantExportFromOldRegion".
          TenantMoveGrpc.getTenantExportFromOldRegionMethod = getTenantExportFromOldRegionMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.rtfs.module.tenant_move.ExportRequest, org.jalrenor.rtfs.module.tenant_move.ExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tenantExportFromOldRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  org.jalrenor.rtfs.module.tenant_move.ExportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  org.jalrenor.rtfs.module.tenant_move.ExportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantMoveMethodDescriptorSupplier("tenantExportFromOldRegion"))
              .build();
        }
      }
    }
    return getTenantExportFromOldRegionMethod;
  }

  /**
   * This is the cached descriptor for the import-status call, built on first use like the others.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest,
      org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse> getTenantImportStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tenantImportStatus",
      requestType = org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest.class,
      responseType = org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest,
      org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse> getTenantImportStatusMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest, org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse> getTenantImportStatusMethod;
    // This uses the same double-checked pattern as the other getters; a null field means no thread
    // has built it yet.
    if ((getTenantImportStatusMethod = TenantMoveGrpc.getTenantImportStatusMethod) == null) {
      synchronized (TenantMoveGrpc.class) {
        if ((getTenantImportStatusMethod = TenantMoveGrpc.getTenantImportStatusMethod) == null) {
          // The status descriptor is built with ImportStatusRequest and ImportStatusResponse
          // marshallers and publishes before the lock is released.
          TenantMoveGrpc.getTenantImportStatusMethod = getTenantImportStatusMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest, org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tenantImportStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantMoveMethodDescriptorSupplier("tenantImportStatus"))
              .build();
        }
      }
    }
    return getTenantImportStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TenantMoveStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; stub copies made later
    // with different options go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<TenantMoveStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantMoveStub>() {
        @java.lang.Override
        public TenantMoveStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantMoveStub(channel, callOptions);
        }
      };
    return TenantMoveStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TenantMoveBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    // This blocking-V2 flavour reports call failures as a checked StatusException, unlike the
    // older blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<TenantMoveBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantMoveBlockingV2Stub>() {
        @java.lang.Override
        public TenantMoveBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantMoveBlockingV2Stub(channel, callOptions);
        }
      };
    return TenantMoveBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TenantMoveBlockingStub newBlockingStub(io.grpc.Channel channel) {
    // Failures on this stub come back as the unchecked StatusRuntimeException thrown by
    // ClientCalls.blockingUnaryCall.
    io.grpc.stub.AbstractStub.StubFactory<TenantMoveBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantMoveBlockingStub>() {
        @java.lang.Override
        public TenantMoveBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantMoveBlockingStub(channel, callOptions);
        }
      };
    return TenantMoveBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TenantMoveFutureStub newFutureStub(io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture straight away instead of blocking the caller.
    io.grpc.stub.AbstractStub.StubFactory<TenantMoveFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantMoveFutureStub>() {
        @java.lang.Override
        public TenantMoveFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantMoveFutureStub(channel, callOptions);
        }
      };
    return TenantMoveFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The TenantMove service definition.
   * </pre>
   */
  public interface AsyncService {

    /**
     * Unless overridden, this answers the call with an UNIMPLEMENTED status, so an implementation
     * needs to override only the calls it supports.
     */
    default void tenantImportToNewRegion(org.jalrenor.rtfs.module.tenant_move.ImportRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.tenant_move.ImportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTenantImportToNewRegionMethod(), responseObserver);
    }

    /**
     * Unless overridden, this answers with UNIMPLEMENTED, using the export descriptor to name the
     * method.
     */
    default void tenantExportFromOldRegion(org.jalrenor.rtfs.module.tenant_move.ExportRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.tenant_move.ExportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTenantExportFromOldRegionMethod(), responseObserver);
    }

    /**
     * Unless overridden, a status query fails with UNIMPLEMENTED.
     */
    default void tenantImportStatus(org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTenantImportStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TenantMove.
   * <pre>
   * The TenantMove service definition.
   * </pre>
   */
  public static abstract class TenantMoveImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so every subclass is wired through the same static bindService, which routes
     * calls to its overridden AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TenantMoveGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TenantMove.
   * <pre>
   * The TenantMove service definition.
   * </pre>
   */
  public static final class TenantMoveStub
      extends io.grpc.stub.AbstractAsyncStub<TenantMoveStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private TenantMoveStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline change, call this to make a copy with the
     * new CallOptions on the same channel.
     */
    @java.lang.Override
    protected TenantMoveStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantMoveStub(channel, callOptions);
    }

    /**
     * Sends one request and then notifies the observer: onNext once followed by onCompleted, or
     * onError on failure.
     */
    public void tenantImportToNewRegion(org.jalrenor.rtfs.module.tenant_move.ImportRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.tenant_move.ImportResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation because a ClientCall cannot be reused.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTenantImportToNewRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The export result is delivered to responseObserver on a gRPC thread rather than returned.
     */
    public void tenantExportFromOldRegion(org.jalrenor.rtfs.module.tenant_move.ExportRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.tenant_move.ExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTenantExportFromOldRegionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A status query sends one ImportStatusRequest and passes the single response or the error to
     * the observer.
     */
    public void tenantImportStatus(org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTenantImportStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TenantMove.
   * <pre>
   * The TenantMove service definition.
   * </pre>
   */
  public static final class TenantMoveBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TenantMoveBlockingV2Stub> {
    /**
     * The constructor is private, so instances come from newBlockingV2Stub or from build.
     */
    private TenantMoveBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This makes a copy with new CallOptions; the channel is shared and not duplicated.
     */
    @java.lang.Override
    protected TenantMoveBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantMoveBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives, then returns it or throws
     * StatusException.
     */
    public org.jalrenor.rtfs.module.tenant_move.ImportResponse tenantImportToNewRegion(org.jalrenor.rtfs.module.tenant_move.ImportRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTenantImportToNewRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the export finishes on the server or the call fails.
     */
    public org.jalrenor.rtfs.module.tenant_move.ExportResponse tenantExportFromOldRegion(org.jalrenor.rtfs.module.tenant_move.ExportRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTenantExportFromOldRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until a status reply arrives; any deadline comes from the stub's CallOptions.
     */
    public org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse tenantImportStatus(org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTenantImportStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TenantMove.
   * <pre>
   * The TenantMove service definition.
   * </pre>
   */
  public static final class TenantMoveBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TenantMoveBlockingStub> {
    /**
     * The constructor is private, so instances come from newBlockingStub or from build.
     */
    private TenantMoveBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This makes a copy with new CallOptions for the same channel.
     */
    @java.lang.Override
    protected TenantMoveBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantMoveBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until completion; a failure is thrown as StatusRuntimeException, which callers are
     * not forced to catch.
     */
    public org.jalrenor.rtfs.module.tenant_move.ImportResponse tenantImportToNewRegion(org.jalrenor.rtfs.module.tenant_move.ImportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTenantImportToNewRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the export response arrives, with errors raised as unchecked exceptions.
     */
    public org.jalrenor.rtfs.module.tenant_move.ExportResponse tenantExportFromOldRegion(org.jalrenor.rtfs.module.tenant_move.ExportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTenantExportFromOldRegionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the status response, with errors raised as unchecked exceptions.
     */
    public org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse tenantImportStatus(org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTenantImportStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TenantMove.
   * <pre>
   * The TenantMove service definition.
   * </pre>
   */
  public static final class TenantMoveFutureStub
      extends io.grpc.stub.AbstractFutureStub<TenantMoveFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub or from build.
     */
    private TenantMoveFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This makes a copy with new CallOptions for the same channel.
     */
    @java.lang.Override
    protected TenantMoveFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantMoveFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.rtfs.module.tenant_move.ImportResponse> tenantImportToNewRegion(
        org.jalrenor.rtfs.module.tenant_move.ImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTenantImportToNewRegionMethod(), getCallOptions()), request);
    }

    /**
     * The future completes when the export call returns or fails; cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.rtfs.module.tenant_move.ExportResponse> tenantExportFromOldRegion(
        org.jalrenor.rtfs.module.tenant_move.ExportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTenantExportFromOldRegionMethod(), getCallOptions()), request);
    }

    /**
     * The future gives the status response without blocking the caller.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse> tenantImportStatus(
        org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTenantImportStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers and must stay distinct; bindService pairs each
   * one with the descriptor of matching types.
   */
  private static final int METHODID_TENANT_IMPORT_TO_NEW_REGION = 0;
  private static final int METHODID_TENANT_EXPORT_FROM_OLD_REGION = 1;
  private static final int METHODID_TENANT_IMPORT_STATUS = 2;

  /**
   * The class implements all four ServerCalls call shapes so one handler type can serve any
   * method; this service passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that every call on this handler is sent to.
     */
    private final AsyncService serviceImpl;
    /**
     * This id chooses which service method invoke calls; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Each cast matches the request and response types that bindService pairs with that id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TENANT_IMPORT_TO_NEW_REGION:
          serviceImpl.tenantImportToNewRegion((org.jalrenor.rtfs.module.tenant_move.ImportRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.tenant_move.ImportResponse>) responseObserver);
          break;
        case METHODID_TENANT_EXPORT_FROM_OLD_REGION:
          serviceImpl.tenantExportFromOldRegion((org.jalrenor.rtfs.module.tenant_move.ExportRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.tenant_move.ExportResponse>) responseObserver);
          break;
        case METHODID_TENANT_IMPORT_STATUS:
          serviceImpl.tenantImportStatus((org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler is made with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * This service has no client-streaming or bidi methods, so every id falls to the default
     * branch and throws.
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
   * Each addMethod pairs a cached descriptor with a unary handler for the given implementation.
   * ServerServiceDefinition.Builder.build checks that the added methods match the service
   * descriptor's methods, so adding a call in one place and not the other fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getTenantImportToNewRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.rtfs.module.tenant_move.ImportRequest,
              org.jalrenor.rtfs.module.tenant_move.ImportResponse>(
                service, METHODID_TENANT_IMPORT_TO_NEW_REGION)))
        .addMethod(
          getTenantExportFromOldRegionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.rtfs.module.tenant_move.ExportRequest,
              org.jalrenor.rtfs.module.tenant_move.ExportResponse>(
                service, METHODID_TENANT_EXPORT_FROM_OLD_REGION)))
        .addMethod(
          getTenantImportStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.rtfs.module.tenant_move.ImportStatusRequest,
              org.jalrenor.rtfs.module.tenant_move.ImportStatusResponse>(
                service, METHODID_TENANT_IMPORT_STATUS)))
        .build();
  }

  /**
   * This base gives the proto file and the service entry named "TenantMove" to gRPC reflection and
   * tooling.
   */
  private static abstract class TenantMoveBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TenantMoveBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from TenantMoveResource, which holds the compiled proto schema.
      return org.jalrenor.rtfs.module.tenant_move.TenantMoveResource.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "TenantMove".
      return getFileDescriptor().findServiceByName("TenantMove");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing beyond the base
   * lookups.
   */
  private static final class TenantMoveFileDescriptorSupplier
      extends TenantMoveBaseDescriptorSupplier {
    TenantMoveFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor and stores only the method name until the
   * schema is requested.
   */
  private static final class TenantMoveMethodDescriptorSupplier
      extends TenantMoveBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the proto method name, such as "tenantImportStatus", for the lookup to
     * succeed.
     */
    private final java.lang.String methodName;

    TenantMoveMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call and gives null for a name the service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is filled in once by getServiceDescriptor and read without a lock afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built lazily under the same class lock as the method descriptors,
   * using double-checked locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TenantMoveGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here takes the class lock again on the same thread, which
          // Java monitors allow, so this cannot deadlock. Each descriptor added is the same cached
          // instance the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TenantMoveFileDescriptorSupplier())
              .addMethod(getTenantImportToNewRegionMethod())
              .addMethod(getTenantExportFromOldRegionMethod())
              .addMethod(getTenantImportStatusMethod())
              .build();
        }
      }
    }
    // Every caller gets the single descriptor built by the first thread.
    return result;
  }
}

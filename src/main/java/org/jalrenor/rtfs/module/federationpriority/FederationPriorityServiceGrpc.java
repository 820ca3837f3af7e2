/*
 * Defines the gRPC client and server plumbing for a single unary call, updateFederationPriority.
 * Client code picks one of four stub flavours from the static factory methods; each wraps a
 * channel and sends calls through the shared method descriptor. Server code implements
 * AsyncService, usually by extending FederationPriorityServiceImplBase, and is bound with
 * bindService, which routes incoming calls through MethodHandlers by numeric method id. The method
 * descriptor and the service descriptor are each built on first use under a lock on the class and
 * then reused; their schema comes from FederationPriorityUpdateResource's file descriptor.
 */
package org.jalrenor.rtfs.module.federationpriority;

@io.grpc.stub.annotations.GrpcGenerated
public final class FederationPriorityServiceGrpc {

    private FederationPriorityServiceGrpc() {
    }

    /**
     * Every method path is this name, a slash, then the method name, for example SERVICE_NAME +
     * "/updateFederationPriority".
     */
    public static final java.lang.String SERVICE_NAME = "com.jfrog.rtfs.v1.federationPriority.FederationPriorityService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<FederationPriorityUpdateRequest,
            FederationPriorityUpdateResponse> getUpdateFederationPriorityMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "updateFederationPriority",
            requestType = FederationPriorityUpdateRequest.class,
            responseType = FederationPriorityUpdateResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<FederationPriorityUpdateRequest,
            FederationPriorityUpdateResponse> getUpdateFederationPriorityMethod() {
        // The local copy means the volatile field is read only once on the fast path, after the
        // descriptor exists.
        io.grpc.MethodDescriptor<FederationPriorityUpdateRequest, FederationPriorityUpdateResponse> getUpdateFederationPriorityMethod;
        // Double-checked locking: the unlocked check skips synchronization once the descriptor is
        // built, and the second check inside the lock ensures that threads racing on first use
        // build only one instance.
        if ((getUpdateFederationPriorityMethod = FederationPriorityServiceGrpc.getUpdateFederationPriorityMethod) == null) {
            synchronized (FederationPriorityServiceGrpc.class) {
                if ((getUpdateFederationPriorityMethod = FederationPriorityServiceGrpc.getUpdateFederationPriorityMethod) == null) {
                    // Assigns the field and the local in one expression so the method returns
                    // exactly the instance it published. The marshallers use the default message
                    // instances to serialize and parse the protobuf types, and the schema supplier
                    // attaches the proto method definition for reflection.
                    FederationPriorityServiceGrpc.getUpdateFederationPriorityMethod = getUpdateFederationPriorityMethod =
                            io.grpc.MethodDescriptor.<FederationPriorityUpdateRequest, FederationPriorityUpdateResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateFederationPriority"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FederationPriorityUpdateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FederationPriorityUpdateResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new FederationPriorityServiceMethodDescriptorSupplier("updateFederationPriority"))
                                    .build();
                }
            }
        }
        return getUpdateFederationPriorityMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static FederationPriorityServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub create stubs through the private constructor;
        // the other three factory methods use the same pattern.
        io.grpc.stub.AbstractStub.StubFactory<FederationPriorityServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<FederationPriorityServiceStub>() {
                    @java.lang.Override
                    public FederationPriorityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new FederationPriorityServiceStub(channel, callOptions);
                    }
                };
        return FederationPriorityServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static FederationPriorityServiceBlockingV2Stub newBlockingV2Stub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<FederationPriorityServiceBlockingV2Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<FederationPriorityServiceBlockingV2Stub>() {
                    @java.lang.Override
                    public FederationPriorityServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new FederationPriorityServiceBlockingV2Stub(channel, callOptions);
                    }
                };
        return FederationPriorityServiceBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static FederationPriorityServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<FederationPriorityServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<FederationPriorityServiceBlockingStub>() {
                    @java.lang.Override
                    public FederationPriorityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new FederationPriorityServiceBlockingStub(channel, callOptions);
                    }
                };
        return FederationPriorityServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static FederationPriorityServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<FederationPriorityServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<FederationPriorityServiceFutureStub>() {
                    @java.lang.Override
                    public FederationPriorityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new FederationPriorityServiceFutureStub(channel, callOptions);
                    }
                };
        return FederationPriorityServiceFutureStub.newStub(factory, channel);
    }

    public interface AsyncService {

        /**
         * The default answers with an UNIMPLEMENTED status through the observer, so an
         * implementation that does not override this still starts, and callers get that status.
         */
        default void updateFederationPriority(FederationPriorityUpdateRequest request,
                                              io.grpc.stub.StreamObserver<FederationPriorityUpdateResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFederationPriorityMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service FederationPriorityService.
     */
    public static abstract class FederationPriorityServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Declared final so that every subclass binds through the static bindService with itself
         * as the implementation.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return FederationPriorityServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service FederationPriorityService.
     */
    public static final class FederationPriorityServiceStub
            extends io.grpc.stub.AbstractAsyncStub<FederationPriorityServiceStub> {
        private FederationPriorityServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with-style method such as withDeadline needs a copy with
         * new CallOptions; the original stub keeps its options.
         */
        @java.lang.Override
        protected FederationPriorityServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FederationPriorityServiceStub(channel, callOptions);
        }

        public void updateFederationPriority(FederationPriorityUpdateRequest request,
                                             io.grpc.stub.StreamObserver<FederationPriorityUpdateResponse> responseObserver) {
            // Returns at once; a new ClientCall is created for each invocation, and the response
            // or error is delivered to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateFederationPriorityMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service FederationPriorityService.
     */
    public static final class FederationPriorityServiceBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<FederationPriorityServiceBlockingV2Stub> {
        private FederationPriorityServiceBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected FederationPriorityServiceBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FederationPriorityServiceBlockingV2Stub(channel, callOptions);
        }

        /**
         * Blocks until the response arrives and reports failure as the checked StatusException
         * rather than a runtime exception.
         */
        public FederationPriorityUpdateResponse updateFederationPriority(FederationPriorityUpdateRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getUpdateFederationPriorityMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service FederationPriorityService.
     */
    public static final class FederationPriorityServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<FederationPriorityServiceBlockingStub> {
        private FederationPriorityServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected FederationPriorityServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FederationPriorityServiceBlockingStub(channel, callOptions);
        }

        public FederationPriorityUpdateResponse updateFederationPriority(FederationPriorityUpdateRequest request) {
            // Blocks the calling thread until the reply arrives; a failed call surfaces as an
            // unchecked StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateFederationPriorityMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service FederationPriorityService.
     */
    public static final class FederationPriorityServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<FederationPriorityServiceFutureStub> {
        private FederationPriorityServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected FederationPriorityServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FederationPriorityServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<FederationPriorityUpdateResponse> updateFederationPriority(
                FederationPriorityUpdateRequest request) {
            // Returns immediately; the future completes with the response or fails with the call's
            // status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateFederationPriorityMethod(), getCallOptions()), request);
        }
    }

    /**
     * The dispatch key given to MethodHandlers; each method needs a distinct value that matches a
     * case in invoke.
     */
    private static final int METHODID_UPDATE_FEDERATION_PRIORITY = 0;

    /**
     * One handler class implements all four call shapes, but bindService registers it only as a
     * unary handler, so only the request-taking invoke is reached for real calls.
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
            // The casts are unchecked and hold only because bindService pairs this id with the
            // matching request and response types.
            switch (methodId) {
                case METHODID_UPDATE_FEDERATION_PRIORITY:
                    serviceImpl.updateFederationPriority((FederationPriorityUpdateRequest) request,
                            (io.grpc.stub.StreamObserver<FederationPriorityUpdateResponse>) responseObserver);
                    break;
                default:
                    // Only reachable if a handler is built with an id that has no case, which
                    // bindService never does.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No client-streaming or bidirectional methods exist, so this overload throws for
            // every id.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Any AsyncService can be bound here, not only ImplBase subclasses; the definition carries the
     * shared service descriptor plus one unary method backed by a MethodHandlers instance.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getUpdateFederationPriorityMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        FederationPriorityUpdateRequest,
                                        FederationPriorityUpdateResponse>(
                                        service, METHODID_UPDATE_FEDERATION_PRIORITY)))
                .build();
    }

    /**
     * Supplies the proto file and service descriptors as schema metadata attached to the gRPC
     * method and service descriptors.
     */
    private static abstract class FederationPriorityServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        FederationPriorityServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return FederationPriorityUpdateResource.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The lookup is by simple name within the file; protobuf returns null when the file
            // declares no service with that name.
            return getFileDescriptor().findServiceByName("FederationPriorityService");
        }
    }

    private static final class FederationPriorityServiceFileDescriptorSupplier
            extends FederationPriorityServiceBaseDescriptorSupplier {
        FederationPriorityServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Adds the method-level lookup, keyed by the name given at construction, on top of the shared
     * file and service lookups.
     */
    private static final class FederationPriorityServiceMethodDescriptorSupplier
            extends FederationPriorityServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final java.lang.String methodName;

        FederationPriorityServiceMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Volatile so that a descriptor built under the lock is seen fully constructed by threads
     * reading it without the lock.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (FederationPriorityServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // getUpdateFederationPriorityMethod may lock the same class monitor while this
                    // lock is held; Java monitors are reentrant, so this nesting cannot deadlock.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new FederationPriorityServiceFileDescriptorSupplier())
                            .addMethod(getUpdateFederationPriorityMethod())
                            .build();
                }
            }
        }
        return result;
    }
}

/*
 * Client and server wiring for a gRPC service with a single unary call, shareMasterToken, which
 * takes a MasterTokenRequest and returns a MasterTokenResponse. The method descriptor and the
 * service descriptor are each built lazily on first use and cached in volatile static fields. Both
 * read their protobuf schema through AuthenticationResource, and the request and response are
 * marshalled using the message default instances. Clients get one of four stub kinds from the
 * new*Stub factories, and every stub sends its call through that one shared method descriptor. On
 * the server, bindService registers an AsyncService implementation, and MethodHandlers routes each
 * incoming call by integer id to that implementation's shareMasterToken.
 */
package org.jalrenor.rtfs.module.auth;

@io.grpc.stub.annotations.GrpcGenerated
public final class AuthenticationTokenGrpc {

    private AuthenticationTokenGrpc() {
    }

    public static final java.lang.String SERVICE_NAME = "com.jfrog.rtfs.v1.auth.AuthenticationToken";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<MasterTokenRequest, MasterTokenResponse> getShareMasterTokenMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "shareMasterToken",
            requestType = MasterTokenRequest.class,
            responseType = MasterTokenResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<MasterTokenRequest, MasterTokenResponse> getShareMasterTokenMethod() {
        // This is double-checked locking. The volatile field is read once into this local, and the
        // lock is taken only while the field is still null, so callers after the first return
        // without synchronizing.
        io.grpc.MethodDescriptor<MasterTokenRequest, MasterTokenResponse> getShareMasterTokenMethod;
        if ((getShareMasterTokenMethod = AuthenticationTokenGrpc.getShareMasterTokenMethod) == null) {
            synchronized (AuthenticationTokenGrpc.class) {
                // The field is read again under the lock because another thread may have built and
                // published the descriptor between the first check and acquiring the lock. Without
                // this second check, two descriptor instances could be created.
                if ((getShareMasterTokenMethod = AuthenticationTokenGrpc.getShareMasterTokenMethod) == null) {
                    // The descriptor is assigned to both the shared field and the local. The full
                    // name joins the service name and the method name with '/', matching the
                    // RpcMethod annotation. The marshallers use the default instances to parse
                    // incoming bytes into messages. The schema supplier lets reflection find the
                    // proto method by its name.
                    AuthenticationTokenGrpc.getShareMasterTokenMethod = getShareMasterTokenMethod =
                            io.grpc.MethodDescriptor.<MasterTokenRequest, MasterTokenResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "com.jfrog.rtfs.v1.auth.AuthenticationToken", "shareMasterToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            MasterTokenRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            MasterTokenResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new AuthenticationTokenMethodDescriptorSupplier("shareMasterToken"))
                                    .build();
                }
            }
        }
        return getShareMasterTokenMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AuthenticationTokenStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets the library's AbstractStub.newStub build this concrete stub
        // type from the channel and the default call options.
        io.grpc.stub.AbstractStub.StubFactory<AuthenticationTokenStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AuthenticationTokenStub>() {
                    @java.lang.Override
                    public AuthenticationTokenStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new AuthenticationTokenStub(channel, callOptions);
                    }
                };
        return AuthenticationTokenStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AuthenticationTokenBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
        // The V2 blocking stub reports call failures as the checked StatusException, so callers
        // must handle it.
        io.grpc.stub.AbstractStub.StubFactory<AuthenticationTokenBlockingV2Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AuthenticationTokenBlockingV2Stub>() {
                    @java.lang.Override
                    public AuthenticationTokenBlockingV2Stub newStub(io.grpc.Channel channel,
                            io.grpc.CallOptions callOptions) {
                        return new AuthenticationTokenBlockingV2Stub(channel, callOptions);
                    }
                };
        return AuthenticationTokenBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AuthenticationTokenBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // The classic blocking stub reports failures as the unchecked StatusRuntimeException.
        io.grpc.stub.AbstractStub.StubFactory<AuthenticationTokenBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AuthenticationTokenBlockingStub>() {
                    @java.lang.Override
                    public AuthenticationTokenBlockingStub newStub(io.grpc.Channel channel,
                            io.grpc.CallOptions callOptions) {
                        return new AuthenticationTokenBlockingStub(channel, callOptions);
                    }
                };
        return AuthenticationTokenBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AuthenticationTokenFutureStub newFutureStub(io.grpc.Channel channel) {
        // The future stub's calls return at once with a ListenableFuture, which completes with the
        // response or fails with the call's error status.
        io.grpc.stub.AbstractStub.StubFactory<AuthenticationTokenFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AuthenticationTokenFutureStub>() {
                    @java.lang.Override
                    public AuthenticationTokenFutureStub newStub(io.grpc.Channel channel,
                            io.grpc.CallOptions callOptions) {
                        return new AuthenticationTokenFutureStub(channel, callOptions);
                    }
                };
        return AuthenticationTokenFutureStub.newStub(factory, channel);
    }

    public interface AsyncService {

        /**
         * By default this answers with an UNIMPLEMENTED status. A service that does not override
         * the method still binds, but every call to it is rejected.
         */
        default void shareMasterToken(MasterTokenRequest request,
                io.grpc.stub.StreamObserver<MasterTokenResponse> responseObserver) {
            io.grpc.stub.ServerCalls
                    .asyncUnimplementedUnaryCall(getShareMasterTokenMethod(), responseObserver);
        }
    }

    /**
     * bindService is final, so a subclass can override only the RPC method, and binding always
     * goes through the static bindService with this instance.
     */
    public static abstract class AuthenticationTokenImplBase implements io.grpc.BindableService, AsyncService {

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return AuthenticationTokenGrpc.bindService(this);
        }
    }

    public static final class AuthenticationTokenStub
            extends io.grpc.stub.AbstractAsyncStub<AuthenticationTokenStub> {
        private AuthenticationTokenStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AuthenticationTokenStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Copy methods such as withDeadline call build to return a new stub carrying the
            // changed options, so an existing stub keeps its own options.
            return new AuthenticationTokenStub(channel, callOptions);
        }

        public void shareMasterToken(MasterTokenRequest request,
                io.grpc.stub.StreamObserver<MasterTokenResponse> responseObserver) {
            // Each call opens a new ClientCall on the channel using this stub's current options.
            // The single response, or the error, is then delivered to responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShareMasterTokenMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class AuthenticationTokenBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<AuthenticationTokenBlockingV2Stub> {
        private AuthenticationTokenBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AuthenticationTokenBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuthenticationTokenBlockingV2Stub(channel, callOptions);
        }

        /**
         * This blocks the calling thread until the server answers or the call fails.
         */
        public MasterTokenResponse shareMasterToken(MasterTokenRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getShareMasterTokenMethod(), getCallOptions(), request);
        }
    }

    public static final class AuthenticationTokenBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<AuthenticationTokenBlockingStub> {
        private AuthenticationTokenBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AuthenticationTokenBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuthenticationTokenBlockingStub(channel, callOptions);
        }

        /**
         * This blocks the calling thread until the server answers or the call fails. A failure is
         * thrown as a StatusRuntimeException.
         */
        public MasterTokenResponse shareMasterToken(MasterTokenRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getShareMasterTokenMethod(), getCallOptions(), request);
        }
    }

    public static final class AuthenticationTokenFutureStub
            extends io.grpc.stub.AbstractFutureStub<AuthenticationTokenFutureStub> {
        private AuthenticationTokenFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AuthenticationTokenFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AuthenticationTokenFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<MasterTokenResponse> shareMasterToken(
                MasterTokenRequest request) {
            // The returned future can be cancelled, which also cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getShareMasterTokenMethod(), getCallOptions()), request);
        }
    }

    //
    // SERVICE DEFINITION.
    //

    private static final int METHODID_SHARE_MASTER_TOKEN = 0;

    /**
     * One handler class implements all four server handler interfaces. The adapter in ServerCalls
     * decides which invoke overload is used, and methodId picks the target service method.
     */
    private static final class MethodHandlers<Req, Resp>
            implements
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
            // METHODID_SHARE_MASTER_TOKEN is the only id, and bindService registers only that id.
            // Any other value fails fast with an AssertionError rather than being dropped
            // silently.
            switch (methodId) {
                case METHODID_SHARE_MASTER_TOKEN:
                    serviceImpl.shareMasterToken((MasterTokenRequest) request,
                            (io.grpc.stub.StreamObserver<MasterTokenResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This overload, which takes only an observer, has no cases because the service
            // declares no streaming methods. Reaching it would mean a unary method was registered
            // as streaming.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Registers the single method against the cached service descriptor.
     * ServerCalls.asyncUnaryCall wraps MethodHandlers as a unary handler that calls
     * invoke(request, observer) once for each incoming call. Any AsyncService works, not only
     * subclasses of AuthenticationTokenImplBase.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getShareMasterTokenMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<>(
                                        service, METHODID_SHARE_MASTER_TOKEN)))
                .build();
    }

    /**
     * Exposes the schema to reflection. The file descriptor comes from AuthenticationResource, and
     * the service is found by its short name. That name must match the service name declared in
     * the schema, or findServiceByName returns null.
     */
    private static abstract class AuthenticationTokenBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        AuthenticationTokenBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return AuthenticationResource.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The service is looked up again on each call rather than cached.
            return getFileDescriptor().findServiceByName("AuthenticationToken");
        }
    }

    private static final class AuthenticationTokenFileDescriptorSupplier
            extends AuthenticationTokenBaseDescriptorSupplier {
        AuthenticationTokenFileDescriptorSupplier() {
        }
    }

    private static final class AuthenticationTokenMethodDescriptorSupplier
            extends AuthenticationTokenBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        /**
         * methodName must match the RPC name declared in the schema, because getMethodDescriptor
         * finds it by this string.
         */
        AuthenticationTokenMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // A method name that does not match makes findMethodByName return null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // This uses the same double-checked locking as getShareMasterTokenMethod. Building the
        // service descriptor calls that method while the class lock is held; Java monitors are
        // reentrant, so the nested synchronized block does not deadlock.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AuthenticationTokenGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The service descriptor lists exactly the one method, and it is built with
                    // the same cached method descriptor that the stubs and bindService use.
                    serviceDescriptor = result =
                            io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                    .setSchemaDescriptor(new AuthenticationTokenFileDescriptorSupplier())
                                    .addMethod(getShareMasterTokenMethod())
                                    .build();
                }
            }
        }
        return result;
    }
}

/*
 * Connects one unary RPC, which takes a CrossMemberRequest and returns a CrossMemberResponse, to
 * the gRPC runtime on both client and server sides. The method descriptor and the service
 * descriptor are each built lazily on first use and cached in volatile static fields. Every stub,
 * the server binding and the service descriptor get the method through
 * getRunCrossMemberRequestMethod, so they all share one instance. Clients build an async, blocking
 * or future stub over a Channel. Servers implement AsyncService, usually by extending
 * TunnelImplBase, and bindService wraps that implementation in a MethodHandlers dispatcher keyed
 * by method id. Protobuf reflection data comes from TunnelResource's file descriptor, looked up by
 * service name and method name.
 */
package org.jalrenor.rtfs.module.tunnel;

@io.grpc.stub.annotations.GrpcGenerated
public final class TunnelGrpc {

	private TunnelGrpc() {
	}

	/**
	 * Prefix of the RPC path, which becomes SERVICE_NAME + "/runCrossMemberRequest". It must match
	 * on client and server, or gRPC answers the call with an unimplemented status.
	 */
	public static final java.lang.String SERVICE_NAME = "com.jfrog.rtfs.v1.tunnel.Tunnel";

	// Static method descriptors that strictly reflect the proto.
	private static volatile io.grpc.MethodDescriptor<CrossMemberRequest,
		CrossMemberResponse> getRunCrossMemberRequestMethod;

	/**
	 * Returns the shared UNARY descriptor for runCrossMemberRequest. Its marshallers encode and
	 * decode messages through the protobuf default instances, and its schema supplier finds the
	 * proto method by name when asked.
	 */
	@io.grpc.stub.annotations.RpcMethod(
			fullMethodName = SERVICE_NAME + '/' + "runCrossMemberRequest",
			requestType = CrossMemberRequest.class,
			responseType = CrossMemberResponse.class,
			methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<CrossMemberRequest,
			CrossMemberResponse> getRunCrossMemberRequestMethod() {
		// Local copy, so the volatile field is read once per check and not on every use.
		io.grpc.MethodDescriptor<CrossMemberRequest, CrossMemberResponse> getRunCrossMemberRequestMethod;
		// Fast path without locking once the descriptor exists.
		if ((getRunCrossMemberRequestMethod = TunnelGrpc.getRunCrossMemberRequestMethod) == null) {
			synchronized (TunnelGrpc.class) {
				// Re-read under the class lock, because another thread may have built the
				// descriptor between the first check and getting the lock; building it twice would
				// give callers two different descriptor objects.
				if ((getRunCrossMemberRequestMethod = TunnelGrpc.getRunCrossMemberRequestMethod) == null) {
					// Sets the volatile field and the local in one expression, so the return below
					// needs no further volatile read.
					TunnelGrpc.getRunCrossMemberRequestMethod = getRunCrossMemberRequestMethod =
							io.grpc.MethodDescriptor.<CrossMemberRequest, CrossMemberResponse>newBuilder()
									.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
									.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "runCrossMemberRequest"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											CrossMemberRequest.getDefaultInstance()))
									.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
											CrossMemberResponse.getDefaultInstance()))
									.setSchemaDescriptor(new TunnelMethodDescriptorSupplier("runCrossMemberRequest"))
									.build();
				}
			}
		}
		return getRunCrossMemberRequestMethod;
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static TunnelStub newStub(io.grpc.Channel channel) {
		// The factory tells the stub base class how to build this concrete stub.
		// AbstractStub.newStub starts it with default CallOptions, and later option changes create
		// copies through build.
		io.grpc.stub.AbstractStub.StubFactory<TunnelStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<TunnelStub>() {
					@java.lang.Override
					public TunnelStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
						return new TunnelStub(channel, callOptions);
					}
				};
		return TunnelStub.newStub(factory, channel);
	}

	/**
	 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
	 */
	public static TunnelBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
		// Same wiring as newStub, but the stub's call waits for the result and reports failure as
		// a checked exception.
		io.grpc.stub.AbstractStub.StubFactory<TunnelBlockingV2Stub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<TunnelBlockingV2Stub>() {
					@java.lang.Override
					public TunnelBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
						return new TunnelBlockingV2Stub(channel, callOptions);
					}
				};
		return TunnelBlockingV2Stub.newStub(factory, channel);
	}

	/**
	 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
	 */
	public static TunnelBlockingStub newBlockingStub(io.grpc.Channel channel) {
		// Same wiring; this stub's call reports failure as an unchecked exception.
		io.grpc.stub.AbstractStub.StubFactory<TunnelBlockingStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<TunnelBlockingStub>() {
					@java.lang.Override
					public TunnelBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
						return new TunnelBlockingStub(channel, callOptions);
					}
				};
		return TunnelBlockingStub.newStub(factory, channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the service
	 */
	public static TunnelFutureStub newFutureStub(io.grpc.Channel channel) {
		// Same wiring; the call returns a future right away instead of blocking.
		io.grpc.stub.AbstractStub.StubFactory<TunnelFutureStub> factory =
				new io.grpc.stub.AbstractStub.StubFactory<TunnelFutureStub>() {
					@java.lang.Override
					public TunnelFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
						return new TunnelFutureStub(channel, callOptions);
					}
				};
		return TunnelFutureStub.newStub(factory, channel);
	}

	/**
	 * Server contract. The default body replies with gRPC's unimplemented status, so an
	 * implementation that does not override the method still binds but rejects each call.
	 */
	public interface AsyncService {

		/**
		 * <pre>
		 * Sends a tunneled request to cross members
		 * </pre>
		 */
		default void runCrossMemberRequest(CrossMemberRequest request,
		                                   io.grpc.stub.StreamObserver<CrossMemberResponse> responseObserver) {
					io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunCrossMemberRequestMethod(), responseObserver);
		}
	}

	/**
	 * Base class for the server implementation of the service Tunnel.
	 */
	public static abstract class TunnelImplBase
			implements io.grpc.BindableService, AsyncService {

		/**
		 * Final so subclasses cannot change the binding; it passes this instance to the static
		 * bindService as the call target.
		 */
		@java.lang.Override
		public final io.grpc.ServerServiceDefinition bindService() {
			return TunnelGrpc.bindService(this);
		}
	}

	/**
	 * A stub to allow clients to do asynchronous rpc calls to service Tunnel.
	 */
	public static final class TunnelStub
			extends io.grpc.stub.AbstractAsyncStub<TunnelStub> {
		/**
		 * The constructor is private, so instances come only from newStub or from build.
		 */
		private TunnelStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Called by the stub base class when options or the channel change, so that copies keep
		 * this concrete type.
		 */
		@java.lang.Override
		protected TunnelStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new TunnelStub(channel, callOptions);
		}

		/**
		 * <pre>
		 * Sends a tunneled request to cross members
		 * </pre>
		 */
		public void runCrossMemberRequest(CrossMemberRequest request,
		                                  io.grpc.stub.StreamObserver<CrossMemberResponse> responseObserver) {
			// Opens a new ClientCall with the stub's current options and returns at once; the
			// response or the error arrives on responseObserver.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getRunCrossMemberRequestMethod(), getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * A stub to allow clients to do synchronous rpc calls to service Tunnel.
	 */
	public static final class TunnelBlockingV2Stub
			extends io.grpc.stub.AbstractBlockingStub<TunnelBlockingV2Stub> {
		private TunnelBlockingV2Stub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		protected TunnelBlockingV2Stub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new TunnelBlockingV2Stub(channel, callOptions);
		}

		/**
		 * <pre>
		 * Sends a tunneled request to cross members
		 * </pre>
		 */
		public CrossMemberResponse runCrossMemberRequest(
				CrossMemberRequest request) throws io.grpc.StatusException {
			// Blocks until the single response arrives; a failed call surfaces as the checked
			// StatusException declared above.
			return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
					getChannel(), getRunCrossMemberRequestMethod(), getCallOptions(), request);
		}
	}

	/**
	 * A stub to allow clients to do limited synchronous rpc calls to service Tunnel.
	 */
	public static final class TunnelBlockingStub
			extends io.grpc.stub.AbstractBlockingStub<TunnelBlockingStub> {
		private TunnelBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		protected TunnelBlockingStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new TunnelBlockingStub(channel, callOptions);
		}

		/**
		 * <pre>
		 * Sends a tunneled request to cross members
		 * </pre>
		 */
		public CrossMemberResponse runCrossMemberRequest(
				CrossMemberRequest request) {
			// Blocks until the response arrives; a failed call surfaces as an unchecked
			// StatusRuntimeException.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getRunCrossMemberRequestMethod(), getCallOptions(), request);
		}
	}

	/**
	 * A stub to allow clients to do ListenableFuture-style rpc calls to service Tunnel.
	 */
	public static final class TunnelFutureStub
			extends io.grpc.stub.AbstractFutureStub<TunnelFutureStub> {
		private TunnelFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		@java.lang.Override
		protected TunnelFutureStub build(
				io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			return new TunnelFutureStub(channel, callOptions);
		}

		/**
		 * <pre>
		 * Sends a tunneled request to cross members
		 * </pre>
		 */
		public com.google.common.util.concurrent.ListenableFuture<
				CrossMemberResponse> runCrossMemberRequest(
				CrossMemberRequest request) {
			// Returns right away with a future that completes with the response or fails with the
			// call's status.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getRunCrossMemberRequestMethod(), getCallOptions()), request);
		}
	}

	/**
	 * Adapts an AsyncService to gRPC's handler interfaces. methodId picks the service method to
	 * run, and with one RPC the only id in use is 0.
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
			// bindService passes only METHODID_RUN_CROSS_MEMBER_REQUEST. The casts are unchecked
			// because Req and Resp are erased here.
			switch (methodId) {
				case METHODID_RUN_CROSS_MEMBER_REQUEST:
					serviceImpl.runCrossMemberRequest((CrossMemberRequest) request,
							(io.grpc.stub.StreamObserver<CrossMemberResponse>) responseObserver);
					break;
				default:
					throw new AssertionError();
			}
		}

		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(
				io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// Overload for calls that stream requests. No case exists because the service has no
			// client-streaming or bidi method, so reaching it throws.
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
	}

	/**
	 * Registers the unary handler under the shared service descriptor. The method added here is
	 * the same instance the service descriptor lists, because both come from
	 * getRunCrossMemberRequestMethod.
	 */
	public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
		return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
				.addMethod(
						getRunCrossMemberRequestMethod(),
						io.grpc.stub.ServerCalls.asyncUnaryCall(
								new MethodHandlers<
										CrossMemberRequest,
										CrossMemberResponse>(
										service, METHODID_RUN_CROSS_MEMBER_REQUEST)))
				.build();
	}

	/**
	 * Shared reflection base: the file descriptor comes from TunnelResource, and the service is
	 * found by the name "Tunnel". Protobuf's findServiceByName returns null when no service has
	 * that name.
	 */
	private static abstract class TunnelBaseDescriptorSupplier
			implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
		TunnelBaseDescriptorSupplier() {
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
			return TunnelResource.getDescriptor();
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
			return getFileDescriptor().findServiceByName("Tunnel");
		}
	}

	/**
	 * Attached to the service descriptor; it needs only the file and service lookups it inherits.
	 */
	private static final class TunnelFileDescriptorSupplier
			extends TunnelBaseDescriptorSupplier {
		TunnelFileDescriptorSupplier() {
		}
	}

	/**
	 * Adds a lookup of one method, found by the name stored at construction.
	 */
	private static final class TunnelMethodDescriptorSupplier
			extends TunnelBaseDescriptorSupplier
			implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
		private final String methodName;

		TunnelMethodDescriptorSupplier(String methodName) {
			this.methodName = methodName;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
			// Searches the service descriptor by name each time it is called; nothing is cached.
			return getServiceDescriptor().findMethodByName(methodName);
		}
	}

	/**
	 * Dispatch key that MethodHandlers.invoke checks; bindService passes it.
	 */
	private static final int METHODID_RUN_CROSS_MEMBER_REQUEST = 0;
	/**
	 * Built once by getServiceDescriptor. It is volatile for the same double-checked publication
	 * as the method descriptor field.
	 */
	private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	/**
	 * Uses the same double-checked locking. The descriptor lists the single method and carries the
	 * file-level schema supplier.
	 */
	public static io.grpc.ServiceDescriptor getServiceDescriptor() {
		io.grpc.ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (TunnelGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
							.setSchemaDescriptor(new TunnelFileDescriptorSupplier())
							.addMethod(getRunCrossMemberRequestMethod())
							.build();
				}
			}
		}
		return result;
	}
}

/*
 * Defines client and server bindings for a service with two unary calls, ValidateRemoteServer and
 * RunFullValidation, each taking and returning protobuf messages. Each call's method descriptor is
 * built lazily on first use and cached in a volatile static field, and the service descriptor is
 * assembled from those same cached instances. Clients get one of four stub kinds from the static
 * factory methods, and every stub sends calls over a Channel with its own CallOptions. On the
 * server, bindService wraps an AsyncService in MethodHandlers, which route each incoming call by
 * an integer method id to the matching interface method.
 */
package org.jalrenor.rtfs.module.sync;

/**
 * gRPC bindings for the Validation service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ValidationGrpc {

  /**
   * The private constructor blocks instantiation, because every member of the outer class is
   * static.
   */
  private ValidationGrpc() {}

  /**
   * Full method names are built as this value, a slash and the method name, for example
   * SERVICE_NAME + "/ValidateRemoteServer". Calls are routed by that full name, so the client and
   * the server must use the same value.
   */
  public static final String SERVICE_NAME = "com.jfrog.rtfs.v1.sync.Validation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ValidateRemoteServerRequest,
      ValidateRemoteServerResponse> getValidateRemoteServerMethod;

  /**
   * The annotation repeats the full name, the message types and the call type that the builder
   * below sets, so both must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateRemoteServer",
      requestType = ValidateRemoteServerRequest.class,
      responseType = ValidateRemoteServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ValidateRemoteServerRequest,
      ValidateRemoteServerResponse> getValidateRemoteServerMethod() {
    // Reading the volatile field into a local once avoids a second volatile read on the return
    // path.
    io.grpc.MethodDescriptor<ValidateRemoteServerRequest, ValidateRemoteServerResponse> getValidateRemoteServerMethod;
    // After the first build this check finds the cached descriptor, so later callers never take
    // the lock.
    if ((getValidateRemoteServerMethod = ValidationGrpc.getValidateRemoteServerMethod) == null) {
      // This is the same class-wide lock that the other descriptor getter and getServiceDescriptor
      // use.
      synchronized (ValidationGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock.
        if ((getValidateRemoteServerMethod = ValidationGrpc.getValidateRemoteServerMethod) == null) {
          // The field is written only after build() returns, so the volatile write publishes a
          // fully built descriptor. The default instances passed to the marshallers serve as
          // prototypes for parsing incoming bytes into message objects.
          ValidationGrpc.getValidateRemoteServerMethod = getValidateRemoteServerMethod =
              io.grpc.MethodDescriptor.<ValidateRemoteServerRequest, ValidateRemoteServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateRemoteServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ValidateRemoteServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ValidateRemoteServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidationMethodDescriptorSupplier("ValidateRemoteServer"))
              .build();
        }
      }
    }
    // Returning the local keeps the result the same even if the field were read again
    // concurrently.
    return getValidateRemoteServerMethod;
  }

  /**
   * This cache for the RunFullValidation descriptor follows the same lazy, double-checked pattern
   * as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<ValidationFullProcessRequest,
      ValidationFullProcessResponse> getRunFullValidationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunFullValidation",
      requestType = ValidationFullProcessRequest.class,
      responseType = ValidationFullProcessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ValidationFullProcessRequest,
      ValidationFullProcessResponse> getRunFullValidationMethod() {
    io.grpc.MethodDescriptor<ValidationFullProcessRequest, ValidationFullProcessResponse> getRunFullValidationMethod;
    if ((getRunFullValidationMethod = ValidationGrpc.getRunFullValidationMethod) == null) {
      synchronized (ValidationGrpc.class) {
        if ((getRunFullValidationMethod = ValidationGrpc.getRunFullValidationMethod) == null) {
          // The builder differs from the ValidateRemoteServer one only in the message types and
          // the method name, and that name must match the lookup in
          // ValidationMethodDescriptorSupplier.
          ValidationGrpc.getRunFullValidationMethod = getRunFullValidationMethod =
              io.grpc.MethodDescriptor.<ValidationFullProcessRequest, ValidationFullProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunFullValidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ValidationFullProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ValidationFullProcessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidationMethodDescriptorSupplier("RunFullValidation"))
              .build();
        }
      }
    }
    return getRunFullValidationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValidationStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions to produce
    // the first instance of the stub.
    io.grpc.stub.AbstractStub.StubFactory<ValidationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationStub>() {
        @java.lang.Override
        public ValidationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationStub(channel, callOptions);
        }
      };
    return ValidationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValidationBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Calls on this stub kind throw the checked StatusException when they fail, unlike
    // ValidationBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<ValidationBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationBlockingV2Stub>() {
        @java.lang.Override
        public ValidationBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationBlockingV2Stub(channel, callOptions);
        }
      };
    return ValidationBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ValidationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ValidationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationBlockingStub>() {
        @java.lang.Override
        public ValidationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationBlockingStub(channel, callOptions);
        }
      };
    return ValidationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValidationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ValidationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationFutureStub>() {
        @java.lang.Override
        public ValidationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationFutureStub(channel, callOptions);
        }
      };
    return ValidationFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract of the Validation service; every method defaults to UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Unless it is overridden, this method replies to the client with an UNIMPLEMENTED status
     * through the observer, and it never reads the request.
     */
    default void validateRemoteServer(ValidateRemoteServerRequest request,
        io.grpc.stub.StreamObserver<ValidateRemoteServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateRemoteServerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unary RPC call to initiate a full process validation
     * </pre>
     */
    default void runFullValidation(ValidationFullProcessRequest request,
        io.grpc.stub.StreamObserver<ValidationFullProcessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunFullValidationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Validation.
   */
  public static abstract class ValidationImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so every subclass is registered through the static bindService with the
     * same method set and ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ValidationGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Validation.
   */
  public static final class ValidationStub
      extends io.grpc.stub.AbstractAsyncStub<ValidationStub> {
    /**
     * The constructor is private, so instances come only from the factory methods and from
     * build().
     */
    private ValidationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() when a derived copy is requested, for example with a deadline,
     * and passes the modified CallOptions in.
     */
    @java.lang.Override
    protected ValidationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationStub(channel, callOptions);
    }

    public void validateRemoteServer(ValidateRemoteServerRequest request,
        io.grpc.stub.StreamObserver<ValidateRemoteServerResponse> responseObserver) {
      // The call starts and this method returns at once. The response or error later reaches the
      // observer through onNext and onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateRemoteServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unary RPC call to initiate a full process validation
     * </pre>
     */
    public void runFullValidation(ValidationFullProcessRequest request,
        io.grpc.stub.StreamObserver<ValidationFullProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFullValidationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Validation.
   */
  public static final class ValidationBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ValidationBlockingV2Stub> {
    private ValidationBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValidationBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationBlockingV2Stub(channel, callOptions);
    }

    /**
     * This call blocks the calling thread until a response arrives. A non-OK status is thrown as a
     * StatusException.
     */
    public ValidateRemoteServerResponse validateRemoteServer(ValidateRemoteServerRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateRemoteServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unary RPC call to initiate a full process validation
     * </pre>
     */
    public ValidationFullProcessResponse runFullValidation(ValidationFullProcessRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunFullValidationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Validation.
   */
  public static final class ValidationBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ValidationBlockingStub> {
    private ValidationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValidationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationBlockingStub(channel, callOptions);
    }

    /**
     * This call blocks until a response arrives. A non-OK status is thrown as the unchecked
     * StatusRuntimeException.
     */
    public ValidateRemoteServerResponse validateRemoteServer(ValidateRemoteServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateRemoteServerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unary RPC call to initiate a full process validation
     * </pre>
     */
    public ValidationFullProcessResponse runFullValidation(ValidationFullProcessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunFullValidationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Validation.
   */
  public static final class ValidationFutureStub
      extends io.grpc.stub.AbstractFutureStub<ValidationFutureStub> {
    private ValidationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ValidationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ValidateRemoteServerResponse> validateRemoteServer(
        ValidateRemoteServerRequest request) {
      // The returned future completes with the response, or fails with the call's status error.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateRemoteServerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unary RPC call to initiate a full process validation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ValidationFullProcessResponse> runFullValidation(
        ValidationFullProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFullValidationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke, so each must be unique
   * and have its own case there.
   */
  private static final int METHODID_VALIDATE_REMOTE_SERVER = 0;
  private static final int METHODID_RUN_FULL_VALIDATION = 1;

  /**
   * Implementing all four handler interfaces lets one class serve any call shape, but bindService
   * registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler holds the service implementation that each dispatched call is sent to.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_VALIDATE_REMOTE_SERVER:
          serviceImpl.validateRemoteServer((ValidateRemoteServerRequest) request,
              (io.grpc.stub.StreamObserver<ValidateRemoteServerResponse>) responseObserver);
          break;
        case METHODID_RUN_FULL_VALIDATION:
          serviceImpl.runFullValidation((ValidationFullProcessRequest) request,
              (io.grpc.stub.StreamObserver<ValidationFullProcessResponse>) responseObserver);
          break;
        // An id with no case here throws AssertionError instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id reaches the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each method descriptor is paired with a handler carrying its id. The builder checks the added
   * methods against the service descriptor, so the two must list the same methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getValidateRemoteServerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ValidateRemoteServerRequest,
              ValidateRemoteServerResponse>(
                service, METHODID_VALIDATE_REMOTE_SERVER)))
        .addMethod(
          getRunFullValidationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ValidationFullProcessRequest,
              ValidationFullProcessResponse>(
                service, METHODID_RUN_FULL_VALIDATION)))
        .build();
  }

  /**
   * The suppliers link the descriptors to the protobuf file descriptor returned by
   * ValidationResource, which lets tools inspect the schema.
   */
  private static abstract class ValidationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValidationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ValidationResource.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name in the file descriptor. If that name is
      // missing, the lookup gives null.
      return getFileDescriptor().findServiceByName("Validation");
    }
  }

  private static final class ValidationFileDescriptorSupplier
      extends ValidationBaseDescriptorSupplier {
    ValidationFileDescriptorSupplier() {}
  }

  /**
   * Each instance describes one method by name. That name must match a method in the protobuf
   * service definition.
   */
  private static final class ValidationMethodDescriptorSupplier
      extends ValidationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ValidationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on every call instead of being cached, using the service lookup
      // inherited from the base supplier.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is filled on the first call to getServiceDescriptor with the same double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ValidationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the descriptor calls both method getters while the class lock is held. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValidationFileDescriptorSupplier())
              .addMethod(getValidateRemoteServerMethod())
              .addMethod(getRunFullValidationMethod())
              .build();
        }
      }
    }
    // Every caller receives the same cached descriptor once it has been built.
    return result;
  }
}

/*
 * Provides the client stubs and server binding for one unary RPC, runFileListTaskPath, which takes
 * a FileListTaskPathRequest and returns a FileListTaskPathResponse. Both sides share one lazily
 * built MethodDescriptor. Client stubs pass it to the channel to start a call, and bindService
 * pairs it with a MethodHandlers instance that forwards incoming calls to an AsyncService
 * implementation. The ServiceDescriptor, also built on first use, contains that same method
 * descriptor and points to the protobuf schema held by FileListTasksResource, so schema lookups
 * depend on that class initializing.
 */
package org.jalrenor.rtfs.module.fileList;

import io.grpc.protobuf.ProtoUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class FileListTasksGrpc {

  private FileListTasksGrpc() {
  }

  /**
   * Qualified service name; it prefixes every full method name (here SERVICE_NAME +
   * "/runFileListTaskPath") and names the ServiceDescriptor, so client and server must agree on it
   * exactly.
   */
  public static final String SERVICE_NAME = "com.jfrog.rtfs.v1.fileList.FileListTasks";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FileListTaskPathRequest,
      FileListTaskPathResponse> getRunFileListTaskPathMethod;

  /**
   * Builds the descriptor at most once using double-checked locking. The volatile field lets the
   * unlocked first read see a fully built object, and the second check inside the lock stops two
   * racing threads from each building one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "runFileListTaskPath",
      requestType = FileListTaskPathRequest.class,
      responseType = FileListTaskPathResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FileListTaskPathRequest,
      FileListTaskPathResponse> getRunFileListTaskPathMethod() {
    // Copying the volatile field into a local means the common path, once the descriptor exists,
    // does a single volatile read.
    io.grpc.MethodDescriptor<FileListTaskPathRequest, FileListTaskPathResponse> getRunFileListTaskPathMethod;
    if ((getRunFileListTaskPathMethod = FileListTasksGrpc.getRunFileListTaskPathMethod) == null) {
      synchronized (FileListTasksGrpc.class) {
        if ((getRunFileListTaskPathMethod = FileListTasksGrpc.getRunFileListTaskPathMethod) == null) {
          // Assigns the field and the local together so the value returned below is the same one
          // published to other threads; the marshallers use the default instances as prototypes
          // for protobuf parsing, and the schema supplier lets reflection tools find this method
          // by name.
          FileListTasksGrpc.getRunFileListTaskPathMethod = getRunFileListTaskPathMethod =
              io.grpc.MethodDescriptor.<FileListTaskPathRequest, FileListTaskPathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "runFileListTaskPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  FileListTaskPathRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FileListTaskPathResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileListTasksMethodDescriptorSupplier("runFileListTaskPath"))
              .build();
        }
      }
    }
    return getRunFileListTaskPathMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FileListTasksStub newStub(io.grpc.Channel channel) {
    // The factory tells the stub base class how to construct this concrete stub type;
    // AbstractStub.newStub then creates it on the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<FileListTasksStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileListTasksStub>() {
        @Override
        public FileListTasksStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileListTasksStub(channel, callOptions);
        }
      };
    // Derived copies made later with with* methods go through the stub's build method, not this
    // factory.
    return FileListTasksStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FileListTasksBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub that reports failures as
    // checked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<FileListTasksBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileListTasksBlockingV2Stub>() {
        @Override
        public FileListTasksBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileListTasksBlockingV2Stub(channel, callOptions);
        }
      };
    return FileListTasksBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FileListTasksBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub that reports failures as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<FileListTasksBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileListTasksBlockingStub>() {
        @Override
        public FileListTasksBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileListTasksBlockingStub(channel, callOptions);
        }
      };
    return FileListTasksBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FileListTasksFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub that returns a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<FileListTasksFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileListTasksFutureStub>() {
        @Override
        public FileListTasksFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileListTasksFutureStub(channel, callOptions);
        }
      };
    return FileListTasksFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. The default body replies with UNIMPLEMENTED status, so an implementation
   * that leaves runFileListTaskPath alone still binds but rejects every call to it.
   */
  public interface AsyncService {

    default void runFileListTaskPath(FileListTaskPathRequest request,
        io.grpc.stub.StreamObserver<FileListTaskPathResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunFileListTaskPathMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FileListTasks.
   */
  public static abstract class FileListTasksImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses can only supply the RPC body; binding always goes through the static
     * bindService with this object as the handler.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return FileListTasksGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FileListTasks.
   */
  public static final class FileListTasksStub
      extends io.grpc.stub.AbstractAsyncStub<FileListTasksStub> {
    /**
     * Private, so callers obtain stubs only through the static factory methods or through build.
     */
    private FileListTasksStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this when a with* method such as withDeadline derives a copy with new
     * CallOptions; it must return this same stub type.
     */
    @Override
    protected FileListTasksStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileListTasksStub(channel, callOptions);
    }

    /**
     * Returns at once; the result arrives on responseObserver as one onNext followed by
     * onCompleted, or as onError carrying the failure status.
     */
    public void runFileListTaskPath(FileListTaskPathRequest request,
        io.grpc.stub.StreamObserver<FileListTaskPathResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunFileListTaskPathMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FileListTasks.
   */
  public static final class FileListTasksBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FileListTasksBlockingV2Stub> {
    private FileListTasksBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FileListTasksBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileListTasksBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown as a checked
     * StatusException.
     */
    public FileListTaskPathResponse runFileListTaskPath(FileListTaskPathRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRunFileListTaskPathMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FileListTasks.
   */
  public static final class FileListTasksBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FileListTasksBlockingStub> {
    private FileListTasksBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FileListTasksBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileListTasksBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown as an unchecked
     * StatusRuntimeException.
     */
    public FileListTaskPathResponse runFileListTaskPath(FileListTaskPathRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunFileListTaskPathMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FileListTasks.
   */
  public static final class FileListTasksFutureStub
      extends io.grpc.stub.AbstractFutureStub<FileListTasksFutureStub> {
    private FileListTasksFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FileListTasksFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileListTasksFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<FileListTaskPathResponse> runFileListTaskPath(
        FileListTaskPathRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunFileListTaskPathMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key for MethodHandlers; bindService pairs it with the runFileListTaskPath descriptor,
   * and invoke switches on it.
   */
  private static final int METHODID_RUN_FILE_LIST_TASK_PATH = 0;

  /**
   * A single handler type covers every call shape and chooses the target by methodId, so adding an
   * RPC means adding an id, a case and a bindService entry.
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

    /**
     * The casts are unchecked because Req and Resp are erased at runtime; they hold because
     * bindService builds this handler with exactly these request and response types for this id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RUN_FILE_LIST_TASK_PATH:
          serviceImpl.runFileListTaskPath((FileListTaskPathRequest) request,
              (io.grpc.stub.StreamObserver<FileListTaskPathResponse>) responseObserver);
          break;
        // Reached only if a handler was created with an id that bindService never assigns.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming methods exist in this service, so every id reaches the error branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition that a gRPC server registers. It uses getServiceDescriptor, so the
   * served method set matches what clients and reflection see.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRunFileListTaskPathMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FileListTaskPathRequest,
              FileListTaskPathResponse>(
                service, METHODID_RUN_FILE_LIST_TASK_PATH)))
        .build();
  }

  /**
   * Feeds protobuf reflection. The service lookup searches the schema from FileListTasksResource
   * for "FileListTasks" and yields null if the name is absent.
   */
  private static abstract class FileListTasksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FileListTasksBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FileListTasksResource.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FileListTasks");
    }
  }

  private static final class FileListTasksFileDescriptorSupplier
      extends FileListTasksBaseDescriptorSupplier {
    FileListTasksFileDescriptorSupplier() {}
  }

  /**
   * methodName must name a method in the schema; otherwise findMethodByName returns null.
   */
  private static final class FileListTasksMethodDescriptorSupplier
      extends FileListTasksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FileListTasksMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so the double-checked locking in getServiceDescriptor publishes a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter. Calling
   * getRunFileListTaskPathMethod inside the lock may take the same class monitor again, which is
   * allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FileListTasksGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FileListTasksFileDescriptorSupplier())
              .addMethod(getRunFileListTaskPathMethod())
              .build();
        }
      }
    }
    return result;
  }
}

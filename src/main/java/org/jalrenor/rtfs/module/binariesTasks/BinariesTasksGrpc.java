/*
 * Defines the client and server plumbing for a gRPC service with eight unary RPCs that exchange
 * task-related protobuf messages. Each RPC has a MethodDescriptor that is built on first use and
 * then cached. It names the call and supplies protobuf marshallers for the request and response.
 * Four client stub classes route every call through these descriptors on a Channel: async
 * callback, two blocking styles and ListenableFuture. On the server side, an AsyncService
 * implementation goes to bindService, which wraps it in MethodHandlers keyed by integer ids and
 * registers one handler per descriptor. The descriptors, the service descriptor, the ids and the
 * switch in MethodHandlers must stay in step, so adding or renaming an RPC means touching each of
 * them.
 */
package org.jalrenor.rtfs.module.binariesTasks;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Int32Value;

/**
 * Holds only static members and nested types: descriptor getters, stub factories, bindService and
 * descriptor suppliers. The RpcMethod annotations on the getters record each RPC's full name,
 * types and kind in a form that can be read without running the getter.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BinariesTasksGrpc {

  /**
   * Private and empty so the class cannot be instantiated; every entry point is static.
   */
  private BinariesTasksGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name and names the
   * ServiceDescriptor, so client and server must agree on it exactly, or an incoming call matches
   * no registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.jfrog.rtfs.v1.binariesTasks.BinariesTasks";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Task,
      TaskResponse> getUpdateTaskMethod;

  /**
   * Annotation and getter for updateTask, which sends a Task and receives a TaskResponse. The
   * getter builds the descriptor once and caches it in the volatile field above. Each getter below
   * uses the same scheme for another RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateTask",
      requestType = Task.class,
      responseType = TaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Task,
      TaskResponse> getUpdateTaskMethod() {
    // Local copy, so the volatile field is read only once on the fast path and the value returned
    // is the same one that was checked.
    io.grpc.MethodDescriptor<Task, TaskResponse> getUpdateTaskMethod;
    // Unlocked first check: once the descriptor exists, every call returns from here without
    // taking the class lock.
    if ((getUpdateTaskMethod = BinariesTasksGrpc.getUpdateTaskMethod) == null) {
      // The class lock is shared with every other descriptor getter and with getServiceDescriptor,
      // so only one descriptor is built at a time. Java monitors are reentrant, so
      // getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (BinariesTasksGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor takes that result instead of building a duplicate.
        if ((getUpdateTaskMethod = BinariesTasksGrpc.getUpdateTaskMethod) == null) {
          // Sets field and local together, and the volatile write publishes the fully built
          // descriptor to other threads. generateFullMethodName joins the service name, a slash
          // and updateTask, matching the annotation. Each marshaller takes a message's default
          // instance to get that type's parser. The schema supplier looks up the protobuf method
          // descriptor only when asked.
          BinariesTasksGrpc.getUpdateTaskMethod = getUpdateTaskMethod =
              io.grpc.MethodDescriptor.<Task, TaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Task.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinariesTasksMethodDescriptorSupplier("updateTask"))
              .build();
        }
      }
    }
    // Never null here: it is either the value from the fast-path read or the value set under the
    // lock.
    return getUpdateTaskMethod;
  }

  /**
   * Cache for the getRemotes descriptor; it stays null until the first getter call and is written
   * only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Task,
      RemotesInfo> getGetRemotesMethod;

  /**
   * getRemotes takes the same Task request as updateTask but answers with RemotesInfo, so the two
   * descriptors differ in the response marshaller and the name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRemotes",
      requestType = Task.class,
      responseType = RemotesInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Task,
      RemotesInfo> getGetRemotesMethod() {
    // Same local-copy pattern as updateTask, so only one volatile read happens once the descriptor
    // is cached.
    io.grpc.MethodDescriptor<Task, RemotesInfo> getGetRemotesMethod;
    if ((getGetRemotesMethod = BinariesTasksGrpc.getGetRemotesMethod) == null) {
      synchronized (BinariesTasksGrpc.class) {
        if ((getGetRemotesMethod = BinariesTasksGrpc.getGetRemotesMethod) == null) {
          // Only the name string and the RemotesInfo response marshaller separate this descriptor
          // from the updateTask one.
          BinariesTasksGrpc.getGetRemotesMethod = getGetRemotesMethod =
              io.grpc.MethodDescriptor.<Task, RemotesInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRemotes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Task.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemotesInfo.getDefaultInstance()))
              .setSchemaDescriptor(new BinariesTasksMethodDescriptorSupplier("getRemotes"))
              .build();
        }
      }
    }
    return getGetRemotesMethod;
  }

  /**
   * Cache for the insertTasks descriptor, whose request is a Tasks message and whose response is a
   * TasksResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Tasks,
      TasksResponse> getInsertTasksMethod;

  /**
   * Tasks is a request type here, but a response type for getFailingTasks and getBinaryTasks; all
   * three use the same marshaller built from Tasks.getDefaultInstance().
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "insertTasks",
      requestType = Tasks.class,
      responseType = TasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Tasks,
      TasksResponse> getInsertTasksMethod() {
    io.grpc.MethodDescriptor<Tasks, TasksResponse> getInsertTasksMethod;
    if ((getInsertTasksMethod = BinariesTasksGrpc.getInsertTasksMethod) == null) {
      synchronized (BinariesTasksGrpc.class) {
        if ((getInsertTasksMethod = BinariesTasksGrpc.getInsertTasksMethod) == null) {
          // The request marshaller is built for Tasks, not Task; a mismatch with the generic types
          // would still compile because marshaller inference follows the builder's type arguments.
          BinariesTasksGrpc.getInsertTasksMethod = getInsertTasksMethod =
              io.grpc.MethodDescriptor.<Tasks, TasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "insertTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tasks.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinariesTasksMethodDescriptorSupplier("insertTasks"))
              .build();
        }
      }
    }
    return getInsertTasksMethod;
  }

  /**
   * Cache for the getFailingTasks descriptor: a TasksPage request and a Tasks response.
   */
  private static volatile io.grpc.MethodDescriptor<TasksPage,
      Tasks> getGetFailingTasksMethod;

  /**
   * getFailingTasks is the only RPC whose request type is TasksPage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFailingTasks",
      requestType = TasksPage.class,
      responseType = Tasks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TasksPage,
      Tasks> getGetFailingTasksMethod() {
    io.grpc.MethodDescriptor<TasksPage, Tasks> getGetFailingTasksMethod;
    if ((getGetFailingTasksMethod = BinariesTasksGrpc.getGetFailingTasksMethod) == null) {
      synchronized (BinariesTasksGrpc.class) {
        if ((getGetFailingTasksMethod = BinariesTasksGrpc.getGetFailingTasksMethod) == null) {
          // Built the same way as the others; the response marshaller is the one built for Tasks.
          BinariesTasksGrpc.getGetFailingTasksMethod = getGetFailingTasksMethod =
              io.grpc.MethodDescriptor.<TasksPage, Tasks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFailingTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TasksPage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tasks.getDefaultInstance()))
              .setSchemaDescriptor(new BinariesTasksMethodDescriptorSupplier("getFailingTasks"))
              .build();
        }
      }
    }
    return getGetFailingTasksMethod;
  }

  /**
   * Cache for the deleteFailingTasks descriptor: a TaskRequest request and a TasksResponse
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<TaskRequest,
      TasksResponse> getDeleteFailingTasksMethod;

  /**
   * deleteFailingTasks and replayTasks share both message types, so the compiler cannot catch a
   * swap between them. Only their name strings and method ids keep them apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteFailingTasks",
      requestType = TaskRequest.class,
      responseType = TasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TaskRequest,
      TasksResponse> getDeleteFailingTasksMethod() {
    io.grpc.MethodDescriptor<TaskRequest, TasksResponse> getDeleteFailingTasksMethod;
    if ((getDeleteFailingTasksMethod = BinariesTasksGrpc.getDeleteFailingTasksMethod) == null) {
      synchronized (BinariesTasksGrpc.class) {
        if ((getDeleteFailingTasksMethod = BinariesTasksGrpc.getDeleteFailingTasksMethod) == null) {
          // The name string here must match the one in the annotation above and in its descriptor
          // supplier, or the schema lookup finds a different method or none.
          BinariesTasksGrpc.getDeleteFailingTasksMethod = getDeleteFailingTasksMethod =
              io.grpc.MethodDescriptor.<TaskRequest, TasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteFailingTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinariesTasksMethodDescriptorSupplier("deleteFailingTasks"))
              .build();
        }
      }
    }
    return getDeleteFailingTasksMethod;
  }

  /**
   * Cache for the replayTasks descriptor, typed exactly like deleteFailingTasks.
   */
  private static volatile io.grpc.MethodDescriptor<TaskRequest,
      TasksResponse> getReplayTasksMethod;

  /**
   * replayTasks: TaskRequest in, TasksResponse out; see the deleteFailingTasks annotation for why
   * the name matters more than the types here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "replayTasks",
      requestType = TaskRequest.class,
      responseType = TasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TaskRequest,
      TasksResponse> getReplayTasksMethod() {
    io.grpc.MethodDescriptor<TaskRequest, TasksResponse> getReplayTasksMethod;
    if ((getReplayTasksMethod = BinariesTasksGrpc.getReplayTasksMethod) == null) {
      synchronized (BinariesTasksGrpc.class) {
        if ((getReplayTasksMethod = BinariesTasksGrpc.getReplayTasksMethod) == null) {
          BinariesTasksGrpc.getReplayTasksMethod = getReplayTasksMethod =
              io.grpc.MethodDescriptor.<TaskRequest, TasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "replayTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinariesTasksMethodDescriptorSupplier("replayTasks"))
              .build();
        }
      }
    }
    return getReplayTasksMethod;
  }

  /**
   * Cache for the getBinaryTasks descriptor, whose request is the standard protobuf Int32Value
   * wrapper holding one int32.
   */
  private static volatile io.grpc.MethodDescriptor<Int32Value,
      Tasks> getGetBinaryTasksMethod;

  /**
   * Example: a client sends Int32Value.of(42), and the server reads 42 back with getValue() before
   * answering with a Tasks message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBinaryTasks",
      requestType = Int32Value.class,
      responseType = Tasks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Int32Value,
      Tasks> getGetBinaryTasksMethod() {
    io.grpc.MethodDescriptor<Int32Value, Tasks> getGetBinaryTasksMethod;
    if ((getGetBinaryTasksMethod = BinariesTasksGrpc.getGetBinaryTasksMethod) == null) {
      synchronized (BinariesTasksGrpc.class) {
        if ((getGetBinaryTasksMethod = BinariesTasksGrpc.getGetBinaryTasksMethod) == null) {
          // The request marshaller comes from the protobuf library's Int32Value type, not from a
          // message declared in this package.
          BinariesTasksGrpc.getGetBinaryTasksMethod = getGetBinaryTasksMethod =
              io.grpc.MethodDescriptor.<Int32Value, Tasks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBinaryTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Int32Value.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Tasks.getDefaultInstance()))
              .setSchemaDescriptor(new BinariesTasksMethodDescriptorSupplier("getBinaryTasks"))
              .build();
        }
      }
    }
    return getGetBinaryTasksMethod;
  }

  /**
   * Cache for the deleteBinaryTasks descriptor: a TaskIds request and a TasksResponse response.
   */
  private static volatile io.grpc.MethodDescriptor<TaskIds,
      TasksResponse> getDeleteBinaryTasksMethod;

  /**
   * deleteBinaryTasks is the only RPC that takes TaskIds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteBinaryTasks",
      requestType = TaskIds.class,
      responseType = TasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TaskIds,
      TasksResponse> getDeleteBinaryTasksMethod() {
    io.grpc.MethodDescriptor<TaskIds, TasksResponse> getDeleteBinaryTasksMethod;
    if ((getDeleteBinaryTasksMethod = BinariesTasksGrpc.getDeleteBinaryTasksMethod) == null) {
      synchronized (BinariesTasksGrpc.class) {
        if ((getDeleteBinaryTasksMethod = BinariesTasksGrpc.getDeleteBinaryTasksMethod) == null) {
          // Last of the eight descriptors; getServiceDescriptor adds them in the same order as
          // these getters.
          BinariesTasksGrpc.getDeleteBinaryTasksMethod = getDeleteBinaryTasksMethod =
              io.grpc.MethodDescriptor.<TaskIds, TasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteBinaryTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskIds.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BinariesTasksMethodDescriptorSupplier("deleteBinaryTasks"))
              .build();
        }
      }
    }
    return getDeleteBinaryTasksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BinariesTasksStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type. The stub
    // constructors are private, so factories like this one and the build overrides are the only
    // way to create stubs.
    io.grpc.stub.AbstractStub.StubFactory<BinariesTasksStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinariesTasksStub>() {
        @java.lang.Override
        public BinariesTasksStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Invoked by AbstractStub with the channel and the call options it chose.
          return new BinariesTasksStub(channel, callOptions);
        }
      };
    // Returns a stub bound to channel with default call options. Deadlines and similar settings
    // are added later through methods such as withDeadline, which create copies via build.
    return BinariesTasksStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BinariesTasksBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the second blocking style, whose methods declare the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<BinariesTasksBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinariesTasksBlockingV2Stub>() {
        @java.lang.Override
        public BinariesTasksBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinariesTasksBlockingV2Stub(channel, callOptions);
        }
      };
    // Same construction path as newStub, only with a different concrete type.
    return BinariesTasksBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BinariesTasksBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub; its failed calls surface as unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<BinariesTasksBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinariesTasksBlockingStub>() {
        @java.lang.Override
        public BinariesTasksBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinariesTasksBlockingStub(channel, callOptions);
        }
      };
    // Bound to channel with default call options, like the other factories.
    return BinariesTasksBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BinariesTasksFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<BinariesTasksFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinariesTasksFutureStub>() {
        @java.lang.Override
        public BinariesTasksFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinariesTasksFutureStub(channel, callOptions);
        }
      };
    // Same construction path as the other three factories.
    return BinariesTasksFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC, each taking the request and a StreamObserver for
   * the reply. Every method has a default, so an implementation overrides only the RPCs it serves.
   */
  public interface AsyncService {

    /**
     * For these unary calls an override should either call onNext once and then onCompleted, or
     * call onError with a status.
     */
    default void updateTask(Task request,
        io.grpc.stub.StreamObserver<TaskResponse> responseObserver) {
      // The default replies with UNIMPLEMENTED status naming the method, so an RPC that is not
      // overridden fails right away at the client instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTaskMethod(), responseObserver);
    }

    /**
     * getRemotes answers through a RemotesInfo observer; the default fails the same way as
     * updateTask's.
     */
    default void getRemotes(Task request,
        io.grpc.stub.StreamObserver<RemotesInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRemotesMethod(), responseObserver);
    }

    /**
     * insertTasks receives a Tasks message and replies with TasksResponse.
     */
    default void insertTasks(Tasks request,
        io.grpc.stub.StreamObserver<TasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertTasksMethod(), responseObserver);
    }

    /**
     * getFailingTasks receives a TasksPage and replies with Tasks.
     */
    default void getFailingTasks(TasksPage request,
        io.grpc.stub.StreamObserver<Tasks> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFailingTasksMethod(), responseObserver);
    }

    /**
     * deleteFailingTasks and replayTasks below have identical signatures apart from the name.
     */
    default void deleteFailingTasks(TaskRequest request,
        io.grpc.stub.StreamObserver<TasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFailingTasksMethod(), responseObserver);
    }

    default void replayTasks(TaskRequest request,
        io.grpc.stub.StreamObserver<TasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplayTasksMethod(), responseObserver);
    }

    /**
     * The request is the standard Int32Value wrapper, not a message of this package.
     */
    default void getBinaryTasks(Int32Value request,
        io.grpc.stub.StreamObserver<Tasks> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBinaryTasksMethod(), responseObserver);
    }

    /**
     * deleteBinaryTasks receives TaskIds and replies with TasksResponse.
     */
    default void deleteBinaryTasks(TaskIds request,
        io.grpc.stub.StreamObserver<TasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBinaryTasksMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BinariesTasks.
   */
  public static abstract class BinariesTasksImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. Passing this to the static
     * bindService builds the definition from whichever AsyncService methods the subclass
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static overload, so registration logic lives in one place.
      return BinariesTasksGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BinariesTasks.
   */
  public static final class BinariesTasksStub
      extends io.grpc.stub.AbstractAsyncStub<BinariesTasksStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private BinariesTasksStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method such as withDeadline makes a configured copy.
     * Returning the concrete type keeps the RPC methods available on the copy.
     */
    @java.lang.Override
    protected BinariesTasksStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinariesTasksStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply or the error status arrives later on
     * responseObserver.
     */
    public void updateTask(Task request,
        io.grpc.stub.StreamObserver<TaskResponse> responseObserver) {
      // newCall uses this stub's current CallOptions, so a deadline set through withDeadline
      // applies only to calls made on that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern as updateTask, delivering a RemotesInfo.
     */
    public void getRemotes(Task request,
        io.grpc.stub.StreamObserver<RemotesInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRemotesMethod(), getCallOptions()), request, responseObserver);
    }

    public void insertTasks(Tasks request,
        io.grpc.stub.StreamObserver<TasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, sending a TasksPage and delivering Tasks.
     */
    public void getFailingTasks(TasksPage request,
        io.grpc.stub.StreamObserver<Tasks> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFailingTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFailingTasks(TaskRequest request,
        io.grpc.stub.StreamObserver<TasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFailingTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void replayTasks(TaskRequest request,
        io.grpc.stub.StreamObserver<TasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplayTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, sending an Int32Value.
     */
    public void getBinaryTasks(Int32Value request,
        io.grpc.stub.StreamObserver<Tasks> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBinaryTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBinaryTasks(TaskIds request,
        io.grpc.stub.StreamObserver<TasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBinaryTasksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BinariesTasks.
   */
  public static final class BinariesTasksBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BinariesTasksBlockingV2Stub> {
    /**
     * Private; instances come only from newBlockingV2Stub or from build.
     */
    private BinariesTasksBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps configured copies typed as this V2 stub.
     */
    @java.lang.Override
    protected BinariesTasksBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinariesTasksBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as the checked
     * StatusException, so callers must catch or declare it.
     */
    public TaskResponse updateTask(Task request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateTaskMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking V2 call, returning RemotesInfo.
     */
    public RemotesInfo getRemotes(Task request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetRemotesMethod(), getCallOptions(), request);
    }

    public TasksResponse insertTasks(Tasks request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInsertTasksMethod(), getCallOptions(), request);
    }

    public Tasks getFailingTasks(TasksPage request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFailingTasksMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking V2 call; a deadline taken from the stub's call options limits how long it
     * blocks.
     */
    public TasksResponse deleteFailingTasks(TaskRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteFailingTasksMethod(), getCallOptions(), request);
    }

    public TasksResponse replayTasks(TaskRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReplayTasksMethod(), getCallOptions(), request);
    }

    public Tasks getBinaryTasks(Int32Value request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBinaryTasksMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking V2 call for deleteBinaryTasks.
     */
    public TasksResponse deleteBinaryTasks(TaskIds request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteBinaryTasksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BinariesTasks.
   */
  public static final class BinariesTasksBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BinariesTasksBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private BinariesTasksBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps configured copies typed as the classic blocking stub.
     */
    @java.lang.Override
    protected BinariesTasksBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinariesTasksBlockingStub(channel, callOptions);
    }

    /**
     * Same call as the V2 stub, but a non-OK status surfaces as the unchecked
     * StatusRuntimeException, so the compiler does not force callers to handle failure.
     */
    public TaskResponse updateTask(Task request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTaskMethod(), getCallOptions(), request);
    }

    public RemotesInfo getRemotes(Task request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRemotesMethod(), getCallOptions(), request);
    }

    public TasksResponse insertTasks(Tasks request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertTasksMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Tasks reply for the given TasksPage arrives or the call fails.
     */
    public Tasks getFailingTasks(TasksPage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFailingTasksMethod(), getCallOptions(), request);
    }

    public TasksResponse deleteFailingTasks(TaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFailingTasksMethod(), getCallOptions(), request);
    }

    public TasksResponse replayTasks(TaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplayTasksMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Tasks reply for the given Int32Value arrives or the call fails.
     */
    public Tasks getBinaryTasks(Int32Value request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBinaryTasksMethod(), getCallOptions(), request);
    }

    public TasksResponse deleteBinaryTasks(TaskIds request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBinaryTasksMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BinariesTasks.
   */
  public static final class BinariesTasksFutureStub
      extends io.grpc.stub.AbstractFutureStub<BinariesTasksFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private BinariesTasksFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps configured copies typed as the future stub.
     */
    @java.lang.Override
    protected BinariesTasksFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinariesTasksFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the reply or fails with the call's status, and
     * cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<TaskResponse> updateTask(
        Task request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemotesInfo> getRemotes(
        Task request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRemotesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TasksResponse> insertTasks(
        Tasks request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertTasksMethod(), getCallOptions()), request);
    }

    /**
     * Future form of getFailingTasks; the TasksPage is sent when the call starts, not when the
     * future is read.
     */
    public com.google.common.util.concurrent.ListenableFuture<Tasks> getFailingTasks(
        TasksPage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFailingTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TasksResponse> deleteFailingTasks(
        TaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFailingTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TasksResponse> replayTasks(
        TaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplayTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Tasks> getBinaryTasks(
        Int32Value request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBinaryTasksMethod(), getCallOptions()), request);
    }

    /**
     * Future form of deleteBinaryTasks, completing with TasksResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<TasksResponse> deleteBinaryTasks(
        TaskIds request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBinaryTasksMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the branch in MethodHandlers.invoke. Each must be unique and used by exactly
   * one addMethod in bindService. They never leave this class, so renumbering is harmless if the
   * switch and bindService change with them.
   */
  private static final int METHODID_UPDATE_TASK = 0;
  private static final int METHODID_GET_REMOTES = 1;
  private static final int METHODID_INSERT_TASKS = 2;
  private static final int METHODID_GET_FAILING_TASKS = 3;
  private static final int METHODID_DELETE_FAILING_TASKS = 4;
  private static final int METHODID_REPLAY_TASKS = 5;
  /**
   * Example: bindService pairs id 6 with the getBinaryTasks descriptor, so an incoming
   * getBinaryTasks call reaches the case that casts its request to Int32Value.
   */
  private static final int METHODID_GET_BINARY_TASKS = 6;
  private static final int METHODID_DELETE_BINARY_TASKS = 7;

  /**
   * Adapts the gRPC server call interfaces to AsyncService, with one instance per RPC told apart
   * by methodId. It implements all four call-shape interfaces, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by all eight handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the switch branch on every invocation.
     */
    private final int methodId;

    /**
     * Package-private; bindService is the only caller shown.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch dispatches to the AsyncService method for this handler's id.
     * The unchecked casts hold because bindService creates each handler with the same request and
     * response types as the descriptor it is registered under.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the int id avoids a lookup structure; each case passes the request and the
      // observer through unchanged.
      switch (methodId) {
        case METHODID_UPDATE_TASK:
          serviceImpl.updateTask((Task) request,
              (io.grpc.stub.StreamObserver<TaskResponse>) responseObserver);
          break;
        case METHODID_GET_REMOTES:
          serviceImpl.getRemotes((Task) request,
              (io.grpc.stub.StreamObserver<RemotesInfo>) responseObserver);
          break;
        case METHODID_INSERT_TASKS:
          serviceImpl.insertTasks((Tasks) request,
              (io.grpc.stub.StreamObserver<TasksResponse>) responseObserver);
          break;
        case METHODID_GET_FAILING_TASKS:
          serviceImpl.getFailingTasks((TasksPage) request,
              (io.grpc.stub.StreamObserver<Tasks>) responseObserver);
          break;
        case METHODID_DELETE_FAILING_TASKS:
          serviceImpl.deleteFailingTasks((TaskRequest) request,
              (io.grpc.stub.StreamObserver<TasksResponse>) responseObserver);
          break;
        case METHODID_REPLAY_TASKS:
          serviceImpl.replayTasks((TaskRequest) request,
              (io.grpc.stub.StreamObserver<TasksResponse>) responseObserver);
          break;
        case METHODID_GET_BINARY_TASKS:
          serviceImpl.getBinaryTasks((Int32Value) request,
              (io.grpc.stub.StreamObserver<Tasks>) responseObserver);
          break;
        case METHODID_DELETE_BINARY_TASKS:
          serviceImpl.deleteBinaryTasks((TaskIds) request,
              (io.grpc.stub.StreamObserver<TasksResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No RPC here is client-streaming or bidi-streaming, so the switch has
     * no cases and any call ends in AssertionError.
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
   * Builds the server registration: it starts from the shared service descriptor and adds one
   * unary handler per RPC. The ServerServiceDefinition builder checks that the added methods and
   * the descriptor's methods form the same set, so an RPC added to only one side fails at build().
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Clients and server use the same cached descriptor objects, so method names and marshallers
    // stay identical on both ends.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUpdateTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Task,
              TaskResponse>(
                service, METHODID_UPDATE_TASK)))
        .addMethod(
          getGetRemotesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Task,
              RemotesInfo>(
                service, METHODID_GET_REMOTES)))
        .addMethod(
          getInsertTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Tasks,
              TasksResponse>(
                service, METHODID_INSERT_TASKS)))
        .addMethod(
          getGetFailingTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TasksPage,
              Tasks>(
                service, METHODID_GET_FAILING_TASKS)))
        .addMethod(
          getDeleteFailingTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TaskRequest,
              TasksResponse>(
                service, METHODID_DELETE_FAILING_TASKS)))
        .addMethod(
          getReplayTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TaskRequest,
              TasksResponse>(
                service, METHODID_REPLAY_TASKS)))
        .addMethod(
          getGetBinaryTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Int32Value,
              Tasks>(
                service, METHODID_GET_BINARY_TASKS)))
        .addMethod(
          getDeleteBinaryTasksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TaskIds,
              TasksResponse>(
                service, METHODID_DELETE_BINARY_TASKS)))
        .build();
  }

  /**
   * Provides protobuf reflection data, the file and service descriptors, for gRPC tooling. Both
   * lookups go through BinariesTasksResource.getDescriptor().
   */
  private static abstract class BinariesTasksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BinariesTasksBaseDescriptorSupplier() {}

    /**
     * The file descriptor that declares the service and its message types.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BinariesTasksResource.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file; the protobuf library returns null
      // when the file has no service of that name.
      return getFileDescriptor().findServiceByName("BinariesTasks");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it adds nothing to the base class and only reports file and
   * service descriptors.
   */
  private static final class BinariesTasksFileDescriptorSupplier
      extends BinariesTasksBaseDescriptorSupplier {
    BinariesTasksFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It holds only the method name
   * and resolves the protobuf method descriptor on demand.
   */
  private static final class BinariesTasksMethodDescriptorSupplier
      extends BinariesTasksBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as updateTask; it must match the name given to generateFullMethodName
     * in the same getter.
     */
    private final java.lang.String methodName;

    BinariesTasksMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Repeats the file and service lookups on every call, because nothing is cached in this
      // supplier.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, listing all eight method descriptors; bindService starts
   * from it, and clients may read it too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the descriptor getters, so building the service descriptor never runs
      // alongside a method descriptor build.
      synchronized (BinariesTasksGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, so a waiting thread reuses the descriptor another thread
        // just built.
        if (result == null) {
          // Each addMethod calls a descriptor getter, which may build that descriptor while this
          // lock is already held; reentrancy makes that work. The ServiceDescriptor builder
          // rejects duplicate method names and any method whose service name differs from
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BinariesTasksFileDescriptorSupplier())
              .addMethod(getUpdateTaskMethod())
              .addMethod(getGetRemotesMethod())
              .addMethod(getInsertTasksMethod())
              .addMethod(getGetFailingTasksMethod())
              .addMethod(getDeleteFailingTasksMethod())
              .addMethod(getReplayTasksMethod())
              .addMethod(getGetBinaryTasksMethod())
              .addMethod(getDeleteBinaryTasksMethod())
              .build();
        }
      }
    }
    // The same object is returned to every caller once it has been built.
    return result;
  }
}

/*
 * Holds the protobuf file descriptor for the url proto, plus the message descriptors and field
 * accessor tables for ChangeFederatedUrlRequest and ChangeFederatedUrlResponse. The static
 * initializer fills all of them once, when the class loads. FederatedUrlGrpc's descriptor
 * suppliers read getDescriptor to resolve the service and method schemas.
 */
package org.jalrenor.rtfs.module.jpd;

public final class FederatedUrlResource {
  private FederatedUrlResource() {}
  /**
   * The file declares no extensions, so this has nothing to register; the ExtensionRegistry
   * overload just forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_url_ChangeFederatedUrlRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_rtfs_v1_url_ChangeFederatedUrlRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_url_ChangeFederatedUrlResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_rtfs_v1_url_ChangeFederatedUrlResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The protobuf library parses this embedded string into the FileDescriptor; the empty array
    // means the file depends on no other proto files.
    String[] descriptorData = {
      "\n\rurl/url.proto\022\025com.jfrog.rtfs.v1.url\"G\n\031" +
      "ChangeFederatedUrlRequest\022\024\n\014old_base_ur" +
      "l\030\001 \001(\t\022\024\n\014new_base_url\030\002 \001(\t\"-\n\032Change" +
      "FederatedUrlResponse\022\017\n\007message\030\001 \001(\t2\211\001" +
      "\n\014FederatedUrl\022y\n\022ChangeFederatedUrl\0220.co" +
      "m.jfrog.rtfs.v1.url.ChangeFederatedUrlRe" +
      "quest\0321.com.jfrog.rtfs.v1.url.ChangeFeder" +
      "atedUrlResponseB3\n\031org.jfrog.rtfs.module" +
      ".jpdB\024FederatedUrlResourceP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by their order in the file, 0 for the request and 1 for the
    // response; reordering the messages would need these indexes changed.
    internal_static_com_jfrog_rtfs_v1_url_ChangeFederatedUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names that reflection uses to find the getters and
    // setters on the message classes, so they must match those classes.
    internal_static_com_jfrog_rtfs_v1_url_ChangeFederatedUrlRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jfrog_rtfs_v1_url_ChangeFederatedUrlRequest_descriptor,
        new String[] { "OldBaseUrl", "NewBaseUrl", });
    internal_static_com_jfrog_rtfs_v1_url_ChangeFederatedUrlResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jfrog_rtfs_v1_url_ChangeFederatedUrlResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jfrog_rtfs_v1_url_ChangeFederatedUrlResponse_descriptor,
        new String[] { "Message", });
  }
}

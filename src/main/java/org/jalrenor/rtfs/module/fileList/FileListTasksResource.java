/*
 * Holds the protobuf schema for the file-list request, response and service, parsed once in the
 * static initializer from an embedded serialized descriptor. The initializer then picks the two
 * message types by position and builds a field accessor table for each, which gives the message
 * classes reflective field access. FileListTasksGrpc reads the same descriptor through
 * getDescriptor.
 */
package org.jalrenor.rtfs.module.fileList;

public final class FileListTasksResource {
  private FileListTasksResource() {}
  /**
   * The schema declares no extensions, so there is nothing to register; the ExtensionRegistry
   * overload only delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_fileList_FileListTaskPathRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_rtfs_v1_fileList_FileListTaskPathRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jfrog_rtfs_v1_fileList_FileListTaskPathResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jfrog_rtfs_v1_fileList_FileListTaskPathResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that internalBuildGeneratedFileFrom
    // joins and parses. The empty dependency array means the schema imports no other file.
    String[] descriptorData = {
      "\n\016filelist.proto\022\032com.jfrog.rtfs.v1.fileL" +
      "ist\"+\n\027FileListTaskPathRequest\022\020\n\010repo_ke" +
      "y\030\001 \001(\t\"(\n\030FileListTaskPathResponse\022\014\n\004pa" +
      "th\030\001 \001(\t2\222\001\n\rFileListTasks\022\200\001\n\023runFileLis" +
      "tTaskPath\0223.com.jfrog.rtfs.v1.fileList.Fi" +
      "leListTaskPathRequest\0324.com.jfrog.rtfs.v1" +
      ".fileList.FileListTaskPathResponseB9\n\036org" +
      ".jfrog.rtfs.module.fileListB\025FileListTas" +
      "ksResourceP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
    // Index 0 is the request and index 1 is the response, in declaration order; the names RepoKey
    // and Path must match their fields, or building the accessors fails.
    internal_static_com_jfrog_rtfs_v1_fileList_FileListTaskPathRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jfrog_rtfs_v1_fileList_FileListTaskPathRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jfrog_rtfs_v1_fileList_FileListTaskPathRequest_descriptor,
        new String[] { "RepoKey", });
    internal_static_com_jfrog_rtfs_v1_fileList_FileListTaskPathResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jfrog_rtfs_v1_fileList_FileListTaskPathResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jfrog_rtfs_v1_fileList_FileListTaskPathResponse_descriptor,
        new String[] { "Path", });
  }
}

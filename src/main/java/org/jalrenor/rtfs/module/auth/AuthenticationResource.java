/*
 * Builds the protobuf file descriptor for the authentication token schema once, when the class
 * loads, by parsing an embedded serialized form. It then takes the descriptors of the schema's two
 * message types and wraps each in a field accessor table, which gives reflective access to message
 * fields. getDescriptor returns the built file descriptor, and the gRPC descriptor suppliers read
 * it to find the service and its method.
 */
package org.jalrenor.rtfs.module.auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AuthenticationResource {

   private AuthenticationResource() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      // The cast selects the ExtensionRegistryLite overload, so both overloads share one body
      // instead of this method calling itself.
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_auth_MasterTokenRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_auth_MasterTokenRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jfrog_rtfs_v1_auth_MasterTokenResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jfrog_rtfs_v1_auth_MasterTokenResponse_fieldAccessorTable;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;

   static {
      // The serialized schema is split into concatenated literals and parsed as it stands. It
      // needs no other schema files, which is why the dependency array passed below is empty.
      java.lang.String[] descriptorData = {
              "\n\020auth/token.proto\022\026com.jfrog.rtfs.v1.aut" +
                      "h\":\n\022MasterTokenRequest\022\017\n\007hostUrl\030\001 \001(\t" +
                      "\022\023\n\013masterToken\030\002 \001(\t\"&\n\023MasterTokenResp" +
                      "onse\022\017\n\007success\030\001 \001(\b2\202\001\n\023AuthenticationT" +
                      "oken\022k\n\020shareMasterToken\022*.com.jfrog.rtfs" +
                      ".v1.auth.MasterTokenRequest\032+.com.jfrog." +
                      "rtfs.v1.auth.MasterTokenResponseB6\n\032org." +
                      "jfrog.rtfs.module.authB\026AuthenticationRe" +
                      "sourceP\001b\006proto3"
      };
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
              new Descriptors.FileDescriptor[]{
              });
      // Message types are indexed in their declaration order in the schema. Index 0 and index 1
      // must follow that order, or a field is bound to the wrong descriptor.
      internal_static_com_jfrog_rtfs_v1_auth_MasterTokenRequest_descriptor =
              getDescriptor().getMessageTypes().get(0);
      // These are camel-case field names, one per field in field order. Each is used to look up a
      // get/set accessor, so "HostUrl" maps to getHostUrl.
      internal_static_com_jfrog_rtfs_v1_auth_MasterTokenRequest_fieldAccessorTable = new
              GeneratedMessageV3.FieldAccessorTable(
              internal_static_com_jfrog_rtfs_v1_auth_MasterTokenRequest_descriptor,
              new java.lang.String[]{"HostUrl", "MasterToken",});
      internal_static_com_jfrog_rtfs_v1_auth_MasterTokenResponse_descriptor =
              getDescriptor().getMessageTypes().get(1);
      internal_static_com_jfrog_rtfs_v1_auth_MasterTokenResponse_fieldAccessorTable = new
              GeneratedMessageV3.FieldAccessorTable(
              internal_static_com_jfrog_rtfs_v1_auth_MasterTokenResponse_descriptor,
              new java.lang.String[]{"Success",});
   }
}

/*
 * Holds the protobuf file descriptor for the tunnel messages and service, plus one descriptor and
 * one field accessor table for each message. When the class loads, a static initializer parses the
 * serialized descriptor once. It then takes message types by position and builds each accessor
 * table from a list of camel-cased field names. getDescriptor exposes the parsed file, which
 * TunnelGrpc's descriptor suppliers query by service name and method name.
 */
package org.jalrenor.rtfs.module.tunnel;

public final class TunnelResource {

	private TunnelResource() {
	}

	/**
	 * No extensions are declared, so this registers nothing.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Upcasts the full registry and hands it to the Lite overload, so both overloads behave the
	 * same.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Set in the static block below, like every descriptor and table field here. The index used
	 * for each must follow the order of the messages in the serialized descriptor.
	 */
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberRequest_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberRequest_HeadersEntry_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberRequest_HeadersEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_com_jfrog_rtfs_v1_tunnel_SingleMemberResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_com_jfrog_rtfs_v1_tunnel_SingleMemberResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor
			internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberResponse_descriptor;
	static final
	com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberResponse_fieldAccessorTable;

	/**
	 * Returns the file parsed in the static initializer, which has finished by the time code
	 * outside this class can call it.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final, but assigned only in the static initializer.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;

	static {
		// Serialized form of the proto file, split into string pieces; the protobuf library joins
		// the pieces and parses them.
		java.lang.String[] descriptorData = {
				"\n\023tunnel/tunnel.proto\022\030com.jfrog.rtfs.v1" +
						".tunnel\"\323\001\n\022CrossMemberRequest\022\017\n\007repoKe" +
						"y\030\001 \001(\t\022\017\n\007refPath\030\002 \001(\t\022\016\n\006method\030\003 \001(" +
						"\t\022\017\n\007payload\030\004 \001(\t\022J\n\007headers\030\005 \003(\01329" +
						".com.jfrog.rtfs.v1.tunnel.CrossMemberReq" +
						"uest.HeadersEntry\032.\n\014HeadersEntry\022\013\n\003key" +
						"\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\203\001\n\024SingleMem" +
						"berResponse\022\021\n\tmemberUrl\030\001 \001(\t\022@\n\006status" +
						"\030\002 \001(\01620.com.jfrog.rtfs.v1.tunnel.Reque" +
						"stTunnelingStatus\022\026\n\016clientResponse\030\003 \001(" +
						"\t\"n\n\023CrossMemberResponse\022\016\n\006status\030\001 \001(\005" +
						"\022G\n\017memberResponses\030\002 \003(\0132..com.jfrog.rt" +
						"fs.v1.tunnel.SingleMemberResponse*\177\n\026Req" +
						"uestTunnelingStatus\022\022\n\016MEMBER_HEALTHY\020\000\022" +
						"\026\n\022MEMBER_UNAVAILABLE\020\001\022\023\n\017MEMBER_DISABL" +
						"ED\020\002\022\r\n\tAPI_ERROR\020\003\022\025\n\021API_NOT_SUPPORTED" +
						"\020\0042~\n\006Tunnel\022t\n\025runCrossMemberRequest\022,." +
						"com.jfrog.rtfs.v1.tunnel.CrossMemberRequ" +
						"est\032-.com.jfrog.rtfs.v1.tunnel.CrossMemb" +
						"erResponseB0\n\034org.jfrog.rtfs.module.tunn" +
						"elB\016TunnelResourceP\001b\006proto3"
		};
		// Parses with an empty dependency array, so the file can refer only to its own types. A
		// malformed descriptor throws here and makes class initialization fail.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
				});
		// The first top-level message type. Swapping indices here would bind accessors to the
		// wrong message.
		internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberRequest_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names must match the message's fields in order, because the accessor table uses them
		// to find accessor methods such as getRepoKey by reflection.
		internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberRequest_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberRequest_descriptor,
				new java.lang.String[]{"RepoKey", "RefPath", "Method", "Payload", "Headers",});
		// The headers map entries are a nested message type: the first nested type of the request.
		internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberRequest_HeadersEntry_descriptor =
				internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberRequest_descriptor.getNestedTypes().get(0);
		internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberRequest_HeadersEntry_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberRequest_HeadersEntry_descriptor,
				new java.lang.String[]{"Key", "Value",});
		// The second top-level message type.
		internal_static_com_jfrog_rtfs_v1_tunnel_SingleMemberResponse_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_com_jfrog_rtfs_v1_tunnel_SingleMemberResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jfrog_rtfs_v1_tunnel_SingleMemberResponse_descriptor,
				new java.lang.String[]{"MemberUrl", "Status", "ClientResponse",});
		// The third top-level message type. Its table lists a status field and the repeated member
		// responses.
		internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberResponse_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberResponse_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jfrog_rtfs_v1_tunnel_CrossMemberResponse_descriptor,
				new java.lang.String[]{"Status", "MemberResponses",});
	}
}

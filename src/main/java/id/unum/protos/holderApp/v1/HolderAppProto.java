/*
 * Builds the protobuf file descriptor for one message type with four fields, plus the table that
 * maps those fields to accessor methods, when the class is initialized. The static block parses
 * the embedded descriptor data and receives the built descriptor through a callback. Only then are
 * the message descriptor and its table derived from it, so these steps must stay in this order.
 */
package id.unum.protos.holderApp.v1;

public final class HolderAppProto {
  private HolderAppProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite variant; without it this method would call
    // itself until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_holderApp_v1_HolderAppInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_holderApp_v1_HolderAppInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is not final because it is assigned inside the assigner callback, not directly by the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\017holderApp.proto\022\014holderApp.v1\"i\n\rHolde" +
      "rAppInfo\022\014\n\004name\030\001 \001(\t\022\033\n\023deeplink_butto" +
      "n_img\030\002 \001(\t\022\025\n\rapp_store_url\030\003 \001(\t\022\026\n\016pl" +
      "ay_store_url\030\004 \001(\tB/\n\033id.unum.protos.hold" +
      "erApp.v1B\016HolderAppProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This runs during internalBuildGeneratedFileFrom, which makes getDescriptor() usable
            // in the statements that follow.
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_holderApp_v1_HolderAppInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names are paired by position with the message's fields, so their count and order
    // must match.
    internal_static_holderApp_v1_HolderAppInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_holderApp_v1_HolderAppInfo_descriptor,
        new String[] { "Name", "DeeplinkButtonImg", "AppStoreUrl", "PlayStoreUrl", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

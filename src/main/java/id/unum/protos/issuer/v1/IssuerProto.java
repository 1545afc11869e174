/*
 * Builds the protobuf file descriptor for two message types, plus a field accessor table for each,
 * when the class is initialized. The file depends on the timestamp and crypto descriptors. The
 * static block parses the embedded descriptor data against those dependencies and receives the
 * result through the assigner callback. It then looks up both message descriptors by position and
 * builds their tables.
 */
package id.unum.protos.issuer.v1;

public final class IssuerProto {
  private IssuerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the Lite overload; calling with the uncast registry would recurse into this
    // same method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_issuer_v1_Issuer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_issuer_v1_Issuer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_issuer_v1_RegisterIssuerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_issuer_v1_RegisterIssuerRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is set only by the assigner callback below, so it is non-null only after that callback
   * has run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals concatenate into one serialized file description; the accessor tables below
    // assume the field order it declares.
    String[] descriptorData = {
      "\n\014issuer.proto\022\tissuer.v1\032\037google/protobu" +
      "f/timestamp.proto\032\014crypto.proto\"\320\001\n\006Issu" +
      "er\022\014\n\004uuid\030\001 \001(\t\022\025\n\rcustomer_uuid\030\002 \001(\t\022" +
      "\014\n\004name\030\003 \001(\t\022\013\n\003did\030\004 \001(\t\022.\n\ncreated_at" +
      "\030\005 \001(\0132\032.google.protobuf.Timestamp\022.\n\nupd" +
      "ated_at\030\006 \001(\0132\032.google.protobuf.Timestam" +
      "p\022\025\n\ris_authorized\030\007 \001(\010\022\017\n\007api_key\030\010 \001(" +
      "\t\"_\n\025RegisterIssuerRequest\022\025\n\rcustomer_uu" +
      "id\030\001 \001(\t\022/\n\rpublicKeyInfo\030\002 \003(\0132\030.crypto." +
      "v1.PublicKeyInfoB)\n\030id.unum.protos.issuer" +
      ".v1B\013IssuerProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The array supplies the files whose types these fields refer to; if one were left out, those
    // type names could not be resolved and building would fail.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          id.unum.protos.crypto.v1.CryptoProto.getDescriptor(),
        }, assigner);
    // Message order follows the descriptor data: index 0 is the eight-field message and index 1 is
    // the two-field request.
    internal_static_issuer_v1_Issuer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names are paired by position with the message's fields, so their count and order
    // must match exactly.
    internal_static_issuer_v1_Issuer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_issuer_v1_Issuer_descriptor,
        new String[] { "Uuid", "CustomerUuid", "Name", "Did", "CreatedAt", "UpdatedAt", "IsAuthorized", "ApiKey", });
    internal_static_issuer_v1_RegisterIssuerRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_issuer_v1_RegisterIssuerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_issuer_v1_RegisterIssuerRequest_descriptor,
        new String[] { "CustomerUuid", "PublicKeyInfo", });
    // The return values are unused; these calls only make sure the dependency classes have run
    // their static initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
    id.unum.protos.crypto.v1.CryptoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds and holds the runtime protobuf descriptors for the DidDocument and DidDocumentService
 * messages. A static initializer parses the embedded descriptor data against the Timestamp and
 * crypto descriptors it depends on and stores the resulting file descriptor. It then picks each
 * message type by position and pairs it with a field accessor table for reflection. Other classes
 * in the package read these package-private static fields, so the fields are only usable once this
 * class has been initialized.
 */
package id.unum.protos.didDocument.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import id.unum.protos.crypto.v1.CryptoProto;

public final class DidDocumentProto {
  private DidDocumentProto() {}
  /**
   * Empty because the descriptor data declares no extensions; the full-registry overload simply
   * forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_didDocument_v1_DidDocument_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_didDocument_v1_DidDocument_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_didDocument_v1_DidDocumentService_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_didDocument_v1_DidDocumentService_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals; it must stay byte-for-byte
    // consistent with the message classes that rely on these descriptors.
    String[] descriptorData = {
      "\n\021didDocument.proto\022\016didDocument.v1\032\037go" +
      "ogle/protobuf/timestamp.proto\032\014crypto.pr" +
      "oto\"\346\001\n\013DidDocument\022\017\n\007context\030\001 \001(\t\022\n\n" +
      "\002id\030\002 \001(\t\022+\n\007created\030\003 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022+\n\007updated\030\004 \001(\0132\032.google" +
      ".protobuf.Timestamp\022+\n\tpublicKey\030\005 \003(\0132\030" +
      ".crypto.v1.PublicKeyInfo\0223\n\007service\030\006 \003(" +
      "\0132\".didDocument.v1.DidDocumentService\"G\n" +
      "\022DidDocumentService\022\n\n\002id\030\001 \001(\t\022\027\n\017servi" +
      "ceEndpoint\030\002 \001(\t\022\014\n\004type\030\003 \001(\tB3\n\035id.unum" +
      ".protos.didDocument.v1B\020DidDocumentProto" +
      "P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Only captures the built root into the static field; returning null means no extension
        // registry needs filling.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors are passed so references to Timestamp and PublicKeyInfo in the
    // data can resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          CryptoProto.getDescriptor(),
        }, assigner);
    // Indexes 0 and 1 follow the order the messages appear in the descriptor data, so reordering
    // them would swap these lookups.
    internal_static_didDocument_v1_DidDocument_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to its accessors, for example "Context" to getContext; the list follows field
    // order.
    internal_static_didDocument_v1_DidDocument_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_didDocument_v1_DidDocument_descriptor,
        new String[] {
          "Context",
          "Id",
          "Created",
          "Updated",
          "PublicKey",
          "Service",
        });
    internal_static_didDocument_v1_DidDocumentService_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_didDocument_v1_DidDocumentService_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_didDocument_v1_DidDocumentService_descriptor,
        new String[] {
          "Id",
          "ServiceEndpoint",
          "Type",
        });
    TimestampProto.getDescriptor();
    CryptoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for two closely related message types, plus an accessor
 * table for each, when the class is initialized. One message carries the same five fields as the
 * other plus a proof field. The credential and proof file descriptors are passed in as
 * dependencies so that fields referencing their types resolve. The built descriptor arrives
 * through the assigner callback, and the message descriptors are then fetched by position.
 */
package id.unum.protos.presentation.v1;

public final class PresentationProto {
  private PresentationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, overload resolution would choose this method again and recurse without
    // end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_presentation_v1_UnsignedPresentation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_presentation_v1_UnsignedPresentation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_presentation_v1_Presentation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_presentation_v1_Presentation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals concatenate into one serialized file description; its declared message and
    // field order is what the position-based lookups below rely on.
    String[] descriptorData = {
      "\n\022presentation.proto\022\017presentation.v1\032\020c" +
      "redential.proto\032\013proof.proto\"\245\001\n\024Unsigne" +
      "dPresentation\022\017\n\007context\030\001 \003(\t\022\014\n\004type\030\002" +
      " \003(\t\022\037\n\027presentation_request_id\030\003 \001(\t\022\023\n" +
      "\013verifierDid\030\004 \001(\t\0228\n\025verifiable_credent" +
      "ial\030\005 \003(\0132\031.credential.v1.Credential\"\275\001\n" +
      "\014Presentation\022\017\n\007context\030\001 \003(\t\022\014\n\004type\030\002" +
      " \003(\t\022\037\n\027presentation_request_id\030\003 \001(\t\022\023\n" +
      "\013verifierDid\030\004 \001(\t\0228\n\025verifiable_credent" +
      "ial\030\005 \003(\0132\031.credential.v1.Credential\022\036\n\005" +
      "proof\030\006 \001(\0132\017.proof.v1.ProofB5\n\036id.unum." +
      "protos.presentation.v1B\021PresentationProto" +
      "P\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This is the only place the descriptor field is set, so getDescriptor() depends on
            // this callback having run.
            descriptor = root;
            // Returning null supplies no extension registry for re-reading options.
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          id.unum.protos.credential.v1.CredentialProto.getDescriptor(),
          id.unum.protos.proof.v1.ProofProto.getDescriptor(),
        }, assigner);
    // Index 0 is the five-field message without a proof.
    internal_static_presentation_v1_UnsignedPresentation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_presentation_v1_UnsignedPresentation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_presentation_v1_UnsignedPresentation_descriptor,
        new String[] { "Context", "Type", "PresentationRequestId", "VerifierDid", "VerifiableCredential", });
    internal_static_presentation_v1_Presentation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The six names are the same five as the table above plus Proof, and each is paired by
    // position with the message's fields.
    internal_static_presentation_v1_Presentation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_presentation_v1_Presentation_descriptor,
        new String[] { "Context", "Type", "PresentationRequestId", "VerifierDid", "VerifiableCredential", "Proof", });
    // The results are discarded; the calls only force the dependency classes through their static
    // initialization.
    id.unum.protos.credential.v1.CredentialProto.getDescriptor();
    id.unum.protos.proof.v1.ProofProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

package id.unum.protos.presentationRequest.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import id.unum.protos.credential.v1.CredentialProto;
import id.unum.protos.proof.v1.ProofProto;

public final class PresentationRequestProto {
    static final Descriptors.Descriptor internal_static_presentationRequest_v1_UnsignedPresentationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_presentationRequest_v1_UnsignedPresentationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_presentationRequest_v1_PresentationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_presentationRequest_v1_PresentationRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0019presentationRequest.proto\u0012\u0016presentationRequest.v1\u001a\u0010credential.proto\u001a\u000bproof.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"Ô\u0002\n\u001bUnsignedPresentationRequest\u0012=\n\u0013credential_requests\u0018\u0001 \u0003(\u000b2 .credential.v1.CredentialRequest\u0012\u0017\n\u000fholder_app_uuid\u0018\u0002 \u0001(\t\u0012\u0010\n\bverifier\u0018\u0003 \u0001(\t\u0012.\n\ncreated_at\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n\nupdated_at\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n\nexpires_at\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0010\n\bmetadata\u0018\u0007 \u0001(\t\u0012\f\n\u0004uuid\u0018\b \u0001(\t\u0012\n\n\u0002id\u0018\t \u0001(\t\u0012\u000f\n\u0007version\u0018\n \u0001(\t\"ì\u0002\n\u0013PresentationRequest\u0012=\n\u0013credential_requests\u0018\u0001 \u0003(\u000b2 .credential.v1.CredentialRequest\u0012\u0017\n\u000fholder_app_uuid\u0018\u0002 \u0001(\t\u0012\u0010\n\bverifier\u0018\u0003 \u0001(\t\u0012.\n\ncreated_at\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n\nupdated_at\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n\nexpires_at\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0010\n\bmetadata\u0018\u0007 \u0001(\t\u0012\f\n\u0004uuid\u0018\b \u0001(\t\u0012\u001e\n\u0005proof\u0018\t \u0001(\u000b2\u000f.proof.v1.Proof\u0012\n\n\u0002id\u0018\n \u0001(\t\u0012\u000f\n\u0007version\u0018\u000b \u0001(\tBC\n%id.unum.protos.presentationRequest.v1B\u0018PresentationRequestProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PresentationRequestProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CredentialProto.getDescriptor(), ProofProto.getDescriptor(), TimestampProto.getDescriptor()}, assigner);
        internal_static_presentationRequest_v1_UnsignedPresentationRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_presentationRequest_v1_UnsignedPresentationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_presentationRequest_v1_UnsignedPresentationRequest_descriptor,
                new String[]{"CredentialRequests", "HolderAppUuid", "Verifier", "CreatedAt", "UpdatedAt", "ExpiresAt", "Metadata", "Uuid", "Id", "Version"});
        internal_static_presentationRequest_v1_PresentationRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_presentationRequest_v1_PresentationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_presentationRequest_v1_PresentationRequest_descriptor,
                new String[]{"CredentialRequests", "HolderAppUuid", "Verifier", "CreatedAt", "UpdatedAt", "ExpiresAt", "Metadata", "Uuid", "Proof", "Id", "Version"});
        CredentialProto.getDescriptor();
        ProofProto.getDescriptor();
        TimestampProto.getDescriptor();
    }

    private PresentationRequestProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

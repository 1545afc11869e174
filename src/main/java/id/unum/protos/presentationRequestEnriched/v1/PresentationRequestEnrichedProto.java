package id.unum.protos.presentationRequestEnriched.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

import id.unum.protos.holderApp.v1.HolderAppProto;
import id.unum.protos.presentationRequest.v1.PresentationRequestProto;
import id.unum.protos.verifier.v1.VerifierProto;

public final class PresentationRequestEnrichedProto {
    static final Descriptors.Descriptor internal_static_presentationRequestEnriched_v1_PresentationRequestEnriched_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_presentationRequestEnriched_v1_PresentationRequestEnriched_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_presentationRequestEnriched_v1_PresentationRequestRepoDto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_presentationRequestEnriched_v1_PresentationRequestRepoDto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_presentationRequestEnriched_v1_PresentationRequestRepoDto_PresentationRequestsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_presentationRequestEnriched_v1_PresentationRequestRepoDto_PresentationRequestsEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n!presentationRequestEnriched.proto\u0012\u001epresentationRequestEnriched.v1\u001a\u0019presentationRequest.proto\u001a\u000everifier.proto\u001a\u000fholderApp.proto\u001a\u001cgoogle/protobuf/struct.proto\"\u0090\u0002\n\u001bPresentationRequestEnriched\u0012H\n\u0013presentationRequest\u0018\u0001 \u0001(\u000b2+.presentationRequest.v1.PresentationRequest\u0012+\n\bverifier\u0018\u0002 \u0001(\u000b2\u0019.verifier.v1.VerifierInfo\u0012(\n\u0007issuers\u0018\u0003 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012.\n\tholderApp\u0018\u0004 \u0001(\u000b2\u001b.holderApp.v1.HolderAppInfo\u0012\u0010\n\bdeeplink\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006qrCode\u0018\u0006 \u0001(\t\"\u008a\u0002\n\u001aPresentationRequestRepoDto\u0012r\n\u0014presentationRequests\u0018\u0001 \u0003(\u000b2T.presentationRequestEnriched.v1.PresentationRequestRepoDto.PresentationRequestsEntry\u001ax\n\u0019PresentationRequestsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012J\n\u0005value\u0018\u0002 \u0001(\u000b2;.presentationRequestEnriched.v1.PresentationRequestEnriched:\u00028\u0001BS\n-id.unum.protos.presentationRequestEnriched.v1B PresentationRequestEnrichedProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PresentationRequestEnrichedProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PresentationRequestProto.getDescriptor(), VerifierProto.getDescriptor(), HolderAppProto.getDescriptor(), StructProto.getDescriptor()}, assigner);
        internal_static_presentationRequestEnriched_v1_PresentationRequestEnriched_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_presentationRequestEnriched_v1_PresentationRequestEnriched_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_presentationRequestEnriched_v1_PresentationRequestEnriched_descriptor,
                new String[]{"PresentationRequest", "Verifier", "Issuers", "HolderApp", "Deeplink", "QrCode"});
        internal_static_presentationRequestEnriched_v1_PresentationRequestRepoDto_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_presentationRequestEnriched_v1_PresentationRequestRepoDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_presentationRequestEnriched_v1_PresentationRequestRepoDto_descriptor, new String[]{"PresentationRequests"});
        internal_static_presentationRequestEnriched_v1_PresentationRequestRepoDto_PresentationRequestsEntry_descriptor = internal_static_presentationRequestEnriched_v1_PresentationRequestRepoDto_descriptor.getNestedTypes().get(0);
        internal_static_presentationRequestEnriched_v1_PresentationRequestRepoDto_PresentationRequestsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_presentationRequestEnriched_v1_PresentationRequestRepoDto_PresentationRequestsEntry_descriptor,
                new String[]{"Key", "Value"});
        PresentationRequestProto.getDescriptor();
        VerifierProto.getDescriptor();
        HolderAppProto.getDescriptor();
        StructProto.getDescriptor();
    }

    private PresentationRequestEnrichedProto() {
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

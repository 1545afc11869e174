package id.unum.protos.verifier.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VerifierProto {
    static final Descriptors.Descriptor
            internal_static_verifier_v1_TargetInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_verifier_v1_TargetInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_verifier_v1_VersionInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_verifier_v1_VersionInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_verifier_v1_Verifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_verifier_v1_Verifier_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_verifier_v1_VerifierInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_verifier_v1_VerifierInfo_fieldAccessorTable;
    private static
    Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {"\n\u000everifier.proto\u0012\u000bverifier.v" +
                "1\u001a\fcrypto.proto\u001a\u001fgoogle/protobuf/t" +
                "imestamp.proto\"*\n\nTargetInfo\u0012\u000f\n" +
                "\u0007version\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003ur" +
                "l\u0018\u0002 \u0001(\t\"H\n\u000bVersionInfo\u0012\u0013\n\u000bsdk_v" +
                "ersion\u0018\u0001 \u0001(\t\u0012$\n\u0003url\u0018\u0002 \u0001(\u000b2" +
                "\u0017.verifier.v1.TargetInfo\"\u008f\u0002\n\bVe" +
                "rifier\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\u0015\n\rcu" +
                "stomer_uuid\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003" + " \u0001(\t\u0012\u000b\n\u0003did\u0018\u0004 \u0001(\t\u0012.\n" +
                "\ncreated_at\u0018\u0005 \u0001(\u000b2\u001a.google." +
                "protobuf.Timestamp\u0012.\n\nupdated_at\u0018\u0006" + " \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012" +
                "\u0015\n\ris_authorized\u0018\u0007 \u0001(\b\u0012\u000f\n\u0007api" +
                "_key\u0018\b \u0001(\t\u0012\u000b\n\u0003url\u0018\t \u0001(\t\u0012." +
                "\n\fversion_info\u0018\n \u0003(\u000b2\u0018.verif" +
                "ier.v1.VersionInfo\"`\n\fVerifierInfo\u0012\u000b" +
                "\n\u0003did\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(" +
                "\t\u00125\n\u0013encryptionPublicKey\u0018\u0003 \u0001(\u000b" +
                "2\u0018.crypto.v1.PublicKeyInfoB-\n\032id.unum.p" +
                "rotos.verifier.v1B\rVerifierProtoP\u0001b\006pr" +
                "oto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor
                            root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        id.unum.protos.crypto.v1.CryptoProto.getDescriptor(),
                        com.google.protobuf.TimestampProto.getDescriptor(),
                }, assigner);
        internal_static_verifier_v1_TargetInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_verifier_v1_TargetInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_verifier_v1_TargetInfo_descriptor,
                new String[]{"Version", "Url",});
        internal_static_verifier_v1_VersionInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_verifier_v1_VersionInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_verifier_v1_VersionInfo_descriptor,
                new String[]{"SdkVersion", "Url",});
        internal_static_verifier_v1_Verifier_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_verifier_v1_Verifier_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_verifier_v1_Verifier_descriptor,
                new String[]{"Uuid", "CustomerUuid", "Name", "Did", "CreatedAt",
                        "UpdatedAt", "IsAuthorized", "ApiKey", "Url",
                        "VersionInfo",});
        internal_static_verifier_v1_VerifierInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_verifier_v1_VerifierInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_verifier_v1_VerifierInfo_descriptor,
                new String[]{"Did", "Name", "EncryptionPublicKey",});
        id.unum.protos.crypto.v1.CryptoProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

    private VerifierProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}

package id.unum.protos.credential.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import id.unum.protos.crypto.v1.CryptoProto;
import id.unum.protos.proof.v1.ProofProto;

public final class CredentialProto {
   static final Descriptors.Descriptor internal_static_credential_v1_CredentialStatus_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_credential_v1_CredentialStatus_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_credential_v1_UnsignedCredential_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_credential_v1_UnsignedCredential_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_credential_v1_Credential_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_credential_v1_Credential_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_credential_v1_CredentialRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_credential_v1_CredentialRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_credential_v1_EncryptedCredential_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_credential_v1_EncryptedCredential_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_credential_v1_IssueCredentialRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_credential_v1_IssueCredentialRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_credential_v1_CredentialStatusInfo_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_credential_v1_CredentialStatusInfo_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private CredentialProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0010credential.proto\u0012\rcredential.v1\u001a\u000bproof.proto\u001a\fcrypto.proto\u001a\u001fgoogle/protobuf/timestamp.proto\",\n\u0010CredentialStatus\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\"\u008f\u0002\n\u0012UnsignedCredential\u0012\u000f\n\u0007context\u0018\u0001 \u0003(\t\u0012\u001a\n\u0012credential_subject\u0018\u0002 \u0001(\t\u0012:\n\u0011credential_status\u0018\u0003 \u0001(\u000b2\u001f.credential.v1.CredentialStatus\u0012\u000e\n\u0006issuer\u0018\u0004 \u0001(\t\u0012\f\n\u0004type\u0018\u0005 \u0003(\t\u0012\n\n\u0002id\u0018\u0006 \u0001(\t\u00121\n\rissuance_date\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00123\n\u000fexpiration_date\u0018\u0010 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\u00a7\u0002\n\nCredential\u0012\u000f\n\u0007context\u0018\u0001 \u0003(\t\u0012\u001a\n\u0012credential_subject\u0018\u0002 \u0001(\t\u0012:\n\u0011credential_status\u0018\u0003 \u0001(\u000b2\u001f.credential.v1.CredentialStatus\u0012\u000e\n\u0006issuer\u0018\u0004 \u0001(\t\u0012\f\n\u0004type\u0018\u0005 \u0003(\t\u0012\n\n\u0002id\u0018\u0006 \u0001(\t\u00121\n\rissuance_date\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001e\n\u0005proof\u0018\b \u0001(\u000b2\u000f.proof.v1.Proof\u00123\n\u000fexpiration_date\u0018\u0010 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"D\n\u0011CredentialRequest\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007issuers\u0018\u0002 \u0003(\t\u0012\u0010\n\brequired\u0018\u0003 \u0001(\b\"\u0082\u0001\n\u0013EncryptedCredential\u0012\u0014\n\fcredentialId\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007subject\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006issuer\u0018\u0003 \u0001(\t\u0012\f\n\u0004type\u0018\u0004 \u0001(\t\u0012&\n\u0004data\u0018\u0005 \u0001(\u000b2\u0018.crypto.v1.EncryptedData\"\u009f\u0001\n\u0016IssueCredentialRequest\u0012\u0014\n\fcredentialId\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007subject\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006issuer\u0018\u0003 \u0001(\t\u0012\f\n\u0004type\u0018\u0004 \u0001(\t\u0012@\n\u0014encryptedCredentials\u0018\u0005 \u0003(\u000b2\".credential.v1.EncryptedCredential\"\u00a9\u0001\n\u0014CredentialStatusInfo\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012.\n\ncreated_at\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012-\n\tupdatedAt\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0014\n\fcredentialId\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0005 \u0001(\tB1\n\u001cid.unum.protos.credential.v1B\u000fCredentialProtoP\u0001b\u0006proto3"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            CredentialProto.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ProofProto.getDescriptor(), CryptoProto.getDescriptor(), TimestampProto.getDescriptor()}, assigner);
      internal_static_credential_v1_CredentialStatus_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_credential_v1_CredentialStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_credential_v1_CredentialStatus_descriptor, new String[]{"Id", "Type"});
      internal_static_credential_v1_UnsignedCredential_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_credential_v1_UnsignedCredential_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_credential_v1_UnsignedCredential_descriptor, new String[]{"Context", "CredentialSubject", "CredentialStatus", "Issuer", "Type", "Id", "IssuanceDate", "ExpirationDate"});
      internal_static_credential_v1_Credential_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_credential_v1_Credential_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_credential_v1_Credential_descriptor, new String[]{"Context", "CredentialSubject", "CredentialStatus", "Issuer", "Type", "Id", "IssuanceDate", "Proof", "ExpirationDate"});
      internal_static_credential_v1_CredentialRequest_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_credential_v1_CredentialRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_credential_v1_CredentialRequest_descriptor, new String[]{"Type", "Issuers", "Required"});
      internal_static_credential_v1_EncryptedCredential_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_credential_v1_EncryptedCredential_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_credential_v1_EncryptedCredential_descriptor, new String[]{"CredentialId", "Subject", "Issuer", "Type", "Data"});
      internal_static_credential_v1_IssueCredentialRequest_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_credential_v1_IssueCredentialRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_credential_v1_IssueCredentialRequest_descriptor, new String[]{"CredentialId", "Subject", "Issuer", "Type", "EncryptedCredentials"});
      internal_static_credential_v1_CredentialStatusInfo_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_credential_v1_CredentialStatusInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_credential_v1_CredentialStatusInfo_descriptor, new String[]{"Uuid", "CreatedAt", "UpdatedAt", "CredentialId", "Status"});
      ProofProto.getDescriptor();
      CryptoProto.getDescriptor();
      TimestampProto.getDescriptor();
   }
}

/*
 * Read-only view shared by a presentation request message and its builder, so either can be
 * inspected the same way. Credential requests are a repeated list, read whole or by index.
 * Timestamps and proof are sub-messages with presence checks. Each other field is a string that
 * can also be read as raw bytes.
 */
package id.unum.protos.presentationRequest.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import id.unum.protos.credential.v1.CredentialRequest;
import id.unum.protos.credential.v1.CredentialRequestOrBuilder;
import id.unum.protos.proof.v1.Proof;
import id.unum.protos.proof.v1.ProofOrBuilder;

import java.util.List;

public interface PresentationRequestOrBuilder extends MessageOrBuilder {
    List<CredentialRequest> getCredentialRequestsList();

    /**
     * The index must lie from 0 to getCredentialRequestsCount() minus one.
     */
    CredentialRequest getCredentialRequests(int i);

    int getCredentialRequestsCount();

    List<? extends CredentialRequestOrBuilder> getCredentialRequestsOrBuilderList();

    CredentialRequestOrBuilder getCredentialRequestsOrBuilder(int i);

    String getHolderAppUuid();

    ByteString getHolderAppUuidBytes();

    String getVerifier();

    ByteString getVerifierBytes();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    TimestampOrBuilder getCreatedAtOrBuilder();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    TimestampOrBuilder getUpdatedAtOrBuilder();

    boolean hasExpiresAt();

    Timestamp getExpiresAt();

    TimestampOrBuilder getExpiresAtOrBuilder();

    String getMetadata();

    ByteString getMetadataBytes();

    String getUuid();

    ByteString getUuidBytes();

    /**
     * Proof is the one field not in UnsignedPresentationRequestOrBuilder; check hasProof first,
     * since an unset proof reads as a default instance, not null.
     */
    boolean hasProof();

    Proof getProof();

    ProofOrBuilder getProofOrBuilder();

    String getId();

    ByteString getIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}

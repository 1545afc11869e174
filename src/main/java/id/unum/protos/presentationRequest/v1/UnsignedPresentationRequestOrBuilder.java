/*
 * Read-only view shared by an unsigned presentation request message and its builder. It has the
 * same credential request, holder app, verifier, timestamp, metadata and identifier fields as
 * PresentationRequestOrBuilder, but no proof.
 */
package id.unum.protos.presentationRequest.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import id.unum.protos.credential.v1.CredentialRequest;
import id.unum.protos.credential.v1.CredentialRequestOrBuilder;

import java.util.List;

public interface UnsignedPresentationRequestOrBuilder extends MessageOrBuilder {
    List<CredentialRequest> getCredentialRequestsList();

    CredentialRequest getCredentialRequests(int i);

    int getCredentialRequestsCount();

    List<? extends CredentialRequestOrBuilder> getCredentialRequestsOrBuilderList();

    CredentialRequestOrBuilder getCredentialRequestsOrBuilder(int i);

    String getHolderAppUuid();

    /**
     * Returns the UTF-8 bytes of the holder app UUID; an unset string reads as empty, not null.
     */
    ByteString getHolderAppUuidBytes();

    String getVerifier();

    ByteString getVerifierBytes();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    TimestampOrBuilder getCreatedAtOrBuilder();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    TimestampOrBuilder getUpdatedAtOrBuilder();

    /**
     * hasExpiresAt tells an unset expiry apart from a zero timestamp, which getExpiresAt alone
     * cannot do.
     */
    boolean hasExpiresAt();

    Timestamp getExpiresAt();

    TimestampOrBuilder getExpiresAtOrBuilder();

    String getMetadata();

    ByteString getMetadataBytes();

    String getUuid();

    ByteString getUuidBytes();

    String getId();

    ByteString getIdBytes();

    String getVersion();

    ByteString getVersionBytes();
}

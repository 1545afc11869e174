package id.unum.protos.verifier.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the Verifier message and its builder, so code can read either one
 * without building first. Unset string fields read as empty strings, never null, and the Bytes
 * variants give the same value as UTF-8. Because an unset and an empty string look alike, only the
 * two timestamps can be tested for presence, through hasCreatedAt and hasUpdatedAt. When unset,
 * their getters return a default Timestamp rather than null. getVersionInfo and
 * getVersionInfoOrBuilder accept indexes from 0 to getVersionInfoCount() minus 1 only. The numbers
 * in each tag, 1 to 10, identify fields on the wire.
 */
public interface VerifierOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:verifier.v1.Verifier)
        MessageOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     *
     * @return The uuid.
     */
    String getUuid();

    /**
     * <code>string uuid = 1;</code>
     *
     * @return The bytes for uuid.
     */
    ByteString getUuidBytes();

    /**
     * <code>string customer_uuid = 2;</code>
     *
     * @return The customerUuid.
     */
    String getCustomerUuid();

    /**
     * <code>string customer_uuid = 2;</code>
     *
     * @return The bytes for customerUuid.
     */
    ByteString getCustomerUuidBytes();

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>string did = 4;</code>
     *
     * @return The did.
     */
    String getDid();

    /**
     * <code>string did = 4;</code>
     *
     * @return The bytes for did.
     */
    ByteString getDidBytes();

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     *
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     *
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     *
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    TimestampOrBuilder getUpdatedAtOrBuilder();

    /**
     * <code>bool is_authorized = 7;</code>
     *
     * @return The isAuthorized.
     */
    boolean getIsAuthorized();

    /**
     * <code>string api_key = 8;</code>
     *
     * @return The apiKey.
     */
    String getApiKey();

    /**
     * <code>string api_key = 8;</code>
     *
     * @return The bytes for apiKey.
     */
    ByteString getApiKeyBytes();

    /**
     * <code>string url = 9;</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <code>string url = 9;</code>
     *
     * @return The bytes for url.
     */
    ByteString getUrlBytes();

    /**
     * <code>repeated .verifier.v1.VersionInfo version_info = 10;</code>
     */
    List<VersionInfo> getVersionInfoList();

    /**
     * <code>repeated .verifier.v1.VersionInfo version_info = 10;</code>
     */
    VersionInfo getVersionInfo(int index);

    /**
     * <code>repeated .verifier.v1.VersionInfo version_info = 10;</code>
     */
    int getVersionInfoCount();

    /**
     * <code>repeated .verifier.v1.VersionInfo version_info = 10;</code>
     */
    List<? extends VersionInfoOrBuilder> getVersionInfoOrBuilderList();

    /**
     * <code>repeated .verifier.v1.VersionInfo version_info = 10;</code>
     */
    VersionInfoOrBuilder getVersionInfoOrBuilder(
            int index);
}

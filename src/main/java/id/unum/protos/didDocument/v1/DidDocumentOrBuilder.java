package id.unum.protos.didDocument.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import id.unum.protos.crypto.v1.PublicKeyInfo;
import id.unum.protos.crypto.v1.PublicKeyInfoOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a DidDocument and its builder, so code can read either without
 * building. Message fields have presence: hasCreated and hasUpdated tell an unset Timestamp apart
 * from one set to its default, and getCreated or getUpdated return the default instance when
 * unset, never null. Indexed getters take 0 to count minus one and throw outside that range. The
 * OrBuilder variants let a builder hand out nested views without building them.
 */
public interface DidDocumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:didDocument.v1.DidDocument)
    MessageOrBuilder {

  /**
   * <code>string context = 1;</code>
   * @return The context.
   */
  String getContext();
  /**
   * <code>string context = 1;</code>
   * @return The bytes for context.
   */
  ByteString
      getContextBytes();

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   * @return The created.
   */
  Timestamp getCreated();
  /**
   * <code>.google.protobuf.Timestamp created = 3;</code>
   */
  TimestampOrBuilder getCreatedOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   * @return Whether the updated field is set.
   */
  boolean hasUpdated();
  /**
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   * @return The updated.
   */
  Timestamp getUpdated();
  /**
   * <code>.google.protobuf.Timestamp updated = 4;</code>
   */
  TimestampOrBuilder getUpdatedOrBuilder();

  /**
   * <code>repeated .crypto.v1.PublicKeyInfo publicKey = 5;</code>
   */
  List<PublicKeyInfo>
      getPublicKeyList();
  /**
   * <code>repeated .crypto.v1.PublicKeyInfo publicKey = 5;</code>
   */
  PublicKeyInfo getPublicKey(int index);
  /**
   * <code>repeated .crypto.v1.PublicKeyInfo publicKey = 5;</code>
   */
  int getPublicKeyCount();
  /**
   * <code>repeated .crypto.v1.PublicKeyInfo publicKey = 5;</code>
   */
  List<? extends PublicKeyInfoOrBuilder>
      getPublicKeyOrBuilderList();
  /**
   * <code>repeated .crypto.v1.PublicKeyInfo publicKey = 5;</code>
   */
  PublicKeyInfoOrBuilder getPublicKeyOrBuilder(
      int index);

  /**
   * <code>repeated .didDocument.v1.DidDocumentService service = 6;</code>
   */
  List<DidDocumentService>
      getServiceList();
  /**
   * <code>repeated .didDocument.v1.DidDocumentService service = 6;</code>
   */
  DidDocumentService getService(int index);
  /**
   * <code>repeated .didDocument.v1.DidDocumentService service = 6;</code>
   */
  int getServiceCount();
  /**
   * <code>repeated .didDocument.v1.DidDocumentService service = 6;</code>
   */
  List<? extends DidDocumentServiceOrBuilder>
      getServiceOrBuilderList();
  /**
   * <code>repeated .didDocument.v1.DidDocumentService service = 6;</code>
   */
  DidDocumentServiceOrBuilder getServiceOrBuilder(
      int index);
}

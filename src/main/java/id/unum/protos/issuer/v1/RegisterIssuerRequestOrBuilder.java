package id.unum.protos.issuer.v1;

/**
 * Read access shared by RegisterIssuerRequest and its builder. The indexed getters take 0 to
 * getPublicKeyInfoCount() minus one. The OrBuilder list yields the same elements as
 * getPublicKeyInfoList, so a builder can expose nested builders without building them.
 */
public interface RegisterIssuerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:issuer.v1.RegisterIssuerRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string customer_uuid = 1;</code>
   * @return The customerUuid.
   */
  java.lang.String getCustomerUuid();
  /**
   * <code>string customer_uuid = 1;</code>
   * @return The bytes for customerUuid.
   */
  com.google.protobuf.ByteString
      getCustomerUuidBytes();

  /**
   * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
   */
  java.util.List<id.unum.protos.crypto.v1.PublicKeyInfo> 
      getPublicKeyInfoList();
  /**
   * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
   */
  id.unum.protos.crypto.v1.PublicKeyInfo getPublicKeyInfo(int index);
  /**
   * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
   */
  int getPublicKeyInfoCount();
  /**
   * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
   */
  java.util.List<? extends id.unum.protos.crypto.v1.PublicKeyInfoOrBuilder> 
      getPublicKeyInfoOrBuilderList();
  /**
   * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
   */
  id.unum.protos.crypto.v1.PublicKeyInfoOrBuilder getPublicKeyInfoOrBuilder(
      int index);
}

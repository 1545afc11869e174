/*
 * Read-only accessors shared by a protobuf message and its builder: a repeated list of type
 * strings, verifier and subject strings, and an optional embedded Verified message.
 */
package id.unum.protos.receipt.v1;

public interface PresentationVerifedReceiptOptionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<java.lang.String>
      getTypeList();

  int getTypeCount();

  /**
   * Valid indexes run from zero to getTypeCount() minus one.
   */
  java.lang.String getType(int index);

  /**
   * Gives the same entry as getType, as UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getTypeBytes(int index);

  java.lang.String getVerifier();

  com.google.protobuf.ByteString
      getVerifierBytes();

  java.lang.String getSubject();

  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * Tells an unset data field apart from one that is set.
   */
  boolean hasData();

  id.unum.protos.receipt.v1.Verified getData();

  id.unum.protos.receipt.v1.VerifiedOrBuilder getDataOrBuilder();
}

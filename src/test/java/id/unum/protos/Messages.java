package id.unum.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;

import id.unum.enums.KeyTypes;
import id.unum.protos.crypto.v1.PublicKeyInfo;
import id.unum.protos.proof.v1.Proof;

/** Sample values and the write-then-read round trip that the tests share. */
final class Messages {
  private Messages() {}

  static Timestamp time(long seconds) {
    return Timestamp.newBuilder().setSeconds(seconds).build();
  }

  static PublicKeyInfo key(String id) {
    return PublicKeyInfo.newBuilder().setId(id).setPublicKey("-----BEGIN PUBLIC KEY-----" + id)
        .setEncoding(KeyTypes.PEM.getValue()).setType(KeyTypes.secp256r1.getValue()).build();
  }

  static Proof proof() {
    return Proof.newBuilder().setCreated(time(1600000000)).setSignatureValue("sig")
        .setType(KeyTypes.secp256r1.getValue()).setVerificationMethod("did:unum:1#key")
        .setProofPurpose("AssertionMethod").build();
  }

  /** Writes the message with toByteArray, reads it back with parseFrom and checks it is equal. */
  @SuppressWarnings("unchecked")
  static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
    T read = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, read);
    return read;
  }
}

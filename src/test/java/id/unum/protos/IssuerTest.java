/*
 * Tests the issuer messages beyond a plain round trip: merging, checks on builder input, truncated
 * input and unknown fields. The registerIssuerRequest() sample is shared by most tests here and by
 * DescriptorTest.
 */
package id.unum.protos;

import static id.unum.protos.Messages.key;
import static id.unum.protos.Messages.roundTrip;
import static id.unum.protos.Messages.time;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import id.unum.protos.issuer.v1.Issuer;
import id.unum.protos.issuer.v1.RegisterIssuerRequest;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class IssuerTest {
  static RegisterIssuerRequest registerIssuerRequest() {
    return RegisterIssuerRequest.newBuilder().setCustomerUuid("customer-1")
        .addPublicKeyInfo(key("k1")).addPublicKeyInfo(key("k2")).build();
  }

  static Issuer issuer() {
    return Issuer.newBuilder().setUuid("issuer-1").setCustomerUuid("customer-1").setName("Acme")
        .setDid("did:unum:issuer").setCreatedAt(time(1)).setUpdatedAt(time(2))
        .setIsAuthorized(true).setApiKey("api-key").build();
  }

  @Test
  void registerIssuerRequestRoundTrips() throws Exception {
    RegisterIssuerRequest read = roundTrip(registerIssuerRequest());
    assertEquals("customer-1", read.getCustomerUuid());
    assertEquals(Arrays.asList(key("k1"), key("k2")), read.getPublicKeyInfoList());
  }

  @Test
  void issuerRoundTrips() throws Exception {
    Issuer read = roundTrip(issuer());
    assertEquals(2, read.getUpdatedAt().getSeconds());
    assertTrue(read.getIsAuthorized());
    assertEquals("api-key", read.getApiKey());
  }

  @Test
  void mergeAppendsKeysAndAnEmptyUuidDoesNotOverwrite() {
    RegisterIssuerRequest other = RegisterIssuerRequest.newBuilder().addPublicKeyInfo(key("k3")).build();
    // Merging appends the other message's keys after the existing ones. The other message's empty
    // uuid counts as unset, so customer-1 stays in place.
    RegisterIssuerRequest merged = registerIssuerRequest().toBuilder().mergeFrom(other).build();
    assertEquals("customer-1", merged.getCustomerUuid());
    assertEquals(Arrays.asList(key("k1"), key("k2"), key("k3")), merged.getPublicKeyInfoList());
  }

  @Test
  void builderRejectsNullAndNonUtf8Uuid() {
    RegisterIssuerRequest.Builder builder = RegisterIssuerRequest.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.setCustomerUuid(null));
    // The test expects these two bytes to be rejected as invalid UTF-8 by the bytes setter, with
    // an IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> builder.setCustomerUuidBytes(ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28})));
  }

  @Test
  void truncatedBytesFailToParse() {
    byte[] bytes = registerIssuerRequest().toByteArray();
    // The last encoded field is key k2, which is longer than three bytes, so cutting three bytes
    // leaves it incomplete and parsing must fail rather than return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> RegisterIssuerRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
  }

  @Test
  void unknownFieldSurvivesParseAndWrite() throws Exception {
    byte[] known = registerIssuerRequest().toByteArray();
    byte[] bytes = Arrays.copyOf(known, known.length + 2);
    // A tag byte is the field number shifted left three bits, with wire type 0 (varint) in the low
    // bits: 9 << 3 = 72, which fits in one byte. The next byte is the varint value 7.
    bytes[known.length] = (9 << 3); // field 9, varint
    bytes[known.length + 1] = 7;
    RegisterIssuerRequest read = RegisterIssuerRequest.parseFrom(bytes);
    assertTrue(read.getUnknownFields().hasField(9));
    // Equality with the input shows that the unknown field is kept and written back, after the
    // known fields, byte for byte.
    assertArrayEquals(bytes, read.toByteArray());
  }
}

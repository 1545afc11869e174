/*
 * Builds an enriched presentation request that nests a presentation request, verifier info, a
 * Struct of issuer names and holder app info. It then checks a round trip, a string-keyed map of
 * such requests, copy behaviour of builders and field presence. The enriched(deeplink) sample
 * takes the deeplink as a parameter so that map entries can differ.
 */
package id.unum.protos;

import static id.unum.protos.Messages.key;
import static id.unum.protos.Messages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import id.unum.protos.holderApp.v1.HolderAppInfo;
import id.unum.protos.presentationRequestEnriched.v1.PresentationRequestEnriched;
import id.unum.protos.presentationRequestEnriched.v1.PresentationRequestRepoDto;
import id.unum.protos.verifier.v1.VerifierInfo;

import org.junit.jupiter.api.Test;

class PresentationRequestEnrichedTest {
  static PresentationRequestEnriched enriched(String deeplink) {
    // The issuers Struct is a string-keyed map of Values; here one issuer DID maps to the string
    // "Acme".
    return PresentationRequestEnriched.newBuilder()
        .setPresentationRequest(PresentationRequestTest.presentationRequest())
        .setVerifier(VerifierInfo.newBuilder().setDid("did:unum:verifier").setName("Shop")
            .setEncryptionPublicKey(key("encryption")))
        .setIssuers(Struct.newBuilder().putFields("did:unum:issuer",
            Value.newBuilder().setStringValue("Acme").build()))
        .setHolderApp(HolderAppTest.holderAppInfo()).setDeeplink(deeplink).setQrCode("data:image/png;base64,qr")
        .build();
  }

  @Test
  void enrichedRoundTrips() throws Exception {
    PresentationRequestEnriched read = roundTrip(enriched("https://wallet.example/a"));
    assertEquals(PresentationRequestTest.presentationRequest(), read.getPresentationRequest());
    assertEquals(key("encryption"), read.getVerifier().getEncryptionPublicKey());
    assertEquals("Acme", read.getIssuers().getFieldsOrThrow("did:unum:issuer").getStringValue());
    assertEquals("https://wallet.example/a", read.getDeeplink());
  }

  @Test
  void repoDtoMapIsReadByKey() throws Exception {
    PresentationRequestRepoDto read = roundTrip(PresentationRequestRepoDto.newBuilder()
        .putPresentationRequests("a", enriched("https://wallet.example/a"))
        .putPresentationRequests("b", enriched("https://wallet.example/b")).build());
    assertEquals(2, read.getPresentationRequestsCount());
    // The lookup uses key "b" and must find the entry whose deeplink ends in /b, because map
    // entries are matched by key and not by position.
    assertEquals("https://wallet.example/b", read.getPresentationRequestsOrThrow("b").getDeeplink());
  }

  @Test
  void nestedBuilderEditReachesTheCopyOnly() {
    PresentationRequestEnriched original = enriched("https://wallet.example/a");
    PresentationRequestEnriched.Builder builder = original.toBuilder();
    // The nested builder edits the outer builder's own copy of the presentation request, so the
    // change appears in the built result.
    builder.getPresentationRequestBuilder().setVersion("2");
    assertEquals("2", builder.build().getPresentationRequest().getVersion());
    // The original still reports version "1", the value set in
    // PresentationRequestTest.presentationRequest(), because toBuilder does not share changes back
    // into the original message.
    assertEquals("1", original.getPresentationRequest().getVersion());
  }

  @Test
  void fieldSetToItsDefaultDiffersFromUnset() {
    PresentationRequestEnriched withDefault = PresentationRequestEnriched.newBuilder()
        .setHolderApp(HolderAppInfo.getDefaultInstance()).build();
    // A message field set to its own default instance still counts as present, so this message is
    // not equal to the empty default instance.
    assertNotEquals(PresentationRequestEnriched.getDefaultInstance(), withDefault);
  }
}

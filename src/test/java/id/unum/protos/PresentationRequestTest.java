/*
 * Round-trips a presentation request with two credential requests, three timestamps, a proof and a
 * version, then reads a value from each part.
 */
package id.unum.protos;

import static id.unum.protos.Messages.proof;
import static id.unum.protos.Messages.roundTrip;
import static id.unum.protos.Messages.time;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import id.unum.protos.credential.v1.CredentialRequest;
import id.unum.protos.presentationRequest.v1.PresentationRequest;

import org.junit.jupiter.api.Test;

class PresentationRequestTest {
  /**
   * Static so that PresentationRequestEnrichedTest and DescriptorTest reuse it, and its version
   * "1" is what the nested builder test expects on the original.
   */
  static PresentationRequest presentationRequest() {
    return PresentationRequest.newBuilder()
        .addCredentialRequests(CredentialRequest.newBuilder().setType("EmailCredential")
            .addIssuers("did:unum:issuer").setRequired(true))
        .addCredentialRequests(CredentialRequest.newBuilder().setType("PhoneCredential"))
        .setHolderAppUuid("holder-app-1").setVerifier("did:unum:verifier")
        .setCreatedAt(time(1)).setUpdatedAt(time(2)).setExpiresAt(time(3))
        .setMetadata("{\"fields\":{}}").setUuid("uuid-1").setProof(proof()).setId("request-1")
        .setVersion("1").build();
  }

  @Test
  void presentationRequestRoundTrips() throws Exception {
    PresentationRequest read = roundTrip(presentationRequest());
    // Only the first credential request sets required. The second leaves it unset, which is why
    // only index 0 is checked as true.
    assertTrue(read.getCredentialRequests(0).getRequired());
    assertEquals("PhoneCredential", read.getCredentialRequests(1).getType());
    assertEquals(3, read.getExpiresAt().getSeconds());
    assertEquals("1", read.getVersion());
  }
}

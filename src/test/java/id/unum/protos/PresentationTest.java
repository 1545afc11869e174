/*
 * Round-trips a presentation that embeds CredentialTest's credential and a proof. It checks that
 * the type, the embedded credential and the proof equal freshly built copies.
 */
package id.unum.protos;

import static id.unum.protos.Messages.proof;
import static id.unum.protos.Messages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import id.unum.enums.PresentationTypes;
import id.unum.protos.presentation.v1.Presentation;

import org.junit.jupiter.api.Test;

class PresentationTest {
  static Presentation presentation() {
    return Presentation.newBuilder().addContext("https://www.w3.org/2018/credentials/v1")
        .addType(PresentationTypes.VerifiablePresentation.getValue()).setPresentationRequestId("request-1")
        .setVerifierDid("did:unum:verifier").addVerifiableCredential(CredentialTest.credential())
        .setProof(proof()).build();
  }

  @Test
  void presentationRoundTrips() throws Exception {
    Presentation read = roundTrip(presentation());
    assertEquals(PresentationTypes.VerifiablePresentation.getValue(), read.getType(0));
    // A newly built credential() counts as equal because message equality compares field values,
    // not object identity.
    assertEquals(CredentialTest.credential(), read.getVerifiableCredential(0));
    assertEquals(proof(), read.getProof());
  }
}

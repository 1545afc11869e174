/*
 * Round-trips receipt options whose data holds a Verified message with isVerified set to true, and
 * checks that flag after reading.
 */
package id.unum.protos;

import static id.unum.protos.Messages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertTrue;

import id.unum.protos.receipt.v1.PresentationVerifedReceiptOptions;
import id.unum.protos.receipt.v1.Verified;

import org.junit.jupiter.api.Test;

class ReceiptTest {
  /**
   * Static so that DescriptorTest reuses the same value.
   */
  static PresentationVerifedReceiptOptions receiptOptions() {
    return PresentationVerifedReceiptOptions.newBuilder().addType("PresentationVerified")
        .setVerifier("did:unum:verifier").setSubject("did:unum:subject")
        .setData(Verified.newBuilder().setIsVerified(true)).build();
  }

  @Test
  void receiptOptionsRoundTrip() throws Exception {
    assertTrue(roundTrip(receiptOptions()).getData().getIsVerified());
  }
}

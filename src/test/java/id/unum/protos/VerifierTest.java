/*
 * Round-trips a verifier with one version info entry whose url is itself a nested TargetInfo
 * message, then checks the SDK version and the nested url.
 */
package id.unum.protos;

import static id.unum.protos.Messages.roundTrip;
import static id.unum.protos.Messages.time;
import static org.junit.jupiter.api.Assertions.assertEquals;

import id.unum.protos.verifier.v1.TargetInfo;
import id.unum.protos.verifier.v1.Verifier;
import id.unum.protos.verifier.v1.VersionInfo;

import org.junit.jupiter.api.Test;

class VerifierTest {
  /**
   * Static so that DescriptorTest reuses the same value.
   */
  static Verifier verifier() {
    return Verifier.newBuilder().setUuid("verifier-1").setCustomerUuid("customer-1").setName("Shop")
        .setDid("did:unum:verifier").setCreatedAt(time(1)).setUpdatedAt(time(2)).setIsAuthorized(true)
        .setApiKey("api-key").setUrl("https://shop.example")
        .addVersionInfo(VersionInfo.newBuilder().setSdkVersion("v3")
            .setUrl(TargetInfo.newBuilder().setVersion("1.0.0").setUrl("https://shop.example/v1")))
        .build();
  }

  @Test
  void verifierRoundTrips() throws Exception {
    VersionInfo read = roundTrip(verifier()).getVersionInfo(0);
    assertEquals("v3", read.getSdkVersion());
    // getUrl returns the TargetInfo message, so a second getUrl is needed to read its own url
    // string.
    assertEquals("https://shop.example/v1", read.getUrl().getUrl());
  }
}

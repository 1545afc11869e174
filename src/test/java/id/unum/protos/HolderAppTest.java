/*
 * Round-trips holder app info that has four string fields and checks the last field set.
 */
package id.unum.protos;

import static id.unum.protos.Messages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import id.unum.protos.holderApp.v1.HolderAppInfo;

import org.junit.jupiter.api.Test;

class HolderAppTest {
  /**
   * Static so that DescriptorTest and PresentationRequestEnrichedTest reuse this exact value.
   */
  static HolderAppInfo holderAppInfo() {
    return HolderAppInfo.newBuilder().setName("Wallet").setDeeplinkButtonImg("https://img.example/b.png")
        .setAppStoreUrl("https://apps.example/wallet").setPlayStoreUrl("https://play.example/wallet").build();
  }

  @Test
  void holderAppInfoRoundTrips() throws Exception {
    assertEquals("https://play.example/wallet", roundTrip(holderAppInfo()).getPlayStoreUrl());
  }
}

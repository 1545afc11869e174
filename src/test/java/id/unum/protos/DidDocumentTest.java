/*
 * Round-trips a DID document with two public keys and one service, then checks the second key and
 * the service endpoint.
 */
package id.unum.protos;

import static id.unum.protos.Messages.key;
import static id.unum.protos.Messages.roundTrip;
import static id.unum.protos.Messages.time;
import static org.junit.jupiter.api.Assertions.assertEquals;

import id.unum.protos.didDocument.v1.DidDocument;
import id.unum.protos.didDocument.v1.DidDocumentService;

import org.junit.jupiter.api.Test;

class DidDocumentTest {
  /**
   * Static so that DescriptorTest can reuse the same document.
   */
  static DidDocument didDocument() {
    return DidDocument.newBuilder().setContext("https://www.w3.org/ns/did/v1").setId("did:unum:1")
        .setCreated(time(1)).setUpdated(time(2)).addPublicKey(key("k1")).addPublicKey(key("k2"))
        .addService(DidDocumentService.newBuilder().setId("did:unum:1#svc")
            .setServiceEndpoint("https://api.example/did").setType("DidService")).build();
  }

  @Test
  void didDocumentRoundTrips() throws Exception {
    DidDocument read = roundTrip(didDocument());
    // Index 1 must be k2, so this checks the order of the repeated keys and not only their count.
    assertEquals(key("k2"), read.getPublicKey(1));
    assertEquals("https://api.example/did", read.getService(0).getServiceEndpoint());
  }
}

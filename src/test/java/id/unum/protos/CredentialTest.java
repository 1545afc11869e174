/*
 * Builds sample credential messages, sends each through the shared write-then-read round trip and
 * checks that nested fields, repeated order and status strings come back intact. The credential()
 * and encryptedCredential(id) samples are static so PresentationTest and DescriptorTest can reuse
 * the same values.
 */
package id.unum.protos;

import static id.unum.protos.Messages.proof;
import static id.unum.protos.Messages.roundTrip;
import static id.unum.protos.Messages.time;
import static org.junit.jupiter.api.Assertions.assertEquals;

import id.unum.enums.CredentialStatusOptions;
import id.unum.protos.credential.v1.Credential;
import id.unum.protos.credential.v1.CredentialStatus;
import id.unum.protos.credential.v1.CredentialStatusInfo;
import id.unum.protos.credential.v1.EncryptedCredential;
import id.unum.protos.credential.v1.IssueCredentialRequest;
import id.unum.protos.crypto.v1.EncryptedData;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CredentialTest {
  static Credential credential() {
    return Credential.newBuilder().addContext("https://www.w3.org/2018/credentials/v1")
        .setCredentialSubject("{\"id\":\"did:unum:subject\"}")
        .setCredentialStatus(CredentialStatus.newBuilder().setId("status-1").setType("CredentialStatus"))
        .setIssuer("did:unum:issuer").addType("VerifiableCredential").addType("EmailCredential")
        .setId("credential-1").setIssuanceDate(time(100)).setExpirationDate(time(200))
        .setProof(proof()).build();
  }

  /**
   * The id goes into the cipher text and the key so that copies can be told apart after parsing:
   * "a" gives cipher-a and key-a.
   */
  static EncryptedCredential encryptedCredential(String id) {
    return EncryptedCredential.newBuilder().setCredentialId(id).setSubject("did:unum:subject")
        .setIssuer("did:unum:issuer").setType("EmailCredential")
        .setData(EncryptedData.newBuilder().setData("cipher-" + id).setKey("key-" + id)).build();
  }

  @Test
  void credentialRoundTrips() throws Exception {
    Credential read = roundTrip(credential());
    // Repeated string fields keep the order they were added in, so the list must match element by
    // element.
    assertEquals(Arrays.asList("VerifiableCredential", "EmailCredential"), read.getTypeList());
    assertEquals("status-1", read.getCredentialStatus().getId());
    assertEquals(200, read.getExpirationDate().getSeconds());
    assertEquals(proof(), read.getProof());
  }

  @Test
  void issueCredentialRequestRoundTrips() throws Exception {
    IssueCredentialRequest read = roundTrip(IssueCredentialRequest.newBuilder()
        .setCredentialId("credential-1").setSubject("did:unum:subject").setIssuer("did:unum:issuer")
        .setType("EmailCredential").addEncryptedCredentials(encryptedCredential("a"))
        .addEncryptedCredentials(encryptedCredential("b")).build());
    assertEquals(2, read.getEncryptedCredentialsCount());
    // Index 1 must hold the second credential added, cipher-b, which shows that the order of
    // repeated messages survives the round trip and not just their count.
    assertEquals("cipher-b", read.getEncryptedCredentials(1).getData().getData());
  }

  @Test
  void credentialStatusInfoRoundTrips() throws Exception {
    CredentialStatusInfo read = roundTrip(CredentialStatusInfo.newBuilder().setUuid("uuid-1")
        .setCreatedAt(time(1)).setUpdatedAt(time(2)).setCredentialId("credential-1")
        .setStatus(CredentialStatusOptions.revoked.getValue()).build());
    // Status is stored as the enum's string value, and valueOf maps it back to the constant, which
    // works because EnumsTest checks that each value equals its constant name.
    assertEquals(CredentialStatusOptions.revoked, CredentialStatusOptions.valueOf(read.getStatus()));
  }
}

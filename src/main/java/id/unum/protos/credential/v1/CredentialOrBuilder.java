/*
 * Read-only accessors shared by a credential message and its builder, in the usual protobuf
 * pattern. Repeated string fields expose a list, a count, an indexed value and indexed raw bytes.
 * Message fields expose a presence check, a value and an OrBuilder view.
 */
package id.unum.protos.credential.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import id.unum.protos.proof.v1.Proof;
import id.unum.protos.proof.v1.ProofOrBuilder;

import java.util.List;

public interface CredentialOrBuilder extends MessageOrBuilder {
   List<String> getContextList();

   int getContextCount();

   /**
    * The index must be from zero to getContextCount() minus one; any other index makes the backing
    * list throw.
    */
   String getContext(int index);

   ByteString getContextBytes(int index);

   String getCredentialSubject();

   ByteString getCredentialSubjectBytes();

   /**
    * Unlike the plain string fields, the status submessage can be absent, so check this before
    * reading it.
    */
   boolean hasCredentialStatus();

   CredentialStatus getCredentialStatus();

   CredentialStatusOrBuilder getCredentialStatusOrBuilder();

   String getIssuer();

   ByteString getIssuerBytes();

   List<String> getTypeList();

   int getTypeCount();

   String getType(int index);

   ByteString getTypeBytes(int index);

   String getId();

   ByteString getIdBytes();

   boolean hasIssuanceDate();

   Timestamp getIssuanceDate();

   TimestampOrBuilder getIssuanceDateOrBuilder();

   boolean hasProof();

   Proof getProof();

   ProofOrBuilder getProofOrBuilder();

   boolean hasExpirationDate();

   Timestamp getExpirationDate();

   TimestampOrBuilder getExpirationDateOrBuilder();
}

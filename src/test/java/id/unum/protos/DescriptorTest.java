/*
 * Checks each sample message from the other tests through two generic paths. One prints the
 * message as text format and merges it into a fresh builder. The other parses its wire bytes into
 * a DynamicMessage that knows only the descriptor.
 */
package id.unum.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Reads one message of each schema through its descriptor and accessor table. */
class DescriptorTest {
  @Test
  void messagesReadThroughTheirDescriptors() throws Exception {
    for (Message message : Arrays.<Message>asList(Messages.key("k1"), Messages.proof(),
        CredentialTest.credential(), DidDocumentTest.didDocument(), HolderAppTest.holderAppInfo(),
        IssuerTest.registerIssuerRequest(), PresentationTest.presentation(),
        PresentationRequestTest.presentationRequest(), PresentationRequestEnrichedTest.enriched("x"),
        VerifierTest.verifier(), ReceiptTest.receiptOptions())) {
      Message.Builder builder = message.newBuilderForType();
      // Printing and merging go through field names and reflection accessors rather than the
      // generated setters.
      TextFormat.merge(TextFormat.printer().printToString(message), builder);
      assertEquals(message, builder.build());
      DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
      // Comparing the sets of present fields first makes a lost field show up clearly, before the
      // full equality check below.
      assertEquals(message.getAllFields().keySet(), dynamic.getAllFields().keySet());
      assertEquals(message, dynamic);
    }
  }
}

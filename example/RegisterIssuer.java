import id.unum.enums.KeyTypes;
import id.unum.protos.crypto.v1.PublicKeyInfo;
import id.unum.protos.issuer.v1.RegisterIssuerRequest;

/**
 * Builds a RegisterIssuerRequest from a customer uuid and PEM public keys, writes it to bytes,
 * parses the bytes back and prints the parsed request.
 */
public class RegisterIssuer {
  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: RegisterIssuer <customer-uuid> <pem-public-key> [<pem-public-key> ...]");
      System.exit(2);
    }
    RegisterIssuerRequest.Builder request = RegisterIssuerRequest.newBuilder().setCustomerUuid(args[0]);
    for (int i = 1; i < args.length; i++) {
      request.addPublicKeyInfo(PublicKeyInfo.newBuilder()
          .setId(args[0] + "#key-" + i)
          .setPublicKey(args[i])
          .setEncoding(KeyTypes.PEM.getValue())
          .setType(KeyTypes.secp256r1.getValue()));
    }
    byte[] bytes = request.build().toByteArray();
    System.out.print(RegisterIssuerRequest.parseFrom(bytes));
  }
}

/*
 * Read-only view shared by an enriched presentation request message and its builder. It wraps a
 * PresentationRequest with verifier, issuer and holder app details, plus deeplink and QR code
 * strings.
 */
package id.unum.protos.presentationRequestEnriched.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import id.unum.protos.holderApp.v1.HolderAppInfo;
import id.unum.protos.holderApp.v1.HolderAppInfoOrBuilder;
import id.unum.protos.presentationRequest.v1.PresentationRequest;
import id.unum.protos.presentationRequest.v1.PresentationRequestOrBuilder;
import id.unum.protos.verifier.v1.VerifierInfo;
import id.unum.protos.verifier.v1.VerifierInfoOrBuilder;

public interface PresentationRequestEnrichedOrBuilder extends MessageOrBuilder {
    boolean hasPresentationRequest();

    PresentationRequest getPresentationRequest();

    PresentationRequestOrBuilder getPresentationRequestOrBuilder();

    boolean hasVerifier();

    VerifierInfo getVerifier();

    VerifierInfoOrBuilder getVerifierOrBuilder();

    boolean hasIssuers();

    /**
     * Issuers are held as a protobuf Struct, a free-form JSON-like map, so this view enforces no
     * fixed issuer layout.
     */
    Struct getIssuers();

    StructOrBuilder getIssuersOrBuilder();

    boolean hasHolderApp();

    HolderAppInfo getHolderApp();

    HolderAppInfoOrBuilder getHolderAppOrBuilder();

    String getDeeplink();

    ByteString getDeeplinkBytes();

    String getQrCode();

    ByteString getQrCodeBytes();
}

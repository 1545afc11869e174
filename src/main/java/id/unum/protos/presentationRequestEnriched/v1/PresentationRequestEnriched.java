/*
 * Holds an enriched presentation request as a protobuf message with six fields: the request
 * itself, verifier info, an issuers Struct, holder app info, and two strings named deeplink and
 * qrCode. Bytes come in through PARSER, which runs the private stream constructor, and go out
 * through writeTo, sized by getSerializedSize. The message has no public setters. To change
 * values, callers take a Builder, set or merge fields, then call build or buildPartial, which
 * copies the builder's state into a fresh instance. Instances cache their serialized size, hash
 * code and initialization result, and lazily switch each string field between String and
 * ByteString form.
 */
package id.unum.protos.presentationRequestEnriched.v1;

import id.unum.protos.holderApp.v1.HolderAppInfo;
import id.unum.protos.holderApp.v1.HolderAppInfoOrBuilder;
import id.unum.protos.presentationRequest.v1.PresentationRequest;
import id.unum.protos.presentationRequest.v1.PresentationRequestOrBuilder;
import id.unum.protos.verifier.v1.VerifierInfo;
import id.unum.protos.verifier.v1.VerifierInfoOrBuilder;

public  final class PresentationRequestEnriched extends
    com.google.protobuf.GeneratedMessageV3 implements
    PresentationRequestEnrichedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PresentationRequestEnriched.newBuilder() to construct.
  private PresentationRequestEnriched(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and starts every parse. Both strings start as the empty string, so
   * their getters never see null. The four message fields stay null, which is how absence is
   * recorded.
   */
  private PresentationRequestEnriched() {
    deeplink_ = "";
    qrCode_ = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input and fills this instance directly. A field number it
   * does not know is kept in unknownFields, so it survives a later writeTo.
   */
  private PresentationRequestEnriched(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are read, so a null registry fails fast even for
    // empty input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input or at the end of a length-limited sub-message, which
        // ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 stores the field and returns true. It returns false on an
            // end-group tag, which also stops the loop. The default label sits before the numbered
            // cases, which Java allows; the switch still matches by value.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, ORed with the wire type. Field 1 with
          // length-delimited type 2 gives 1*8+2 = 10. Fields 2, 3 and 4 give 18, 26 and 34 the
          // same way.
          case 10: {
            PresentationRequest.Builder subBuilder = null;
            // When the same message field appears twice in the input, the second copy is merged
            // into the first rather than replacing it. Set sub-fields of the later copy win, and
            // unset ones keep the earlier values.
            if (presentationRequest_ != null) {
              subBuilder = presentationRequest_.toBuilder();
            }
            presentationRequest_ = input.readMessage(PresentationRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(presentationRequest_);
              presentationRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 with wire type 2 gives 2*8+2 = 18. The same merge-on-repeat rule as field 1
          // applies to the verifier.
          case 18: {
            VerifierInfo.Builder subBuilder = null;
            if (verifier_ != null) {
              subBuilder = verifier_.toBuilder();
            }
            verifier_ = input.readMessage(VerifierInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(verifier_);
              verifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 with wire type 2 gives 26. For a Struct, merging a repeated occurrence
          // combines its key map, and a key present in both keeps the later value.
          case 26: {
            com.google.protobuf.Struct.Builder subBuilder = null;
            if (issuers_ != null) {
              subBuilder = issuers_.toBuilder();
            }
            issuers_ = input.readMessage(com.google.protobuf.Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(issuers_);
              issuers_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 with wire type 2 gives 4*8+2 = 34. The holder app info follows the same
          // merge-on-repeat rule.
          case 34: {
            HolderAppInfo.Builder subBuilder = null;
            if (holderApp_ != null) {
              subBuilder = holderApp_.toBuilder();
            }
            holderApp_ = input.readMessage(HolderAppInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderApp_);
              holderApp_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // A string field that occurs again just overwrites, so its last occurrence wins.
            // Invalid UTF-8 fails here with InvalidProtocolBufferException, and the catch below
            // attaches the partial message to it.
            deeplink_ = input.readStringRequireUtf8();
            break;
          }
          // Field 6 with wire type 2 gives 6*8+2 = 50. As with deeplink, a repeated occurrence
          // overwrites and invalid UTF-8 aborts the parse.
          case 50: {
            qrCode_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IO failure is wrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception
      // still has its unknown fields built rather than null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PresentationRequestEnrichedProto.internal_static_presentationRequestEnriched_v1_PresentationRequestEnriched_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PresentationRequestEnrichedProto.internal_static_presentationRequestEnriched_v1_PresentationRequestEnriched_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PresentationRequestEnriched.class, Builder.class);
  }

  /**
   * These field numbers are the wire identifiers used by writeTo, getSerializedSize and hashCode.
   * Changing one breaks compatibility with bytes already written.
   */
  public static final int PRESENTATIONREQUEST_FIELD_NUMBER = 1;
  private PresentationRequest presentationRequest_;
  /**
   * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
   * @return Whether the presentationRequest field is set.
   */
  public boolean hasPresentationRequest() {
    // Presence is tracked only by null. A field set to an empty default message still counts as
    // present and is still written.
    return presentationRequest_ != null;
  }
  /**
   * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
   * @return The presentationRequest.
   */
  public PresentationRequest getPresentationRequest() {
    // An absent field reads as the shared default instance, never null, so callers can chain
    // getters without null checks.
    return presentationRequest_ == null ? PresentationRequest.getDefaultInstance() : presentationRequest_;
  }
  /**
   * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
   */
  public PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
    return getPresentationRequest();
  }

  public static final int VERIFIER_FIELD_NUMBER = 2;
  private VerifierInfo verifier_;
  /**
   * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
   * @return Whether the verifier field is set.
   */
  public boolean hasVerifier() {
    return verifier_ != null;
  }
  /**
   * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
   * @return The verifier.
   */
  public VerifierInfo getVerifier() {
    return verifier_ == null ? VerifierInfo.getDefaultInstance() : verifier_;
  }
  /**
   * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
   */
  public VerifierInfoOrBuilder getVerifierOrBuilder() {
    return getVerifier();
  }

  public static final int ISSUERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Struct issuers_;
  /**
   * <code>.google.protobuf.Struct issuers = 3;</code>
   * @return Whether the issuers field is set.
   */
  public boolean hasIssuers() {
    return issuers_ != null;
  }
  /**
   * <code>.google.protobuf.Struct issuers = 3;</code>
   * @return The issuers.
   */
  public com.google.protobuf.Struct getIssuers() {
    return issuers_ == null ? com.google.protobuf.Struct.getDefaultInstance() : issuers_;
  }
  /**
   * <code>.google.protobuf.Struct issuers = 3;</code>
   */
  public com.google.protobuf.StructOrBuilder getIssuersOrBuilder() {
    return getIssuers();
  }

  public static final int HOLDERAPP_FIELD_NUMBER = 4;
  private HolderAppInfo holderApp_;
  /**
   * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
   * @return Whether the holderApp field is set.
   */
  public boolean hasHolderApp() {
    return holderApp_ != null;
  }
  /**
   * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
   * @return The holderApp.
   */
  public HolderAppInfo getHolderApp() {
    return holderApp_ == null ? HolderAppInfo.getDefaultInstance() : holderApp_;
  }
  /**
   * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
   */
  public HolderAppInfoOrBuilder getHolderAppOrBuilder() {
    return getHolderApp();
  }

  public static final int DEEPLINK_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * result back. The field is volatile so another thread sees one complete form, and both forms
   * carry the same text.
   */
  private volatile Object deeplink_;
  /**
   * <code>string deeplink = 5;</code>
   * @return The deeplink.
   */
  public String getDeeplink() {
    // After parsing this is already a String. A ByteString arrives only when a builder set the
    // bytes form. The first call decodes it once and stores the String.
    Object ref = deeplink_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deeplink_ = s;
      return s;
    }
  }
  /**
   * <code>string deeplink = 5;</code>
   * @return The bytes for deeplink.
   */
  public com.google.protobuf.ByteString
      getDeeplinkBytes() {
    // Encodes the String as UTF-8 and keeps the ByteString. writeTo and getSerializedSize call
    // this, so one serialization leaves the bytes form cached.
    Object ref = deeplink_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deeplink_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QRCODE_FIELD_NUMBER = 6;
  private volatile Object qrCode_;
  /**
   * <code>string qrCode = 6;</code>
   * @return The qrCode.
   */
  public String getQrCode() {
    Object ref = qrCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      qrCode_ = s;
      return s;
    }
  }
  /**
   * <code>string qrCode = 6;</code>
   * @return The bytes for qrCode.
   */
  public com.google.protobuf.ByteString
      getQrCodeBytes() {
    Object ref = qrCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      qrCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. This type has no
   * required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present message fields, then the non-empty strings, in ascending field-number
   * order, and the unknown fields last. The output bytes match getSerializedSize only because both
   * methods test the same conditions.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (presentationRequest_ != null) {
      output.writeMessage(PRESENTATIONREQUEST_FIELD_NUMBER, getPresentationRequest());
    }
    if (verifier_ != null) {
      output.writeMessage(VERIFIER_FIELD_NUMBER, getVerifier());
    }
    if (issuers_ != null) {
      output.writeMessage(ISSUERS_FIELD_NUMBER, getIssuers());
    }
    if (holderApp_ != null) {
      output.writeMessage(HOLDERAPP_FIELD_NUMBER, getHolderApp());
    }
    // Under proto3 rules an empty string is the default and is omitted. A message with deeplink
    // set to "" serializes the same as one where it was never set.
    if (!getDeeplinkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, DEEPLINK_FIELD_NUMBER, deeplink_);
    }
    if (!getQrCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, QRCODE_FIELD_NUMBER, qrCode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. Caching is sound because nothing
    // outside the builder changes the message's field values afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each computeMessageSize term covers the tag, a length varint and the nested message bytes.
    // computeStringSize covers the tag, the length and the UTF-8 bytes.
    size = 0;
    if (presentationRequest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(PRESENTATIONREQUEST_FIELD_NUMBER, getPresentationRequest());
    }
    if (verifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(VERIFIER_FIELD_NUMBER, getVerifier());
    }
    if (issuers_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(ISSUERS_FIELD_NUMBER, getIssuers());
    }
    if (holderApp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(HOLDERAPP_FIELD_NUMBER, getHolderApp());
    }
    if (!getDeeplinkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(DEEPLINK_FIELD_NUMBER, deeplink_);
    }
    if (!getQrCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(QRCODE_FIELD_NUMBER, qrCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then content for each message field, then the strings by value and
   * finally the unknown fields. An object of another type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PresentationRequestEnriched)) {
      return super.equals(obj);
    }
    PresentationRequestEnriched other = (PresentationRequestEnriched) obj;

    // Because the negation binds first, this reads as (!has) == otherHas, which is true exactly
    // when one side has the field and the other does not.
    if (!hasPresentationRequest() == other.hasPresentationRequest()) return false;
    if (hasPresentationRequest()) {
      if (!getPresentationRequest()
          .equals(other.getPresentationRequest())) return false;
    }
    if (!hasVerifier() == other.hasVerifier()) return false;
    if (hasVerifier()) {
      if (!getVerifier()
          .equals(other.getVerifier())) return false;
    }
    if (!hasIssuers() == other.hasIssuers()) return false;
    if (hasIssuers()) {
      if (!getIssuers()
          .equals(other.getIssuers())) return false;
    }
    if (!hasHolderApp() == other.hasHolderApp()) return false;
    if (hasHolderApp()) {
      if (!getHolderApp()
          .equals(other.getHolderApp())) return false;
    }
    // Strings need no presence check: an unset string reads as "", so unset and explicitly empty
    // compare equal.
    if (!getDeeplink()
        .equals(other.getDeeplink())) return false;
    if (!getQrCode()
        .equals(other.getQrCode())) return false;
    // Two messages with the same known fields but different unrecognised wire data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash. A hash that happens to come out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each present message field its number and content hash, with
    // int arithmetic that wraps on overflow. Equal messages therefore hash alike, since equals
    // checks the same presence and values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPresentationRequest()) {
      hash = (37 * hash) + PRESENTATIONREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getPresentationRequest().hashCode();
    }
    if (hasVerifier()) {
      hash = (37 * hash) + VERIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getVerifier().hashCode();
    }
    if (hasIssuers()) {
      hash = (37 * hash) + ISSUERS_FIELD_NUMBER;
      hash = (53 * hash) + getIssuers().hashCode();
    }
    if (hasHolderApp()) {
      hash = (37 * hash) + HOLDERAPP_FIELD_NUMBER;
      hash = (53 * hash) + getHolderApp().hashCode();
    }
    // Both strings are always mixed in, empty or not. This matches equals, which treats unset and
    // empty strings as the same.
    hash = (37 * hash) + DEEPLINK_FIELD_NUMBER;
    hash = (53 * hash) + getDeeplink().hashCode();
    hash = (37 * hash) + QRCODE_FIELD_NUMBER;
    hash = (53 * hash) + getQrCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor. Malformed input throws InvalidProtocolBufferException.
   */
  public static PresentationRequestEnriched parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PresentationRequestEnriched parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PresentationRequestEnriched parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PresentationRequestEnriched parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PresentationRequestEnriched parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PresentationRequestEnriched parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * For streams, parseWithIOException rethrows the underlying IOException unwrapped, so callers
   * can tell a read failure from bad data.
   */
  public static PresentationRequestEnriched parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PresentationRequestEnriched parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be written back to back on one stream.
   */
  public static PresentationRequestEnriched parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PresentationRequestEnriched parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PresentationRequestEnriched parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PresentationRequestEnriched parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder with every message field
    // absent and both strings empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PresentationRequestEnriched prototype) {
    // Seeds the builder by merging the prototype. Only its present message fields, non-empty
    // strings and unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets nested builders notify an enclosing builder when this one changes.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code presentationRequestEnriched.v1.PresentationRequestEnriched}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:presentationRequestEnriched.v1.PresentationRequestEnriched)
      PresentationRequestEnrichedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PresentationRequestEnrichedProto.internal_static_presentationRequestEnriched_v1_PresentationRequestEnriched_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PresentationRequestEnrichedProto.internal_static_presentationRequestEnriched_v1_PresentationRequestEnriched_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PresentationRequestEnriched.class, Builder.class);
    }

    // Construct using id.unum.protos.presentationRequestEnriched.v1.PresentationRequestEnriched.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to absent or empty. When a nested field builder exists it is discarded
      // too, so the next access starts from a plain null field.
      super.clear();
      if (presentationRequestBuilder_ == null) {
        presentationRequest_ = null;
      } else {
        presentationRequest_ = null;
        presentationRequestBuilder_ = null;
      }
      if (verifierBuilder_ == null) {
        verifier_ = null;
      } else {
        verifier_ = null;
        verifierBuilder_ = null;
      }
      if (issuersBuilder_ == null) {
        issuers_ = null;
      } else {
        issuers_ = null;
        issuersBuilder_ = null;
      }
      if (holderAppBuilder_ == null) {
        holderApp_ = null;
      } else {
        holderApp_ = null;
        holderAppBuilder_ = null;
      }
      deeplink_ = "";

      qrCode_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PresentationRequestEnrichedProto.internal_static_presentationRequestEnriched_v1_PresentationRequestEnriched_descriptor;
    }

    @Override
    public PresentationRequestEnriched getDefaultInstanceForType() {
      return PresentationRequestEnriched.getDefaultInstance();
    }

    @Override
    public PresentationRequestEnriched build() {
      // isInitialized on the result always returns true for this type, so build never throws the
      // uninitialized-message exception and behaves like buildPartial.
      PresentationRequestEnriched result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PresentationRequestEnriched buildPartial() {
      // Copies the builder's state into a new message. A nested field builder is built into an
      // immutable message, and otherwise the stored message reference is shared.
      PresentationRequestEnriched result = new PresentationRequestEnriched(this);
      if (presentationRequestBuilder_ == null) {
        result.presentationRequest_ = presentationRequest_;
      } else {
        result.presentationRequest_ = presentationRequestBuilder_.build();
      }
      if (verifierBuilder_ == null) {
        result.verifier_ = verifier_;
      } else {
        result.verifier_ = verifierBuilder_.build();
      }
      if (issuersBuilder_ == null) {
        result.issuers_ = issuers_;
      } else {
        result.issuers_ = issuersBuilder_.build();
      }
      if (holderAppBuilder_ == null) {
        result.holderApp_ = holderApp_;
      } else {
        result.holderApp_ = holderAppBuilder_.build();
      }
      // The string is copied in whichever form it currently has. The message's own getters convert
      // it later if needed.
      result.deeplink_ = deeplink_;
      result.qrCode_ = qrCode_;
      // Notifies the base builder that a message was built. The base uses this to track whether
      // later edits must be reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any message of this exact type takes the typed fast path. Other message types go through
      // the reflective merge in the superclass.
      if (other instanceof PresentationRequestEnriched) {
        return mergeFrom((PresentationRequestEnriched)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PresentationRequestEnriched other) {
      // Merging the default instance changes nothing, so it returns early and skips the onChanged
      // notification.
      if (other == PresentationRequestEnriched.getDefaultInstance()) return this;
      if (other.hasPresentationRequest()) {
        mergePresentationRequest(other.getPresentationRequest());
      }
      if (other.hasVerifier()) {
        mergeVerifier(other.getVerifier());
      }
      if (other.hasIssuers()) {
        mergeIssuers(other.getIssuers());
      }
      if (other.hasHolderApp()) {
        mergeHolderApp(other.getHolderApp());
      }
      // A non-empty incoming string overwrites this builder's value, while an empty one is
      // ignored. Merging therefore cannot clear a string: call clearDeeplink or clearQrCode for
      // that.
      if (!other.getDeeplink().isEmpty()) {
        deeplink_ = other.deeplink_;
        onChanged();
      }
      if (!other.getQrCode().isEmpty()) {
        qrCode_ = other.qrCode_;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields to check, every builder state is buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses the stream into a separate message and then merges it. If parsing fails, the
      // finally block still merges whatever was read before the exception propagates.
      PresentationRequestEnriched parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PresentationRequestEnriched) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the parse failure came from
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A field lives in exactly one of two places. It is either this plain reference or, once a
     * nested builder was requested, inside presentationRequestBuilder_. Creating the nested
     * builder nulls this reference.
     */
    private PresentationRequest presentationRequest_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder> presentationRequestBuilder_;
    /**
     * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
     * @return Whether the presentationRequest field is set.
     */
    public boolean hasPresentationRequest() {
      // Once a nested builder exists the field counts as present, even if nothing was ever set on
      // it.
      return presentationRequestBuilder_ != null || presentationRequest_ != null;
    }
    /**
     * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
     * @return The presentationRequest.
     */
    public PresentationRequest getPresentationRequest() {
      // Reads from whichever holder is active. While a nested builder is live, getMessage builds
      // its current state.
      if (presentationRequestBuilder_ == null) {
        return presentationRequest_ == null ? PresentationRequest.getDefaultInstance() : presentationRequest_;
      } else {
        return presentationRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
     */
    public Builder setPresentationRequest(PresentationRequest value) {
      // A null value is rejected only when no nested builder exists yet. With one, the value goes
      // to setMessage.
      if (presentationRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        presentationRequest_ = value;
        onChanged();
      } else {
        presentationRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
     */
    public Builder setPresentationRequest(
        PresentationRequest.Builder builderForValue) {
      if (presentationRequestBuilder_ == null) {
        // The passed builder is built right away. Later changes to that builder do not reach this
        // field.
        presentationRequest_ = builderForValue.build();
        onChanged();
      } else {
        presentationRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
     */
    public Builder mergePresentationRequest(PresentationRequest value) {
      // With an existing value, the incoming message's set fields are merged onto a copy of it.
      // With none, the incoming message is adopted as is. For example, an existing request merged
      // with one that sets only one sub-field keeps all other sub-fields.
      if (presentationRequestBuilder_ == null) {
        if (presentationRequest_ != null) {
          presentationRequest_ =
            PresentationRequest.newBuilder(presentationRequest_).mergeFrom(value).buildPartial();
        } else {
          presentationRequest_ = value;
        }
        onChanged();
      } else {
        presentationRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
     */
    public Builder clearPresentationRequest() {
      // Clearing also drops any nested builder, so handles returned earlier by
      // getPresentationRequestBuilder stop affecting this builder.
      if (presentationRequestBuilder_ == null) {
        presentationRequest_ = null;
        onChanged();
      } else {
        presentationRequest_ = null;
        presentationRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
     */
    public PresentationRequest.Builder getPresentationRequestBuilder() {
      
      // onChanged runs before the nested builder is created. From then on hasPresentationRequest
      // reports true, even if the returned builder is never edited.
      onChanged();
      return getPresentationRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
     */
    public PresentationRequestOrBuilder getPresentationRequestOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see edits without forcing
      // a build.
      if (presentationRequestBuilder_ != null) {
        return presentationRequestBuilder_.getMessageOrBuilder();
      } else {
        return presentationRequest_ == null ?
            PresentationRequest.getDefaultInstance() : presentationRequest_;
      }
    }
    /**
     * <code>.presentationRequest.v1.PresentationRequest presentationRequest = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder> 
        getPresentationRequestFieldBuilder() {
      // Created lazily and seeded with the current value, or the default when absent. It is linked
      // to this builder as parent so nested edits mark this builder changed.
      if (presentationRequestBuilder_ == null) {
        presentationRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PresentationRequest, PresentationRequest.Builder, PresentationRequestOrBuilder>(
                getPresentationRequest(),
                getParentForChildren(),
                isClean());
        // The value now lives only inside the nested builder. Clearing the plain reference keeps
        // the single-holder rule that every getter relies on.
        presentationRequest_ = null;
      }
      return presentationRequestBuilder_;
    }

    private VerifierInfo verifier_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        VerifierInfo, VerifierInfo.Builder, VerifierInfoOrBuilder> verifierBuilder_;
    /**
     * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
     * @return Whether the verifier field is set.
     */
    public boolean hasVerifier() {
      // Follows the same two-holder rule as presentationRequest: presence is true when either the
      // nested builder or the plain reference exists.
      return verifierBuilder_ != null || verifier_ != null;
    }
    /**
     * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
     * @return The verifier.
     */
    public VerifierInfo getVerifier() {
      if (verifierBuilder_ == null) {
        return verifier_ == null ? VerifierInfo.getDefaultInstance() : verifier_;
      } else {
        return verifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
     */
    public Builder setVerifier(VerifierInfo value) {
      if (verifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        verifier_ = value;
        onChanged();
      } else {
        verifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
     */
    public Builder setVerifier(
        VerifierInfo.Builder builderForValue) {
      if (verifierBuilder_ == null) {
        verifier_ = builderForValue.build();
        onChanged();
      } else {
        verifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
     */
    public Builder mergeVerifier(VerifierInfo value) {
      // Merging onto an existing verifier combines sub-fields, with incoming set sub-fields
      // winning. Without one, the argument becomes the value directly.
      if (verifierBuilder_ == null) {
        if (verifier_ != null) {
          verifier_ =
            VerifierInfo.newBuilder(verifier_).mergeFrom(value).buildPartial();
        } else {
          verifier_ = value;
        }
        onChanged();
      } else {
        verifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
     */
    public Builder clearVerifier() {
      if (verifierBuilder_ == null) {
        verifier_ = null;
        onChanged();
      } else {
        verifier_ = null;
        verifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
     */
    public VerifierInfo.Builder getVerifierBuilder() {
      
      onChanged();
      // Requesting the nested builder makes the verifier present even if the returned builder is
      // left untouched.
      return getVerifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
     */
    public VerifierInfoOrBuilder getVerifierOrBuilder() {
      if (verifierBuilder_ != null) {
        return verifierBuilder_.getMessageOrBuilder();
      } else {
        return verifier_ == null ?
            VerifierInfo.getDefaultInstance() : verifier_;
      }
    }
    /**
     * <code>.verifier.v1.VerifierInfo verifier = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VerifierInfo, VerifierInfo.Builder, VerifierInfoOrBuilder>
        getVerifierFieldBuilder() {
      if (verifierBuilder_ == null) {
        verifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VerifierInfo, VerifierInfo.Builder, VerifierInfoOrBuilder>(
                getVerifier(),
                getParentForChildren(),
                isClean());
        // After this point getVerifier reads through the nested builder, and the plain reference
        // must stay null.
        verifier_ = null;
      }
      return verifierBuilder_;
    }

    private com.google.protobuf.Struct issuers_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> issuersBuilder_;
    /**
     * <code>.google.protobuf.Struct issuers = 3;</code>
     * @return Whether the issuers field is set.
     */
    public boolean hasIssuers() {
      // The issuers Struct follows the same presence rule: a live nested builder alone is enough
      // to report it as present.
      return issuersBuilder_ != null || issuers_ != null;
    }
    /**
     * <code>.google.protobuf.Struct issuers = 3;</code>
     * @return The issuers.
     */
    public com.google.protobuf.Struct getIssuers() {
      if (issuersBuilder_ == null) {
        return issuers_ == null ? com.google.protobuf.Struct.getDefaultInstance() : issuers_;
      } else {
        return issuersBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct issuers = 3;</code>
     */
    public Builder setIssuers(com.google.protobuf.Struct value) {
      if (issuersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issuers_ = value;
        onChanged();
      } else {
        issuersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct issuers = 3;</code>
     */
    public Builder setIssuers(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (issuersBuilder_ == null) {
        issuers_ = builderForValue.build();
        onChanged();
      } else {
        issuersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct issuers = 3;</code>
     */
    public Builder mergeIssuers(com.google.protobuf.Struct value) {
      if (issuersBuilder_ == null) {
        if (issuers_ != null) {
          // Merging two Structs combines their key maps. A key present in both takes the incoming
          // value, and keys only in the existing Struct stay.
          issuers_ =
            com.google.protobuf.Struct.newBuilder(issuers_).mergeFrom(value).buildPartial();
        } else {
          issuers_ = value;
        }
        onChanged();
      } else {
        issuersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct issuers = 3;</code>
     */
    public Builder clearIssuers() {
      if (issuersBuilder_ == null) {
        issuers_ = null;
        onChanged();
      } else {
        issuers_ = null;
        // Dropping the nested builder detaches any Struct.Builder handed out earlier by
        // getIssuersBuilder.
        issuersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct issuers = 3;</code>
     */
    public com.google.protobuf.Struct.Builder getIssuersBuilder() {
      
      onChanged();
      return getIssuersFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct issuers = 3;</code>
     */
    public com.google.protobuf.StructOrBuilder getIssuersOrBuilder() {
      if (issuersBuilder_ != null) {
        return issuersBuilder_.getMessageOrBuilder();
      } else {
        return issuers_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : issuers_;
      }
    }
    /**
     * <code>.google.protobuf.Struct issuers = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getIssuersFieldBuilder() {
      if (issuersBuilder_ == null) {
        issuersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getIssuers(),
                getParentForChildren(),
                isClean());
        // As with the other message fields, the seeded nested builder becomes the only holder of
        // the issuers value.
        issuers_ = null;
      }
      return issuersBuilder_;
    }

    private HolderAppInfo holderApp_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        HolderAppInfo, HolderAppInfo.Builder, HolderAppInfoOrBuilder> holderAppBuilder_;
    /**
     * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
     * @return Whether the holderApp field is set.
     */
    public boolean hasHolderApp() {
      // Holder app presence likewise counts either holder, so an untouched nested builder still
      // reports true.
      return holderAppBuilder_ != null || holderApp_ != null;
    }
    /**
     * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
     * @return The holderApp.
     */
    public HolderAppInfo getHolderApp() {
      if (holderAppBuilder_ == null) {
        return holderApp_ == null ? HolderAppInfo.getDefaultInstance() : holderApp_;
      } else {
        return holderAppBuilder_.getMessage();
      }
    }
    /**
     * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
     */
    public Builder setHolderApp(HolderAppInfo value) {
      if (holderAppBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        holderApp_ = value;
        onChanged();
      } else {
        holderAppBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
     */
    public Builder setHolderApp(
        HolderAppInfo.Builder builderForValue) {
      if (holderAppBuilder_ == null) {
        holderApp_ = builderForValue.build();
        onChanged();
      } else {
        holderAppBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
     */
    public Builder mergeHolderApp(HolderAppInfo value) {
      if (holderAppBuilder_ == null) {
        if (holderApp_ != null) {
          // An existing holder app has the incoming set sub-fields merged over it. Otherwise the
          // incoming value is stored as is.
          holderApp_ =
            HolderAppInfo.newBuilder(holderApp_).mergeFrom(value).buildPartial();
        } else {
          holderApp_ = value;
        }
        onChanged();
      } else {
        holderAppBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
     */
    public Builder clearHolderApp() {
      if (holderAppBuilder_ == null) {
        holderApp_ = null;
        onChanged();
      } else {
        holderApp_ = null;
        holderAppBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
     */
    public HolderAppInfo.Builder getHolderAppBuilder() {
      
      onChanged();
      return getHolderAppFieldBuilder().getBuilder();
    }
    /**
     * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
     */
    public HolderAppInfoOrBuilder getHolderAppOrBuilder() {
      if (holderAppBuilder_ != null) {
        return holderAppBuilder_.getMessageOrBuilder();
      } else {
        return holderApp_ == null ?
            HolderAppInfo.getDefaultInstance() : holderApp_;
      }
    }
    /**
     * <code>.holderApp.v1.HolderAppInfo holderApp = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HolderAppInfo, HolderAppInfo.Builder, HolderAppInfoOrBuilder>
        getHolderAppFieldBuilder() {
      if (holderAppBuilder_ == null) {
        holderAppBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HolderAppInfo, HolderAppInfo.Builder, HolderAppInfoOrBuilder>(
                getHolderApp(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder, keeping the single-holder rule for the
        // holder app field.
        holderApp_ = null;
      }
      return holderAppBuilder_;
    }

    /**
     * Uses the same String-or-ByteString holder as the message class, without volatile, since a
     * builder is edited from one thread at a time.
     */
    private Object deeplink_ = "";
    /**
     * <code>string deeplink = 5;</code>
     * @return The deeplink.
     */
    public String getDeeplink() {
      // Decodes a stored ByteString once and caches the String, so repeated reads do no further
      // work.
      Object ref = deeplink_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deeplink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deeplink = 5;</code>
     * @return The bytes for deeplink.
     */
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      Object ref = deeplink_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deeplink_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deeplink = 5;</code>
     * @param value The deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplink(
        String value) {
      // Null is refused. Setting "" is allowed and behaves like clearing, because empty strings
      // are not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deeplink_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deeplink = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeeplink() {
      
      // The default instance's deeplink is the empty string set by the no-arg constructor, so this
      // resets to "".
      deeplink_ = getDefaultInstance().getDeeplink();
      onChanged();
      return this;
    }
    /**
     * <code>string deeplink = 5;</code>
     * @param value The bytes for deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so any ByteString stored through this setter can later be
  // decoded by getDeeplink and written as a proto3 string.
  checkByteStringIsUtf8(value);
      
      deeplink_ = value;
      onChanged();
      return this;
    }

    /**
     * Mirrors deeplink: the value is either String or ByteString, converted and cached by
     * whichever getter runs.
     */
    private Object qrCode_ = "";
    /**
     * <code>string qrCode = 6;</code>
     * @return The qrCode.
     */
    public String getQrCode() {
      // The first call after setQrCodeBytes decodes the bytes and stores the String, and later
      // calls return it directly.
      Object ref = qrCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        qrCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string qrCode = 6;</code>
     * @return The bytes for qrCode.
     */
    public com.google.protobuf.ByteString
        getQrCodeBytes() {
      Object ref = qrCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        qrCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string qrCode = 6;</code>
     * @param value The qrCode to set.
     * @return This builder for chaining.
     */
    public Builder setQrCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      qrCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string qrCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQrCode() {
      
      // Resets to the default instance's empty qrCode, which writeTo then omits.
      qrCode_ = getDefaultInstance().getQrCode();
      onChanged();
      return this;
    }
    /**
     * <code>string qrCode = 6;</code>
     * @param value The bytes for qrCode to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with deeplink, only valid UTF-8 bytes are accepted, so getQrCode can always decode what
  // this setter stored.
  checkByteStringIsUtf8(value);
      
      qrCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale under proto3 rules, unlike
      // mergeUnknownFields below, which adds to them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:presentationRequestEnriched.v1.PresentationRequestEnriched)
  }

  // @@protoc_insertion_point(class_scope:presentationRequestEnriched.v1.PresentationRequestEnriched)
  private static final PresentationRequestEnriched DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer. All getters, newBuilder and the default-instance check
    // in mergeFrom compare against or start from this single shared instance.
    DEFAULT_INSTANCE = new PresentationRequestEnriched();
  }

  public static PresentationRequestEnriched getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PresentationRequestEnriched>
      PARSER = new com.google.protobuf.AbstractParser<PresentationRequestEnriched>() {
    @Override
    public PresentationRequestEnriched parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a new instance. AbstractParser's parseFrom
      // methods add the initialization check, which always passes for this type.
      return new PresentationRequestEnriched(input, extensionRegistry);
    }
  };

  /**
   * The same stateless PARSER is shared by every caller and by the static parseFrom overloads.
   */
  public static com.google.protobuf.Parser<PresentationRequestEnriched> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PresentationRequestEnriched> getParserForType() {
    return PARSER;
  }

  @Override
  public PresentationRequestEnriched getDefaultInstanceForType() {
    // Returns the shared empty instance used as the type's default and as the starting point for
    // new builders.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines the immutable message for the request to register an issuer, which carries a customer
 * UUID string (field 1) and an ordered list of PublicKeyInfo messages (field 2), plus a mutable
 * Builder that assembles it. Bytes enter through the static parseFrom methods, which all run the
 * shared PARSER, and PARSER calls the private streaming constructor that reads tags until end of
 * input. A message is produced either by that parse or by Builder.buildPartial, which hands the
 * builder's list to the message under a copy-on-write rule tracked by a bit in bitField0_. The
 * Builder keeps the list in one of two modes: a plain java.util list, or a RepeatedFieldBuilderV3
 * once nested builders are requested. Serialized size and hash code are cached on the immutable
 * message after their first computation.
 */
package id.unum.protos.issuer.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import id.unum.protos.crypto.v1.PublicKeyInfo;
import id.unum.protos.crypto.v1.PublicKeyInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code issuer.v1.RegisterIssuerRequest}
 */
public  final class RegisterIssuerRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:issuer.v1.RegisterIssuerRequest)
    RegisterIssuerRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RegisterIssuerRequest.newBuilder() to construct.
  private RegisterIssuerRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults: an empty string and the shared immutable empty list. This constructor
   * builds DEFAULT_INSTANCE and also starts every parse, so an input with no field 1 or field 2
   * yields exactly these values.
   */
  private RegisterIssuerRequest() {
    customerUuid_ = "";
    publicKeyInfo_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream into this new instance. It loops on tags until readTag returns 0
   * at end of input, and keeps any unrecognized field so that it is written back out unchanged.
   */
  private RegisterIssuerRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that publicKeyInfo_ has been swapped from the shared empty list to a private
    // ArrayList. The finally block reads it to know whether there is a list to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields with unknown tags go into unknownFields. parseUnknownFieldProto3 returns false
          // on an end-group tag, which ends the loop just as end of input does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. If the field
          // appears twice, the later value overwrites the earlier one. Invalid UTF-8 makes
          // readStringRequireUtf8 throw.
          case 10: {
            customerUuid_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 length-delimited. Each occurrence appends one element,
          // so three such records give a list of size 3 in stream order, duplicates included.
          case 18: {
            // The first element found replaces the immutable empty list with a fresh ArrayList.
            // Later elements reuse that same list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              publicKeyInfo_ = new java.util.ArrayList<PublicKeyInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            publicKeyInfo_.add(
                input.readMessage(PublicKeyInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can still recover what was
      // read. Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries a frozen list and its
      // unknown fields. This matters because the partial message escapes through
      // setUnfinishedMessage.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        publicKeyInfo_ = java.util.Collections.unmodifiableList(publicKeyInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return IssuerProto.internal_static_issuer_v1_RegisterIssuerRequest_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return IssuerProto.internal_static_issuer_v1_RegisterIssuerRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegisterIssuerRequest.class, RegisterIssuerRequest.Builder.class);
  }

  private int bitField0_;
  public static final int CUSTOMER_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. The getters swap it lazily to the requested
   * form. Being volatile lets a swap made by one thread be seen by another.
   */
  private volatile Object customerUuid_;
  /**
   * <pre>
   * identifier assigned to the customer
   * </pre>
   *
   * <code>string customer_uuid = 1;</code>
   */
  public String getCustomerUuid() {
    // Decodes a ByteString once and caches the String. After getCustomerUuidBytes has stored
    // bytes, the next call decodes again, so calls that alternate between the two getters convert
    // each time.
    Object ref = customerUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      customerUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * identifier assigned to the customer
   * </pre>
   *
   * <code>string customer_uuid = 1;</code>
   */
  public ByteString
      getCustomerUuidBytes() {
    // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize call
    // this first, so after a serialization the field holds a ByteString.
    Object ref = customerUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      customerUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUBLICKEYINFO_FIELD_NUMBER = 2;
  /**
   * After a parse or a build this is either the shared empty list or an unmodifiable list, never
   * the builder's live ArrayList. The getters below therefore return it directly, without copying.
   */
  private List<PublicKeyInfo> publicKeyInfo_;
  /**
   * <pre>
   * list of public keys of the customer
   * </pre>
   *
   * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
   */
  public List<PublicKeyInfo> getPublicKeyInfoList() {
    return publicKeyInfo_;
  }
  /**
   * <pre>
   * list of public keys of the customer
   * </pre>
   *
   * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
   */
  public List<? extends PublicKeyInfoOrBuilder>
      getPublicKeyInfoOrBuilderList() {
    return publicKeyInfo_;
  }
  /**
   * <pre>
   * list of public keys of the customer
   * </pre>
   *
   * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
   */
  public int getPublicKeyInfoCount() {
    return publicKeyInfo_.size();
  }
  /**
   * <pre>
   * list of public keys of the customer
   * </pre>
   *
   * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
   */
  public PublicKeyInfo getPublicKeyInfo(int index) {
    // An index outside 0 to getPublicKeyInfoCount() - 1 throws IndexOutOfBoundsException,
    // following the List contract.
    return publicKeyInfo_.get(index);
  }
  /**
   * <pre>
   * list of public keys of the customer
   * </pre>
   *
   * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
   */
  public PublicKeyInfoOrBuilder getPublicKeyInfoOrBuilder(
      int index) {
    return publicKeyInfo_.get(index);
  }

  /**
   * The cache uses -1 for not yet checked, 0 for false and 1 for true. No field here has a check,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty UUID is not written at all. A message with customer_uuid "" therefore serializes
    // without field 1 and parses back to "".
    if (!getCustomerUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, CUSTOMER_UUID_FIELD_NUMBER, customerUuid_);
    }
    // Each element becomes its own field 2 record, in list order. This matches the appending case
    // in the parsing constructor, so order survives a round trip.
    for (int i = 0; i < publicKeyInfo_.size(); i++) {
      output.writeMessage(PUBLICKEYINFO_FIELD_NUMBER, publicKeyInfo_.get(i));
    }
    // Unknown fields are written after the known ones, so data from fields this type does not know
    // passes through a parse and re-serialize unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message never changes once
    // built, so the cached size stays valid. The branches below must mirror writeTo exactly, or
    // the size will not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCustomerUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(CUSTOMER_UUID_FIELD_NUMBER, customerUuid_);
    }
    for (int i = 0; i < publicKeyInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(PUBLICKEYINFO_FIELD_NUMBER, publicKeyInfo_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RegisterIssuerRequest)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    RegisterIssuerRequest other = (RegisterIssuerRequest) obj;

    boolean result = true;
    result = result && getCustomerUuid()
        .equals(other.getCustomerUuid());
    // List equality compares element by element in order. Two requests holding the same keys in a
    // different order are therefore not equal.
    result = result && getPublicKeyInfoList()
        .equals(other.getPublicKeyInfoList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. If a computed hash happens to be 0, it is
    // recomputed on every call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value. The list is included only
    // when non-empty, which keeps the hash of an empty-list message equal to that of the default
    // instance whenever the UUIDs match.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CUSTOMER_UUID_FIELD_NUMBER;
    hash = (53 * hash) + getCustomerUuid().hashCode();
    if (getPublicKeyInfoCount() > 0) {
      hash = (37 * hash) + PUBLICKEYINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPublicKeyInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RegisterIssuerRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads run PARSER directly and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RegisterIssuerRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterIssuerRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterIssuerRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterIssuerRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterIssuerRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterIssuerRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a failure of the underlying stream reaches
    // the caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegisterIssuerRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes.
   * This lets several messages share one stream.
   */
  public static RegisterIssuerRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RegisterIssuerRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegisterIssuerRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegisterIssuerRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so a new builder starts at proto3 defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegisterIssuerRequest prototype) {
    // Merging follows Builder.mergeFrom: a non-empty UUID overwrites, and list elements are
    // appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned without walking
    // any fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes. That is how a change made through a
    // sub-builder marks the enclosing builder as changed.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code issuer.v1.RegisterIssuerRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:issuer.v1.RegisterIssuerRequest)
      RegisterIssuerRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IssuerProto.internal_static_issuer_v1_RegisterIssuerRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IssuerProto.internal_static_issuer_v1_RegisterIssuerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterIssuerRequest.class, Builder.class);
    }

    // Construct using id.unum.protos.issuer.v1.RegisterIssuerRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is set, the list starts in RepeatedFieldBuilderV3
      // mode instead of plain-list mode.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPublicKeyInfoFieldBuilder();
      }
    }
    /**
     * In field-builder mode the existing RepeatedFieldBuilderV3 is emptied rather than dropped, so
     * the builder stays in that mode. In plain-list mode the list goes back to the shared empty
     * list and the ownership bit is cleared.
     */
    public Builder clear() {
      super.clear();
      customerUuid_ = "";

      if (publicKeyInfoBuilder_ == null) {
        publicKeyInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        publicKeyInfoBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IssuerProto.internal_static_issuer_v1_RegisterIssuerRequest_descriptor;
    }

    public RegisterIssuerRequest getDefaultInstanceForType() {
      return RegisterIssuerRequest.getDefaultInstance();
    }

    /**
     * isInitialized on this type always returns true, so build never throws here and gives the
     * same result as buildPartial.
     */
    public RegisterIssuerRequest build() {
      RegisterIssuerRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RegisterIssuerRequest buildPartial() {
      RegisterIssuerRequest result = new RegisterIssuerRequest(this);
      result.customerUuid_ = customerUuid_;
      if (publicKeyInfoBuilder_ == null) {
        // If the builder owns a mutable ArrayList, the message gets an unmodifiable wrapper of it,
        // and the bit is cleared. The next add on the builder then copies through
        // ensurePublicKeyInfoIsMutable, so changes made after build never reach the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          publicKeyInfo_ = java.util.Collections.unmodifiableList(publicKeyInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.publicKeyInfo_ = publicKeyInfo_;
      } else {
        result.publicKeyInfo_ = publicKeyInfoBuilder_.build();
      }
      // The message's own bitField0_ is reset because the ownership bit only has meaning inside a
      // Builder.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of the same concrete type takes the field-by-field path below. Any other Message
      // goes to the superclass merge.
      if (other instanceof RegisterIssuerRequest) {
        return mergeFrom((RegisterIssuerRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegisterIssuerRequest other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == RegisterIssuerRequest.getDefaultInstance()) return this;
      // Proto3 treats an empty string as unset, so it never overwrites. With "a" in the builder,
      // merging "" keeps "a", while merging "b" gives "b". The raw field is copied in whichever
      // form it holds, String or ByteString.
      if (!other.getCustomerUuid().isEmpty()) {
        customerUuid_ = other.customerUuid_;
        onChanged();
      }
      if (publicKeyInfoBuilder_ == null) {
        if (!other.publicKeyInfo_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's immutable list
          // instead of copying it. Clearing the bit makes a later change copy that list first.
          if (publicKeyInfo_.isEmpty()) {
            publicKeyInfo_ = other.publicKeyInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the lists are concatenated: [k1] merged with [k2, k3] gives [k1, k2, k3].
            // Duplicates are kept.
            ensurePublicKeyInfoIsMutable();
            publicKeyInfo_.addAll(other.publicKeyInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.publicKeyInfo_.isEmpty()) {
          // An empty field builder is disposed and the other list is shared, as in the plain-list
          // case. The field builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (publicKeyInfoBuilder_.isEmpty()) {
            publicKeyInfoBuilder_.dispose();
            publicKeyInfoBuilder_ = null;
            publicKeyInfo_ = other.publicKeyInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            publicKeyInfoBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPublicKeyInfoFieldBuilder() : null;
          } else {
            publicKeyInfoBuilder_.addAllMessages(other.publicKeyInfo_);
          }
        }
      }
      // Unknown fields from the other message are merged in, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RegisterIssuerRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, and isInitialized is not checked.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, whatever was read before the error is taken from the exception and
        // merged in the finally block. The builder can therefore hold partial data even though the
        // exception propagates.
        parsedMessage = (RegisterIssuerRequest) e.getUnfinishedMessage();
        // If the failure came from an IOException of the stream, that original exception is
        // rethrown instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means publicKeyInfo_ is an ArrayList owned by this builder and safe to mutate in
     * place. When the bit is clear, the list may be shared with a built or merged message.
     */
    private int bitField0_;

    private Object customerUuid_ = "";
    /**
     * <pre>
     * identifier assigned to the customer
     * </pre>
     *
     * <code>string customer_uuid = 1;</code>
     */
    public String getCustomerUuid() {
      Object ref = customerUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        customerUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * identifier assigned to the customer
     * </pre>
     *
     * <code>string customer_uuid = 1;</code>
     */
    public ByteString
        getCustomerUuidBytes() {
      Object ref = customerUuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        customerUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * identifier assigned to the customer
     * </pre>
     *
     * <code>string customer_uuid = 1;</code>
     */
    public Builder setCustomerUuid(
        String value) {
      // Null is rejected. An empty string is accepted and simply leaves field 1 out of
      // serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      customerUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * identifier assigned to the customer
     * </pre>
     *
     * <code>string customer_uuid = 1;</code>
     */
    public Builder clearCustomerUuid() {
      
      // The default instance holds "", so clearing is the same as setting the empty string.
      customerUuid_ = getDefaultInstance().getCustomerUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * identifier assigned to the customer
     * </pre>
     *
     * <code>string customer_uuid = 1;</code>
     */
    public Builder setCustomerUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getCustomerUuid can later decode the
  // stored value.
  checkByteStringIsUtf8(value);
      
      customerUuid_ = value;
      onChanged();
      return this;
    }

    private List<PublicKeyInfo> publicKeyInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a list that is not owned, such as the shared empty list or another
     * message's list, is copied into a new ArrayList before the first mutation. Every list mutator
     * in plain-list mode calls this first.
     */
    private void ensurePublicKeyInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        publicKeyInfo_ = new java.util.ArrayList<PublicKeyInfo>(publicKeyInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder owns the elements and publicKeyInfo_ is set to null. Every list
     * method checks which of the two holders is active and uses that one.
     */
    private RepeatedFieldBuilderV3<
        PublicKeyInfo, PublicKeyInfo.Builder, PublicKeyInfoOrBuilder> publicKeyInfoBuilder_;

    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public List<PublicKeyInfo> getPublicKeyInfoList() {
      if (publicKeyInfoBuilder_ == null) {
        // Callers receive a read-only view, so they cannot bypass ensurePublicKeyInfoIsMutable and
        // the ownership bit.
        return java.util.Collections.unmodifiableList(publicKeyInfo_);
      } else {
        return publicKeyInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public int getPublicKeyInfoCount() {
      if (publicKeyInfoBuilder_ == null) {
        return publicKeyInfo_.size();
      } else {
        return publicKeyInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public PublicKeyInfo getPublicKeyInfo(int index) {
      if (publicKeyInfoBuilder_ == null) {
        return publicKeyInfo_.get(index);
      } else {
        return publicKeyInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public Builder setPublicKeyInfo(
        int index, PublicKeyInfo value) {
      if (publicKeyInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublicKeyInfoIsMutable();
        publicKeyInfo_.set(index, value);
        onChanged();
      } else {
        publicKeyInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public Builder setPublicKeyInfo(
        int index, PublicKeyInfo.Builder builderForValue) {
      if (publicKeyInfoBuilder_ == null) {
        ensurePublicKeyInfoIsMutable();
        // The builder argument is built now and the snapshot is stored. Changes made to that
        // builder afterwards do not appear in this list.
        publicKeyInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        publicKeyInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public Builder addPublicKeyInfo(PublicKeyInfo value) {
      if (publicKeyInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublicKeyInfoIsMutable();
        publicKeyInfo_.add(value);
        onChanged();
      } else {
        publicKeyInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public Builder addPublicKeyInfo(
        int index, PublicKeyInfo value) {
      if (publicKeyInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublicKeyInfoIsMutable();
        publicKeyInfo_.add(index, value);
        onChanged();
      } else {
        publicKeyInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public Builder addPublicKeyInfo(
        PublicKeyInfo.Builder builderForValue) {
      if (publicKeyInfoBuilder_ == null) {
        ensurePublicKeyInfoIsMutable();
        publicKeyInfo_.add(builderForValue.build());
        onChanged();
      } else {
        publicKeyInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public Builder addPublicKeyInfo(
        int index, PublicKeyInfo.Builder builderForValue) {
      if (publicKeyInfoBuilder_ == null) {
        ensurePublicKeyInfoIsMutable();
        publicKeyInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        publicKeyInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public Builder addAllPublicKeyInfo(
        Iterable<? extends PublicKeyInfo> values) {
      if (publicKeyInfoBuilder_ == null) {
        ensurePublicKeyInfoIsMutable();
        // Appends the values in iteration order after any existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, publicKeyInfo_);
        onChanged();
      } else {
        publicKeyInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public Builder clearPublicKeyInfo() {
      if (publicKeyInfoBuilder_ == null) {
        // Goes back to the shared empty list with the ownership bit cleared, rather than emptying
        // an ArrayList that may be shared.
        publicKeyInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        publicKeyInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public Builder removePublicKeyInfo(int index) {
      if (publicKeyInfoBuilder_ == null) {
        ensurePublicKeyInfoIsMutable();
        // Removing an element shifts the later ones down by one index.
        publicKeyInfo_.remove(index);
        onChanged();
      } else {
        publicKeyInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public PublicKeyInfo.Builder getPublicKeyInfoBuilder(
        int index) {
      // Asking for an element builder switches the list to field-builder mode, and it stays there.
      // Edits made through the returned builder appear in the next build.
      return getPublicKeyInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public PublicKeyInfoOrBuilder getPublicKeyInfoOrBuilder(
        int index) {
      if (publicKeyInfoBuilder_ == null) {
        return publicKeyInfo_.get(index);  } else {
        return publicKeyInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public List<? extends PublicKeyInfoOrBuilder>
         getPublicKeyInfoOrBuilderList() {
      if (publicKeyInfoBuilder_ != null) {
        return publicKeyInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(publicKeyInfo_);
      }
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public PublicKeyInfo.Builder addPublicKeyInfoBuilder() {
      // Appends a default PublicKeyInfo and returns its builder, so the caller fills in the new
      // last element in place.
      return getPublicKeyInfoFieldBuilder().addBuilder(
          PublicKeyInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public PublicKeyInfo.Builder addPublicKeyInfoBuilder(
        int index) {
      return getPublicKeyInfoFieldBuilder().addBuilder(
          index, PublicKeyInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * list of public keys of the customer
     * </pre>
     *
     * <code>repeated .crypto.v1.PublicKeyInfo publicKeyInfo = 2;</code>
     */
    public List<PublicKeyInfo.Builder>
         getPublicKeyInfoBuilderList() {
      return getPublicKeyInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PublicKeyInfo, PublicKeyInfo.Builder, PublicKeyInfoOrBuilder>
        getPublicKeyInfoFieldBuilder() {
      // Lazily moves the list into a RepeatedFieldBuilderV3. It passes the current list, whether
      // that list is owned (so a shared list gets copied first), the parent for change notices,
      // and the clean flag.
      if (publicKeyInfoBuilder_ == null) {
        publicKeyInfoBuilder_ = new RepeatedFieldBuilderV3<
            PublicKeyInfo, PublicKeyInfo.Builder, PublicKeyInfoOrBuilder>(
                publicKeyInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain list means no code path can read a stale copy once the field builder
        // has taken over.
        publicKeyInfo_ = null;
      }
      return publicKeyInfoBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:issuer.v1.RegisterIssuerRequest)
  }

  // @@protoc_insertion_point(class_scope:issuer.v1.RegisterIssuerRequest)
  private static final RegisterIssuerRequest DEFAULT_INSTANCE;
  static {
    // The default instance has an empty UUID and an empty list. Builder.mergeFrom compares against
    // it by identity, and it equals any other message with the same empty fields.
    DEFAULT_INSTANCE = new RegisterIssuerRequest();
  }

  public static RegisterIssuerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RegisterIssuerRequest>
      PARSER = new AbstractParser<RegisterIssuerRequest>() {
    public RegisterIssuerRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RegisterIssuerRequest(input, extensionRegistry);
    }
  };

  public static Parser<RegisterIssuerRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RegisterIssuerRequest> getParserForType() {
    return PARSER;
  }

  public RegisterIssuerRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

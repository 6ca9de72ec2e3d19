/*
 * Holds the message classes for a scheduler protocol. There are five: a scheduler location record,
 * kill, restart and update topology requests, and a status response. Each is an immutable message
 * with a mutable Builder and a read-only OrBuilder interface that both implement. Callers either
 * build a message through newBuilder(), setters and build(), which refuses a message missing any
 * required field, or parse bytes through the static PARSER. PARSER runs a private stream
 * constructor that reads tag by tag and keeps unrecognised fields for re-serialisation. Field
 * presence lives in a per-object bitField0_ int, and string fields are stored as either String or
 * ByteString and converted on first access. The static block at the end fills the descriptor and
 * accessor-table fields that every message's getDescriptor and reflective accessors read, so it
 * runs before any of them is used.
 */
package org.apache.heron.proto.scheduler;

/**
 * Outer holder class: its private constructor stops instances, so it only groups the nested
 * message types, their OrBuilder interfaces and the shared static descriptor state.
 */
public final class Scheduler {
  private Scheduler() {}
  /**
   * Leaves the registry unchanged; the full-registry overload below funnels into this one, so both
   * entry points behave the same way.
   */
  public static void registerAllExtensions(
      org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.apache.heron.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload at compile time; calling with the ExtensionRegistry
    // static type would resolve to this same method again and recurse without end.
    registerAllExtensions(
        (org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code heron.proto.scheduler.SchedulerLocation}
   */
  public static final class SchedulerLocation extends
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.scheduler.SchedulerLocation)
      SchedulerLocationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SchedulerLocation.newBuilder() to construct.
    private SchedulerLocation(org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial: the base constructor takes over the builder's unknown fields, and
      // buildPartial then writes field values and presence bits straight into the new object.
      super(builder);
    }
    /**
     * Starts both strings as empty strings and the link list as the shared immutable empty list,
     * so getters on a fresh or default instance return empty values rather than null.
     */
    private SchedulerLocation() {
      topologyName_ = "";
      httpEndpoint_ = "";
      jobPageLink_ = org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a blank message through the no-argument constructor, so all fields hold their
      // empty values; the parameter is not read.
      return new SchedulerLocation();
    }

    @java.lang.Override
    public final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. The no-argument constructor runs first so absent fields
     * keep their empty values; the loop then reads tags until tag 0 or an end-group tag, routing
     * known tags to fields and everything else to the unknown-field set. Required fields are not
     * checked here; PARSER's parseFrom entry points run that check afterwards, while
     * parsePartialFrom returns the message as read.
     */
    private SchedulerLocation(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused before any bytes are consumed from the stream.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local flag bits for this parse only: bit 0x4 records that the link list was replaced by a
      // fresh mutable list, which the finally block below uses to decide whether to freeze it.
      // Presence of singular fields goes into bitField0_ instead.
      int mutable_bitField0_ = 0;
      org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which the first case treats as normal
          // completion rather than an error.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched by a case is stored in unknownFields so writeTo can emit it
            // again. This includes a known field number arriving with a different wire type, since
            // cases match the whole tag value. parseUnknownField returns false on an end-group
            // tag, which also ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), computed as (1 << 3) | 2. The
            // raw bytes are stored without UTF-8 decoding; getTopologyName decodes them on first
            // use. If the field appears twice, the later value replaces the earlier one.
            case 10: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              topologyName_ = bs;
              break;
            }
            // Tag 18 is (2 << 3) | 2, the length-delimited http_endpoint field, handled like
            // topology_name: stored as bytes, and the last occurrence wins.
            case 18: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              httpEndpoint_ = bs;
              break;
            }
            // Tag 26 is (3 << 3) | 2. Each occurrence appends one element, so a stream carrying
            // three job_page_link entries yields a three-element list in arrival order.
            case 26: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              // The first link replaces the shared immutable empty list with a private mutable one
              // and sets the local bit; later links reuse that list, so it is allocated once per
              // parse.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                jobPageLink_ = new org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              jobPageLink_.add(bs);
              break;
            }
          }
        }
      } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream I/O failures are wrapped in the protobuf exception type, also carrying the
        // partial message, so this constructor only throws InvalidProtocolBufferException.
        throw new org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is frozen only if this parse created it;
        // otherwise it is still the shared empty list. Either way, the message handed out,
        // including a partial one attached to an exception, cannot be changed through
        // getJobPageLinkList.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          jobPageLink_ = jobPageLink_.getUnmodifiableView();
        }
        // Unknown fields are fixed here too, so they are set even when parsing stopped early.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer static block, entry 0 of the file's message
     * types; it is null if read before that block has run.
     */
    public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_SchedulerLocation_descriptor;
    }

    @java.lang.Override
    protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessor table; ensureFieldAccessorsInitialized binds the camel-case names
      // listed in the outer static block to this class's and its Builder's methods the first time
      // it is called.
      return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_SchedulerLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation.class, org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation.Builder.class);
    }

    /**
     * Presence bits for singular fields: 0x1 topology_name and 0x2 http_endpoint. The repeated
     * link list has no bit in the message; an empty list stands for absence.
     */
    private int bitField0_;
    public static final int TOPOLOGY_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters below replace the
     * stored form lazily, and other threads reading the message then see either the old or the new
     * whole object.
     */
    private volatile java.lang.Object topologyName_;
    /**
     * <pre>
      * Name of topology
     * </pre>
     *
     * <code>required string topology_name = 1;</code>
     */
    public boolean hasTopologyName() {
      // Presence comes only from the bit, not from the value: a name explicitly set to the empty
      // string still reports true, while an unset one reports false with the same empty getter
      // result.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
      * Name of topology
     * </pre>
     *
     * <code>required string topology_name = 1;</code>
     */
    public java.lang.String getTopologyName() {
      // Reads the field once into a local so the type test and the cast act on the same object,
      // even if another thread swaps the stored form meanwhile.
      java.lang.Object ref = topologyName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.heron.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes stay stored so writeTo re-emits them unchanged, and every call decodes
        // again.
        if (bs.isValidUtf8()) {
          topologyName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
      * Name of topology
     * </pre>
     *
     * <code>required string topology_name = 1;</code>
     */
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getTopologyNameBytes() {
      // Inverse of getTopologyName: a String value is encoded to UTF-8 once and the ByteString
      // stored in its place, so writeTo and repeated calls reuse the bytes. For example, "wc"
      // becomes a two-byte ByteString.
      java.lang.Object ref = topologyName_;
      if (ref instanceof java.lang.String) {
        org.apache.heron.shaded.com.google.protobuf.ByteString b = 
            org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        topologyName_ = b;
        return b;
      } else {
        return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HTTP_ENDPOINT_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as topologyName_, with presence bit
     * 0x2.
     */
    private volatile java.lang.Object httpEndpoint_;
    /**
     * <pre>
      * The HTTP endpoint of the scheduler.
     * </pre>
     *
     * <code>required string http_endpoint = 2;</code>
     */
    public boolean hasHttpEndpoint() {
      // Tests bit 0x2 only; an endpoint set to an empty string still counts as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
      * The HTTP endpoint of the scheduler.
     * </pre>
     *
     * <code>required string http_endpoint = 2;</code>
     */
    public java.lang.String getHttpEndpoint() {
      // Same lazy decode as getTopologyName: valid UTF-8 bytes are replaced by the decoded String,
      // invalid ones stay as bytes and are decoded on each call.
      java.lang.Object ref = httpEndpoint_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.heron.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          httpEndpoint_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
      * The HTTP endpoint of the scheduler.
     * </pre>
     *
     * <code>required string http_endpoint = 2;</code>
     */
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getHttpEndpointBytes() {
      // Encodes a String endpoint to UTF-8 on first request and keeps the bytes for later calls
      // and for serialisation.
      java.lang.Object ref = httpEndpoint_;
      if (ref instanceof java.lang.String) {
        org.apache.heron.shaded.com.google.protobuf.ByteString b = 
            org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        httpEndpoint_ = b;
        return b;
      } else {
        return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int JOB_PAGE_LINK_FIELD_NUMBER = 3;
    /**
     * List that can hold each element as String or ByteString. In a parsed or built message it is
     * either the shared empty list or an unmodifiable view.
     */
    private org.apache.heron.shaded.com.google.protobuf.LazyStringList jobPageLink_;
    /**
     * <pre>
      * Links to job pages the scheduler could display
     * </pre>
     *
     * <code>repeated string job_page_link = 3;</code>
     */
    public org.apache.heron.shaded.com.google.protobuf.ProtocolStringList
        getJobPageLinkList() {
      // Returns the stored list itself rather than a copy. Callers cannot change it, because
      // parsing and buildPartial leave only unmodifiable lists in this field.
      return jobPageLink_;
    }
    /**
     * <pre>
      * Links to job pages the scheduler could display
     * </pre>
     *
     * <code>repeated string job_page_link = 3;</code>
     */
    public int getJobPageLinkCount() {
      // The list size; zero both when no link was sent and for the default instance, since the
      // field has no presence bit.
      return jobPageLink_.size();
    }
    /**
     * <pre>
      * Links to job pages the scheduler could display
     * </pre>
     *
     * <code>repeated string job_page_link = 3;</code>
     */
    public java.lang.String getJobPageLink(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1; an element stored as
      // bytes is decoded to a String when accessed.
      return jobPageLink_.get(index);
    }
    /**
     * <pre>
      * Links to job pages the scheduler could display
     * </pre>
     *
     * <code>repeated string job_page_link = 3;</code>
     */
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getJobPageLinkBytes(int index) {
      // Returns the element as UTF-8 bytes, converting a String element if needed.
      return jobPageLink_.getByteString(index);
    }

    /**
     * Three-state cache for isInitialized: -1 not computed yet, 0 a required field is missing, 1
     * complete. The cache holds because a message's presence bits do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both topology_name and http_endpoint are required; job_page_link is repeated and does not
      // make a message incomplete, even when empty.
      if (!hasTopologyName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHttpEndpoint()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(org.apache.heron.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set, so a
      // missing required field is left out here rather than reported.
      if (((bitField0_ & 0x00000001) != 0)) {
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, topologyName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, httpEndpoint_);
      }
      for (int i = 0; i < jobPageLink_.size(); i++) {
        // getRaw passes each element in its stored form, String or ByteString, so serialising does
        // not force a conversion. Each element is written with its own tag.
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, jobPageLink_.getRaw(i));
      }
      // Unknown fields read during parsing are appended last, so data this class does not model
      // passes through a parse and re-serialise round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; any other value is a size already computed,
      // which stays valid because the message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, topologyName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, httpEndpoint_);
      }
      {
        // Sum of the element payloads: each element costs its varint length prefix plus its UTF-8
        // bytes. Two links "a" and "bc" give 2 + 3 = 5.
        int dataSize = 0;
        for (int i = 0; i < jobPageLink_.size(); i++) {
          dataSize += computeStringSizeNoTag(jobPageLink_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 26 is below 128 and encodes as a single varint
        // byte; the two-link example totals 5 + 2 = 7 bytes.
        size += 1 * getJobPageLinkList().size();
      }
      // Unknown fields add their own encoded size, matching what writeTo appends after the known
      // fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation)) {
        // An argument of a different type goes to the base class's generic comparison instead of
        // returning false here.
        return super.equals(obj);
      }
      org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation other = (org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation) obj;

      // Presence must match before values are compared, so an unset name and a name set to the
      // empty string are unequal even though both getters return an empty string.
      if (hasTopologyName() != other.hasTopologyName()) return false;
      if (hasTopologyName()) {
        if (!getTopologyName()
            .equals(other.getTopologyName())) return false;
      }
      if (hasHttpEndpoint() != other.hasHttpEndpoint()) return false;
      if (hasHttpEndpoint()) {
        if (!getHttpEndpoint()
            .equals(other.getHttpEndpoint())) return false;
      }
      // Lists are compared element by element in order, so the same links in a different order
      // make the messages unequal.
      if (!getJobPageLinkList()
          .equals(other.getJobPageLinkList())) return false;
      // Unknown fields take part in equality: two messages differing only in unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as "not computed", so a message whose hash works out to 0 is recomputed on
      // every call, though it still returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor, then for each present field its field number
      // (multiplier 37) and its value (multiplier 53), so the same string under topology_name or
      // under http_endpoint contributes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTopologyName()) {
        hash = (37 * hash) + TOPOLOGY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTopologyName().hashCode();
      }
      if (hasHttpEndpoint()) {
        hash = (37 * hash) + HTTP_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getHttpEndpoint().hashCode();
      }
      // An empty link list adds nothing, which matches equals: two messages with empty lists and
      // equal other fields hash alike.
      if (getJobPageLinkCount() > 0) {
        hash = (37 * hash) + JOB_PAGE_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getJobPageLinkList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads all go through PARSER and throw
      // InvalidProtocolBufferException when the bytes are malformed or a required field is
      // missing.
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseFrom(
        java.nio.ByteBuffer data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseFrom(byte[] data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseFrom(
        byte[] data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // InputStream and CodedInputStream overloads go through parseWithIOException, which rethrows
      // a wrapped stream failure as the underlying IOException instead of the protobuf exception.
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on one stream; it returns null if the stream is already at its end.
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through the default instance's toBuilder, which returns an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation prototype) {
      // Starts from an empty builder and merges every present field and every link of prototype
      // into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // An identity check against DEFAULT_INSTANCE skips the merge for the empty message; any
      // other instance is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field of
      // another builder so that changes here reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code heron.proto.scheduler.SchedulerLocation}
     */
    public static final class Builder extends
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.scheduler.SchedulerLocation)
        org.apache.heron.proto.scheduler.Scheduler.SchedulerLocationOrBuilder {
      public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns, from the outer static block.
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_SchedulerLocation_descriptor;
      }

      @java.lang.Override
      protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_SchedulerLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation.class, org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation.Builder.class);
      }

      // Construct using org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation.newBuilder()
      private Builder() {
        // Private: builders are obtained through newBuilder, toBuilder or the parent-aware factory
        // above.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields kept by the base builder before the fields of this
        // type are reset.
        super.clear();
        topologyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        httpEndpoint_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing bit 0x4 marks the list as not owned, so the next add goes through
        // ensureJobPageLinkIsMutable and copies it instead of writing into the shared empty list.
        jobPageLink_ = org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_SchedulerLocation_descriptor;
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation getDefaultInstanceForType() {
        return org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation build() {
        // Builds without checks, then throws UninitializedMessageException for an incomplete
        // result, for example when setTopologyName was called but setHttpEndpoint was not.
        org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation buildPartial() {
        // Copies field references into a new message without checking required fields; presence
        // bits are carried over one by one from builder bits to message bits.
        org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation result = new org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The string reference is copied even when unset, in which case it is the empty string;
        // the cleared bit keeps hasTopologyName false on the result.
        result.topologyName_ = topologyName_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.httpEndpoint_ = httpEndpoint_;
        // In the builder, bit 0x4 means the list is a private mutable one. It is frozen and shared
        // with the result, and the bit is cleared so a later add on this builder copies first
        // instead of changing the built message.
        if (((bitField0_ & 0x00000004) != 0)) {
          jobPageLink_ = jobPageLink_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.jobPageLink_ = jobPageLink_;
        // Only bits 0x1 and 0x2 reach the message; bit 0x4 stays behind, since the message has no
        // presence bit for the repeated field.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder reset its change tracking now that a message has been taken from
        // it.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // These overrides narrow the return type to this Builder so reflective setters can be
        // chained; the work is done by the base class.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.apache.heron.shaded.com.google.protobuf.Message other) {
        // A message of this exact type takes the field-aware merge below; any other Message goes
        // through the base class's reflective merge.
        if (other instanceof org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation) {
          return mergeFrom((org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation.getDefaultInstance()) return this;
        // A name present in other overwrites this builder's name; an absent one leaves it alone.
        // The reference is shared in its current form, String or ByteString.
        if (other.hasTopologyName()) {
          bitField0_ |= 0x00000001;
          topologyName_ = other.topologyName_;
          onChanged();
        }
        // Same overwrite-if-present rule for the endpoint.
        if (other.hasHttpEndpoint()) {
          bitField0_ |= 0x00000002;
          httpEndpoint_ = other.httpEndpoint_;
          onChanged();
        }
        // Links are appended after those already held, so merging {a} into a builder holding {b}
        // gives {b, a}.
        if (!other.jobPageLink_.isEmpty()) {
          if (jobPageLink_.isEmpty()) {
            // When this builder has no links it borrows other's unmodifiable list and clears bit
            // 0x4 to mark it as not owned, so a later add copies it before writing.
            jobPageLink_ = other.jobPageLink_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureJobPageLinkIsMutable();
            jobPageLink_.addAll(other.jobPageLink_);
          }
          onChanged();
        }
        // Unknown fields are merged too, so data unrecognised by either side is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same required-field test as the message's isInitialized, but not cached, because builder
        // fields can change between calls.
        if (!hasTopologyName()) {
          return false;
        }
        if (!hasHttpEndpoint()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation parsedMessage = null;
        try {
          // Parses without checking required fields, so a partial message can be merged into a
          // builder that already holds the missing fields.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation) e.getUnfinishedMessage();
          // Before the exception escapes, the finally block merges whatever was read, so the
          // builder can hold part of the input after a failure. unwrapIOException rethrows a
          // wrapped stream failure as its IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 and 0x2 mark presence of the two strings; 0x4 means jobPageLink_ is a
       * private mutable list that may be changed in place.
       */
      private int bitField0_;

      /**
       * Starts as an empty string with bit 0x1 clear; holds a String or a ByteString like the
       * message field.
       */
      private java.lang.Object topologyName_ = "";
      /**
       * <pre>
        * Name of topology
       * </pre>
       *
       * <code>required string topology_name = 1;</code>
       */
      public boolean hasTopologyName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
        * Name of topology
       * </pre>
       *
       * <code>required string topology_name = 1;</code>
       */
      public java.lang.String getTopologyName() {
        java.lang.Object ref = topologyName_;
        // Same lazy decode as the message getter; invalid UTF-8 bytes stay stored and are decoded
        // again on each call.
        if (!(ref instanceof java.lang.String)) {
          org.apache.heron.shaded.com.google.protobuf.ByteString bs =
              (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topologyName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
        * Name of topology
       * </pre>
       *
       * <code>required string topology_name = 1;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getTopologyNameBytes() {
        java.lang.Object ref = topologyName_;
        // Encodes a String name to UTF-8 once and keeps the ByteString, which buildPartial then
        // passes to the message.
        if (ref instanceof String) {
          org.apache.heron.shaded.com.google.protobuf.ByteString b = 
              org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          topologyName_ = b;
          return b;
        } else {
          return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
        * Name of topology
       * </pre>
       *
       * <code>required string topology_name = 1;</code>
       */
      public Builder setTopologyName(
          java.lang.String value) {
        // Null is rejected with NullPointerException before any state changes, so a failed call
        // leaves the builder as it was. Setting an empty string still sets the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topologyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
        * Name of topology
       * </pre>
       *
       * <code>required string topology_name = 1;</code>
       */
      public Builder clearTopologyName() {
        // Clears the bit and restores the default instance's value, the empty string; build fails
        // afterwards until a name is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        topologyName_ = getDefaultInstance().getTopologyName();
        onChanged();
        return this;
      }
      /**
       * <pre>
        * Name of topology
       * </pre>
       *
       * <code>required string topology_name = 1;</code>
       */
      public Builder setTopologyNameBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation; invalid bytes are accepted here and only
        // affect decoding in the getters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topologyName_ = value;
        onChanged();
        return this;
      }

      /**
       * Endpoint storage, with presence bit 0x2, treated the same way as the name.
       */
      private java.lang.Object httpEndpoint_ = "";
      /**
       * <pre>
        * The HTTP endpoint of the scheduler.
       * </pre>
       *
       * <code>required string http_endpoint = 2;</code>
       */
      public boolean hasHttpEndpoint() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
        * The HTTP endpoint of the scheduler.
       * </pre>
       *
       * <code>required string http_endpoint = 2;</code>
       */
      public java.lang.String getHttpEndpoint() {
        java.lang.Object ref = httpEndpoint_;
        // Decodes a ByteString endpoint and keeps the String only when the bytes were valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          org.apache.heron.shaded.com.google.protobuf.ByteString bs =
              (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            httpEndpoint_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
        * The HTTP endpoint of the scheduler.
       * </pre>
       *
       * <code>required string http_endpoint = 2;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getHttpEndpointBytes() {
        java.lang.Object ref = httpEndpoint_;
        if (ref instanceof String) {
          org.apache.heron.shaded.com.google.protobuf.ByteString b = 
              org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          httpEndpoint_ = b;
          return b;
        } else {
          return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
        * The HTTP endpoint of the scheduler.
       * </pre>
       *
       * <code>required string http_endpoint = 2;</code>
       */
      public Builder setHttpEndpoint(
          java.lang.String value) {
        // Same null rule as setTopologyName; the new value replaces any earlier one and sets bit
        // 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        httpEndpoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
        * The HTTP endpoint of the scheduler.
       * </pre>
       *
       * <code>required string http_endpoint = 2;</code>
       */
      public Builder clearHttpEndpoint() {
        // After clearing, build fails until the endpoint is set again, because it is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        httpEndpoint_ = getDefaultInstance().getHttpEndpoint();
        onChanged();
        return this;
      }
      /**
       * <pre>
        * The HTTP endpoint of the scheduler.
       * </pre>
       *
       * <code>required string http_endpoint = 2;</code>
       */
      public Builder setHttpEndpointBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // Bytes are stored as given; getHttpEndpoint decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        httpEndpoint_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and may also hold a list borrowed from another
       * message by mergeFrom. Both are read-only, which is why every write first calls
       * ensureJobPageLinkIsMutable.
       */
      private org.apache.heron.shaded.com.google.protobuf.LazyStringList jobPageLink_ = org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureJobPageLinkIsMutable() {
        // Copy on write: when bit 0x4 is clear, the current elements are copied into a new list
        // that this builder owns. For example, after mergeFrom borrows {a}, addJobPageLink("b")
        // copies to a new {a} and appends, while the source message keeps {a}.
        if (!((bitField0_ & 0x00000004) != 0)) {
          jobPageLink_ = new org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList(jobPageLink_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <pre>
        * Links to job pages the scheduler could display
       * </pre>
       *
       * <code>repeated string job_page_link = 3;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ProtocolStringList
          getJobPageLinkList() {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return jobPageLink_.getUnmodifiableView();
      }
      /**
       * <pre>
        * Links to job pages the scheduler could display
       * </pre>
       *
       * <code>repeated string job_page_link = 3;</code>
       */
      public int getJobPageLinkCount() {
        return jobPageLink_.size();
      }
      /**
       * <pre>
        * Links to job pages the scheduler could display
       * </pre>
       *
       * <code>repeated string job_page_link = 3;</code>
       */
      public java.lang.String getJobPageLink(int index) {
        // Reads from whichever list is held, owned or borrowed, without copying; an index outside
        // 0 to count-1 throws.
        return jobPageLink_.get(index);
      }
      /**
       * <pre>
        * Links to job pages the scheduler could display
       * </pre>
       *
       * <code>repeated string job_page_link = 3;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getJobPageLinkBytes(int index) {
        return jobPageLink_.getByteString(index);
      }
      /**
       * <pre>
        * Links to job pages the scheduler could display
       * </pre>
       *
       * <code>repeated string job_page_link = 3;</code>
       */
      public Builder setJobPageLink(
          int index, java.lang.String value) {
        // Rejects null, then takes ownership of the list and replaces the element at index; an
        // out-of-range index throws IndexOutOfBoundsException after the list has been copied.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureJobPageLinkIsMutable();
        jobPageLink_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
        * Links to job pages the scheduler could display
       * </pre>
       *
       * <code>repeated string job_page_link = 3;</code>
       */
      public Builder addJobPageLink(
          java.lang.String value) {
        // Appends one link at the end after the null check; the list is copied first if it is not
        // yet owned.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureJobPageLinkIsMutable();
        jobPageLink_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
        * Links to job pages the scheduler could display
       * </pre>
       *
       * <code>repeated string job_page_link = 3;</code>
       */
      public Builder addAllJobPageLink(
          java.lang.Iterable<java.lang.String> values) {
        // Appends every element of values in iteration order through the library helper, which
        // rejects null elements with NullPointerException.
        ensureJobPageLinkIsMutable();
        org.apache.heron.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, jobPageLink_);
        onChanged();
        return this;
      }
      /**
       * <pre>
        * Links to job pages the scheduler could display
       * </pre>
       *
       * <code>repeated string job_page_link = 3;</code>
       */
      public Builder clearJobPageLink() {
        // Points back at the shared empty list and clears bit 0x4 instead of emptying in place, so
        // a list already handed to a built message is left intact.
        jobPageLink_ = org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
        * Links to job pages the scheduler could display
       * </pre>
       *
       * <code>repeated string job_page_link = 3;</code>
       */
      public Builder addJobPageLinkBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Appends the bytes without UTF-8 validation; getJobPageLink decodes them when read.
        ensureJobPageLinkIsMutable();
        jobPageLink_.add(value);
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // These two overrides narrow the return type and are final; the unknown-field handling is
        // the base class's.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.scheduler.SchedulerLocation)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.scheduler.SchedulerLocation)
    private static final org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation DEFAULT_INSTANCE;
    static {
      // Single shared empty message: strings are empty, the list is empty and no bit is set.
      // newBuilder, toBuilder and the merge short cut compare against this exact object.
      DEFAULT_INSTANCE = new org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation();
    }

    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser whose parsePartialFrom runs the stream constructor; the inherited parseFrom
     * methods add the required-field check on top.
     */
    @java.lang.Deprecated public static final org.apache.heron.shaded.com.google.protobuf.Parser<SchedulerLocation>
        PARSER = new org.apache.heron.shaded.com.google.protobuf.AbstractParser<SchedulerLocation>() {
      @java.lang.Override
      public SchedulerLocation parsePartialFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new SchedulerLocation(input, extensionRegistry);
      }
    };

    public static org.apache.heron.shaded.com.google.protobuf.Parser<SchedulerLocation> parser() {
      // Gives access to the same parser instance without touching the PARSER field directly.
      return PARSER;
    }

    @java.lang.Override
    public org.apache.heron.shaded.com.google.protobuf.Parser<SchedulerLocation> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.heron.proto.scheduler.Scheduler.SchedulerLocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both SchedulerLocation and its Builder, so code can read either
   * without building a message first.
   */
  public interface SchedulerLocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.scheduler.SchedulerLocation)
      org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
      * Name of topology
     * </pre>
     *
     * <code>required string topology_name = 1;</code>
     */
    boolean hasTopologyName();
    /**
     * <pre>
      * Name of topology
     * </pre>
     *
     * <code>required string topology_name = 1;</code>
     */
    java.lang.String getTopologyName();
    /**
     * <pre>
      * Name of topology
     * </pre>
     *
     * <code>required string topology_name = 1;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getTopologyNameBytes();

    /**
     * <pre>
      * The HTTP endpoint of the scheduler.
     * </pre>
     *
     * <code>required string http_endpoint = 2;</code>
     */
    boolean hasHttpEndpoint();
    /**
     * <pre>
      * The HTTP endpoint of the scheduler.
     * </pre>
     *
     * <code>required string http_endpoint = 2;</code>
     */
    java.lang.String getHttpEndpoint();
    /**
     * <pre>
      * The HTTP endpoint of the scheduler.
     * </pre>
     *
     * <code>required string http_endpoint = 2;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getHttpEndpointBytes();

    /**
     * <pre>
      * Links to job pages the scheduler could display
     * </pre>
     *
     * <code>repeated string job_page_link = 3;</code>
     */
    java.util.List<java.lang.String>
        getJobPageLinkList();
    /**
     * <pre>
      * Links to job pages the scheduler could display
     * </pre>
     *
     * <code>repeated string job_page_link = 3;</code>
     */
    int getJobPageLinkCount();
    /**
     * <pre>
      * Links to job pages the scheduler could display
     * </pre>
     *
     * <code>repeated string job_page_link = 3;</code>
     */
    java.lang.String getJobPageLink(int index);
    /**
     * <pre>
      * Links to job pages the scheduler could display
     * </pre>
     *
     * <code>repeated string job_page_link = 3;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getJobPageLinkBytes(int index);
  }
  /**
   * <pre>
   ** Requests/Responses
   ************************************************************************
   * Kill topology request
    * </pre>
   *
   * Protobuf type {@code heron.proto.scheduler.KillTopologyRequest}
   */
  public static final class KillTopologyRequest extends
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.scheduler.KillTopologyRequest)
      KillTopologyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use KillTopologyRequest.newBuilder() to construct.
    private KillTopologyRequest(org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Topology name is the only field; it starts as an empty string with its bit clear.
     */
    private KillTopologyRequest() {
      topologyName_ = "";
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Blank request with an empty name and no presence bit set.
      return new KillTopologyRequest();
    }

    @java.lang.Override
    public final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or an end-group tag. Only tag 10, field 1 length-delimited, is
     * recognised; all other tags are kept as unknown fields so a re-serialised request carries
     * them too.
     */
    private KillTopologyRequest(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unmatched tags go to the unknown-field set, including field 1 sent with a non-string
            // wire type.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Stores the name as raw bytes; a repeated occurrence replaces the earlier one.
            case 10: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              topologyName_ = bs;
              break;
            }
          }
        }
      } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Partial message attached for recovery by Builder.mergeFrom.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Fixes the unknown-field set on both success and failure; there is no list to freeze in
        // this type.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_KillTopologyRequest_descriptor;
    }

    @java.lang.Override
    protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_KillTopologyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest.class, org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest.Builder.class);
    }

    /**
     * One presence bit, 0x1, for topology_name.
     */
    private int bitField0_;
    public static final int TOPOLOGY_NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and is volatile because the getters swap the stored form
     * lazily.
     */
    private volatile java.lang.Object topologyName_;
    /**
     * <code>required string topology_name = 1;</code>
     */
    public boolean hasTopologyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string topology_name = 1;</code>
     */
    public java.lang.String getTopologyName() {
      java.lang.Object ref = topologyName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.heron.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Keeps the decoded String only for valid UTF-8, so invalid bytes are re-emitted by
        // writeTo exactly as received.
        if (bs.isValidUtf8()) {
          topologyName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string topology_name = 1;</code>
     */
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getTopologyNameBytes() {
      java.lang.Object ref = topologyName_;
      // Caches the UTF-8 bytes of a String name so repeated calls do not encode again.
      if (ref instanceof java.lang.String) {
        org.apache.heron.shaded.com.google.protobuf.ByteString b = 
            org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        topologyName_ = b;
        return b;
      } else {
        return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same three-state cache as SchedulerLocation: -1 unknown, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // topology_name is the only required field, so a request without it fails build() and the
      // checking parseFrom calls.
      if (!hasTopologyName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(org.apache.heron.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes field 1 only when present, then unknown fields. A request named "t" encodes as tag
      // byte 10, length byte 1, then the single byte of 't': three bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, topologyName_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached size reused after the first call; the message cannot change.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For the name "t" this adds 1 tag byte + 1 length byte + 1 data byte = 3, matching what
        // writeTo emits.
        size += org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, topologyName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest)) {
        return super.equals(obj);
      }
      org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest other = (org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest) obj;

      // Presence is compared before the names, so an unset name never equals a name set to an
      // empty string.
      if (hasTopologyName() != other.hasTopologyName()) return false;
      if (hasTopologyName()) {
        if (!getTopologyName()
            .equals(other.getTopologyName())) return false;
      }
      // Unknown fields must match as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same hash scheme as the other messages: descriptor, then field number and value for the
      // name if present, then unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTopologyName()) {
        hash = (37 * hash) + TOPOLOGY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTopologyName().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parses bytes and requires the name to be present, otherwise InvalidProtocolBufferException
      // is thrown.
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseFrom(
        java.nio.ByteBuffer data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseFrom(byte[] data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseFrom(
        byte[] data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read for several requests written on one stream; null at end of stream.
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, not a copy of the default instance's fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copies a non-default request into a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-aware builder for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ** Requests/Responses
     ************************************************************************
     * Kill topology request
      * </pre>
     *
     * Protobuf type {@code heron.proto.scheduler.KillTopologyRequest}
     */
    public static final class Builder extends
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.scheduler.KillTopologyRequest)
        org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequestOrBuilder {
      public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_KillTopologyRequest_descriptor;
      }

      @java.lang.Override
      protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_KillTopologyRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest.class, org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest.Builder.class);
      }

      // Construct using org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest.newBuilder()
      private Builder() {
        // Builders come only from newBuilder, toBuilder or the parent-aware factory.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields in the base builder, then the name and its bit.
        super.clear();
        topologyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_KillTopologyRequest_descriptor;
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest getDefaultInstanceForType() {
        return org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest build() {
        // Fails with UninitializedMessageException when no name was ever set.
        org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest buildPartial() {
        // Copies the name reference and carries bit 0x1 over; there are no nested builders or
        // lists to freeze.
        org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest result = new org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.topologyName_ = topologyName_;
        result.bitField0_ = to_bitField0_;
        // Resets the base builder's change tracking now that a message has been taken.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Covariant override for chaining; the base class does the reflective work.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.apache.heron.shaded.com.google.protobuf.Message other) {
        // An exact KillTopologyRequest merges through the typed overload; other messages go
        // through the reflective merge.
        if (other instanceof org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest) {
          return mergeFrom((org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest other) {
        // Merging the default instance is a no-op that returns before onChanged.
        if (other == org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest.getDefaultInstance()) return this;
        // A present name in other overwrites this builder's name, whatever its stored form.
        if (other.hasTopologyName()) {
          bitField0_ |= 0x00000001;
          topologyName_ = other.topologyName_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, unlike the message's check, because the builder can change.
        if (!hasTopologyName()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest parsedMessage = null;
        try {
          // Parses without the required-field check so a partial request can be merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest) e.getUnfinishedMessage();
          // The finally block still merges the fields read before the failure, then the cause is
          // rethrown as IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Single presence bit 0x1 for the name.
       */
      private int bitField0_;

      /**
       * Starts as an empty string; may later hold a ByteString from setTopologyNameBytes or a
       * merge.
       */
      private java.lang.Object topologyName_ = "";
      /**
       * <code>required string topology_name = 1;</code>
       */
      public boolean hasTopologyName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public java.lang.String getTopologyName() {
        java.lang.Object ref = topologyName_;
        // Decodes bytes to a String and caches it only when the bytes were valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          org.apache.heron.shaded.com.google.protobuf.ByteString bs =
              (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topologyName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getTopologyNameBytes() {
        java.lang.Object ref = topologyName_;
        // Encodes a String to UTF-8 bytes and keeps them for later calls.
        if (ref instanceof String) {
          org.apache.heron.shaded.com.google.protobuf.ByteString b = 
              org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          topologyName_ = b;
          return b;
        } else {
          return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public Builder setTopologyName(
          java.lang.String value) {
        // Null is refused before the bit or value changes; an empty string is accepted and marks
        // the name present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topologyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public Builder clearTopologyName() {
        // Returns to the empty-string default and clears presence, so build fails until a name is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        topologyName_ = getDefaultInstance().getTopologyName();
        onChanged();
        return this;
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public Builder setTopologyNameBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // Stores bytes without validating them as UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topologyName_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final covariant overrides; no type-specific handling of unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.scheduler.KillTopologyRequest)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.scheduler.KillTopologyRequest)
    private static final org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest DEFAULT_INSTANCE;
    static {
      // Shared empty request with no name; newBuilder and the merge short cut compare against this
      // object.
      DEFAULT_INSTANCE = new org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest();
    }

    public static org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser running the stream constructor; inherited parseFrom methods add the
     * required-name check.
     */
    @java.lang.Deprecated public static final org.apache.heron.shaded.com.google.protobuf.Parser<KillTopologyRequest>
        PARSER = new org.apache.heron.shaded.com.google.protobuf.AbstractParser<KillTopologyRequest>() {
      @java.lang.Override
      public KillTopologyRequest parsePartialFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new KillTopologyRequest(input, extensionRegistry);
      }
    };

    public static org.apache.heron.shaded.com.google.protobuf.Parser<KillTopologyRequest> parser() {
      // Returns the single parser instance.
      return PARSER;
    }

    @java.lang.Override
    public org.apache.heron.shaded.com.google.protobuf.Parser<KillTopologyRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.heron.proto.scheduler.Scheduler.KillTopologyRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only name accessors shared by the request and its Builder.
   */
  public interface KillTopologyRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.scheduler.KillTopologyRequest)
      org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string topology_name = 1;</code>
     */
    boolean hasTopologyName();
    /**
     * <code>required string topology_name = 1;</code>
     */
    java.lang.String getTopologyName();
    /**
     * <code>required string topology_name = 1;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getTopologyNameBytes();
  }
  /**
   * <pre>
   * Restart topology request
    * </pre>
   *
   * Protobuf type {@code heron.proto.scheduler.RestartTopologyRequest}
   */
  public static final class RestartTopologyRequest extends
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.scheduler.RestartTopologyRequest)
      RestartTopologyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RestartTopologyRequest.newBuilder() to construct.
    private RestartTopologyRequest(org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the name needs an explicit default; containerIndex_ is an int and already starts at 0.
     */
    private RestartTopologyRequest() {
      topologyName_ = "";
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RestartTopologyRequest();
    }

    @java.lang.Override
    public final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Recognises tag 10 for the name and tag 16 for the container index; all other tags are kept
     * as unknown fields.
     */
    private RestartTopologyRequest(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Stores the name as raw bytes; a later occurrence replaces an earlier one.
            case 10: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              topologyName_ = bs;
              break;
            }
            // Tag 16 is (2 << 3) | 0, field 2 as a varint. readInt32 keeps the low 32 bits of the
            // varint, so negative indices survive a round trip; a later occurrence overwrites an
            // earlier one.
            case 16: {
              bitField0_ |= 0x00000002;
              containerIndex_ = input.readInt32();
              break;
            }
          }
        }
      } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Partial message attached so a builder merge can recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only unknown fields need fixing here; neither field is a list.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_RestartTopologyRequest_descriptor;
    }

    @java.lang.Override
    protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_RestartTopologyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest.class, org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 topology_name, 0x2 container_index.
     */
    private int bitField0_;
    public static final int TOPOLOGY_NAME_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString storage, volatile because the getters swap the stored form lazily.
     */
    private volatile java.lang.Object topologyName_;
    /**
     * <code>required string topology_name = 1;</code>
     */
    public boolean hasTopologyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string topology_name = 1;</code>
     */
    public java.lang.String getTopologyName() {
      java.lang.Object ref = topologyName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.heron.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded name only when the bytes were valid UTF-8.
        if (bs.isValidUtf8()) {
          topologyName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string topology_name = 1;</code>
     */
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getTopologyNameBytes() {
      java.lang.Object ref = topologyName_;
      if (ref instanceof java.lang.String) {
        org.apache.heron.shaded.com.google.protobuf.ByteString b = 
            org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Keeps the encoded bytes for later calls and for serialisation.
        topologyName_ = b;
        return b;
      } else {
        return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTAINER_INDEX_FIELD_NUMBER = 2;
    /**
     * Plain int defaulting to 0; hasContainerIndex tells an explicit 0 from an absent value.
     */
    private int containerIndex_;
    /**
     * <pre>
      * executor container to restart
     * </pre>
     *
     * <code>required int32 container_index = 2;</code>
     */
    public boolean hasContainerIndex() {
      // Bit 0x2 alone decides presence, since 0 is both the default and a valid index.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
      * executor container to restart
     * </pre>
     *
     * <code>required int32 container_index = 2;</code>
     */
    public int getContainerIndex() {
      return containerIndex_;
    }

    /**
     * Three-state cache of the required-field check.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasTopologyName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // container_index is required as well, so both fields must be present.
      if (!hasContainerIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(org.apache.heron.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, topologyName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Index 3 encodes as tag byte 16 then value byte 3, two bytes; a negative index is
        // sign-extended to 64 bits and takes a 10-byte varint.
        output.writeInt32(2, containerIndex_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, topologyName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag byte plus the varint length of the value: index 3 costs 2 bytes, index 300 costs 3
        // since 300 needs two varint bytes, and any negative index costs 11.
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, containerIndex_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest)) {
        return super.equals(obj);
      }
      org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest other = (org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest) obj;

      if (hasTopologyName() != other.hasTopologyName()) return false;
      if (hasTopologyName()) {
        if (!getTopologyName()
            .equals(other.getTopologyName())) return false;
      }
      // Presence is compared before value, so an unset index never equals an explicit 0.
      if (hasContainerIndex() != other.hasContainerIndex()) return false;
      if (hasContainerIndex()) {
        if (getContainerIndex()
            != other.getContainerIndex()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTopologyName()) {
        hash = (37 * hash) + TOPOLOGY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTopologyName().hashCode();
      }
      if (hasContainerIndex()) {
        hash = (37 * hash) + CONTAINER_INDEX_FIELD_NUMBER;
        // The int index serves directly as its own hash contribution.
        hash = (53 * hash) + getContainerIndex();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Fails with InvalidProtocolBufferException when the name or the container index is missing.
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseFrom(
        java.nio.ByteBuffer data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseFrom(byte[] data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseFrom(
        byte[] data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-delimited read; returns null at end of stream.
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, not a copy of the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Non-default requests are copied into a fresh builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-aware builder for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Restart topology request
      * </pre>
     *
     * Protobuf type {@code heron.proto.scheduler.RestartTopologyRequest}
     */
    public static final class Builder extends
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.scheduler.RestartTopologyRequest)
        org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequestOrBuilder {
      public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_RestartTopologyRequest_descriptor;
      }

      @java.lang.Override
      protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_RestartTopologyRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest.class, org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest.Builder.class);
      }

      // Construct using org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest.newBuilder()
      private Builder() {
        // Builders come only from the factory methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields, the name and the index together with their bits.
        super.clear();
        topologyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        containerIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_RestartTopologyRequest_descriptor;
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest getDefaultInstanceForType() {
        return org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest build() {
        // Fails with UninitializedMessageException unless both the name and the index were set.
        org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest buildPartial() {
        // Copies the name reference unconditionally and carries its bit; the index is handled
        // separately below.
        org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest result = new org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.topologyName_ = topologyName_;
        // containerIndex_ is copied only when set; otherwise the result keeps the constructor
        // default of 0 with its bit clear.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.containerIndex_ = containerIndex_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        // Resets the base builder's change tracking after the build.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Covariant override for chaining reflective calls.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.apache.heron.shaded.com.google.protobuf.Message other) {
        // The exact type takes the typed merge; other messages take the reflective path.
        if (other instanceof org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest) {
          return mergeFrom((org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest other) {
        // The default instance adds nothing, so the merge returns at once.
        if (other == org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest.getDefaultInstance()) return this;
        // A present name overwrites this builder's name.
        if (other.hasTopologyName()) {
          bitField0_ |= 0x00000001;
          topologyName_ = other.topologyName_;
          onChanged();
        }
        // Goes through setContainerIndex, which sets bit 0x2 and calls onChanged itself.
        if (other.hasContainerIndex()) {
          setContainerIndex(other.getContainerIndex());
        }
        // Unknown fields are merged as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasTopologyName()) {
          return false;
        }
        // Both required fields must be present; there is no nested message to check.
        if (!hasContainerIndex()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest parsedMessage = null;
        try {
          // Parses without the required-field check so partial input can be merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest) e.getUnfinishedMessage();
          // Fields read before the error are still merged by the finally block before the rethrow.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 for the name and 0x2 for the index.
       */
      private int bitField0_;

      /**
       * Empty-string default that may later hold bytes from setTopologyNameBytes.
       */
      private java.lang.Object topologyName_ = "";
      /**
       * <code>required string topology_name = 1;</code>
       */
      public boolean hasTopologyName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public java.lang.String getTopologyName() {
        java.lang.Object ref = topologyName_;
        // Decodes bytes and caches the String only for valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          org.apache.heron.shaded.com.google.protobuf.ByteString bs =
              (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topologyName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getTopologyNameBytes() {
        java.lang.Object ref = topologyName_;
        // Encodes a String to UTF-8 and keeps the bytes.
        if (ref instanceof String) {
          org.apache.heron.shaded.com.google.protobuf.ByteString b = 
              org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          topologyName_ = b;
          return b;
        } else {
          return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public Builder setTopologyName(
          java.lang.String value) {
        // Null is refused before state changes; an empty string still marks the name present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topologyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public Builder clearTopologyName() {
        // Clears presence and restores the empty default; build fails until the name is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        topologyName_ = getDefaultInstance().getTopologyName();
        onChanged();
        return this;
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public Builder setTopologyNameBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // Bytes are stored without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topologyName_ = value;
        onChanged();
        return this;
      }

      /**
       * 0 until set; presence is tracked only by bit 0x2.
       */
      private int containerIndex_ ;
      /**
       * <pre>
        * executor container to restart
       * </pre>
       *
       * <code>required int32 container_index = 2;</code>
       */
      public boolean hasContainerIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
        * executor container to restart
       * </pre>
       *
       * <code>required int32 container_index = 2;</code>
       */
      public int getContainerIndex() {
        return containerIndex_;
      }
      /**
       * <pre>
        * executor container to restart
       * </pre>
       *
       * <code>required int32 container_index = 2;</code>
       */
      public Builder setContainerIndex(int value) {
        // Accepts any int, negatives included; no range check is made here.
        bitField0_ |= 0x00000002;
        containerIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
        * executor container to restart
       * </pre>
       *
       * <code>required int32 container_index = 2;</code>
       */
      public Builder clearContainerIndex() {
        // Clears bit 0x2 and resets the value to 0, so build fails until an index is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        containerIndex_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final covariant overrides delegating to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.scheduler.RestartTopologyRequest)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.scheduler.RestartTopologyRequest)
    private static final org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest DEFAULT_INSTANCE;
    static {
      // Shared empty request: empty name, index 0, no bits set.
      DEFAULT_INSTANCE = new org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest();
    }

    public static org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser; the inherited parseFrom methods require both fields.
     */
    @java.lang.Deprecated public static final org.apache.heron.shaded.com.google.protobuf.Parser<RestartTopologyRequest>
        PARSER = new org.apache.heron.shaded.com.google.protobuf.AbstractParser<RestartTopologyRequest>() {
      @java.lang.Override
      public RestartTopologyRequest parsePartialFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new RestartTopologyRequest(input, extensionRegistry);
      }
    };

    public static org.apache.heron.shaded.com.google.protobuf.Parser<RestartTopologyRequest> parser() {
      // Returns the single parser instance.
      return PARSER;
    }

    @java.lang.Override
    public org.apache.heron.shaded.com.google.protobuf.Parser<RestartTopologyRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.heron.proto.scheduler.Scheduler.RestartTopologyRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by the restart request and its Builder.
   */
  public interface RestartTopologyRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.scheduler.RestartTopologyRequest)
      org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string topology_name = 1;</code>
     */
    boolean hasTopologyName();
    /**
     * <code>required string topology_name = 1;</code>
     */
    java.lang.String getTopologyName();
    /**
     * <code>required string topology_name = 1;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getTopologyNameBytes();

    /**
     * <pre>
      * executor container to restart
     * </pre>
     *
     * <code>required int32 container_index = 2;</code>
     */
    boolean hasContainerIndex();
    /**
     * <pre>
      * executor container to restart
     * </pre>
     *
     * <code>required int32 container_index = 2;</code>
     */
    int getContainerIndex();
  }
  /**
   * <pre>
   ** Update topology request
    * </pre>
   *
   * Protobuf type {@code heron.proto.scheduler.UpdateTopologyRequest}
   */
  public static final class UpdateTopologyRequest extends
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.scheduler.UpdateTopologyRequest)
      UpdateTopologyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdateTopologyRequest.newBuilder() to construct.
    private UpdateTopologyRequest(org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * No explicit defaults: both plans stay null until parsed or set, and the getters map null to
     * the PackingPlan default instance.
     */
    private UpdateTopologyRequest() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateTopologyRequest();
    }

    @java.lang.Override
    public final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Recognises tags 10 and 18 for the two embedded plans; other tags are kept as unknown fields.
     */
    private UpdateTopologyRequest(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 carries currentPackingPlan as a length-delimited embedded message. If the
            // field already appeared, the new occurrence is merged into the earlier plan instead
            // of replacing it, which is the protobuf rule for a repeated embedded-message field.
            case 10: {
              org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = currentPackingPlan_.toBuilder();
              }
              // readMessage parses the embedded bytes with PackingPlan's own parser and does not
              // check the plan's required fields; that happens later through isInitialized.
              currentPackingPlan_ = input.readMessage(org.apache.heron.proto.system.PackingPlans.PackingPlan.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(currentPackingPlan_);
                // buildPartial keeps the merged plan even if it is missing required fields of its
                // own.
                currentPackingPlan_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 handles proposedPackingPlan with the same merge-on-repeat rule.
            case 18: {
              org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = proposedPackingPlan_.toBuilder();
              }
              proposedPackingPlan_ = input.readMessage(org.apache.heron.proto.system.PackingPlans.PackingPlan.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(proposedPackingPlan_);
                proposedPackingPlan_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Partial request attached to the exception, with whatever plans were read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are fixed on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_UpdateTopologyRequest_descriptor;
    }

    @java.lang.Override
    protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_UpdateTopologyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest.class, org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest.Builder.class);
    }

    /**
     * Presence bits: 0x1 currentPackingPlan and 0x2 proposedPackingPlan.
     */
    private int bitField0_;
    public static final int CURRENTPACKINGPLAN_FIELD_NUMBER = 1;
    /**
     * Null until set; the getters test for null and return the PackingPlan default instance
     * instead.
     */
    private org.apache.heron.proto.system.PackingPlans.PackingPlan currentPackingPlan_;
    /**
     * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
     */
    public boolean hasCurrentPackingPlan() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
     */
    public org.apache.heron.proto.system.PackingPlans.PackingPlan getCurrentPackingPlan() {
      // A non-null result in every case, which is why writeTo and hashCode can call it without a
      // null check.
      return currentPackingPlan_ == null ? org.apache.heron.proto.system.PackingPlans.PackingPlan.getDefaultInstance() : currentPackingPlan_;
    }
    /**
     * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
     */
    public org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder getCurrentPackingPlanOrBuilder() {
      return currentPackingPlan_ == null ? org.apache.heron.proto.system.PackingPlans.PackingPlan.getDefaultInstance() : currentPackingPlan_;
    }

    public static final int PROPOSEDPACKINGPLAN_FIELD_NUMBER = 2;
    /**
     * Null until set, like the current plan.
     */
    private org.apache.heron.proto.system.PackingPlans.PackingPlan proposedPackingPlan_;
    /**
     * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
     */
    public boolean hasProposedPackingPlan() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
     */
    public org.apache.heron.proto.system.PackingPlans.PackingPlan getProposedPackingPlan() {
      // Returns the default instance when unset, so callers should test hasProposedPackingPlan to
      // tell absence from an empty plan.
      return proposedPackingPlan_ == null ? org.apache.heron.proto.system.PackingPlans.PackingPlan.getDefaultInstance() : proposedPackingPlan_;
    }
    /**
     * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
     */
    public org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder getProposedPackingPlanOrBuilder() {
      return proposedPackingPlan_ == null ? org.apache.heron.proto.system.PackingPlans.PackingPlan.getDefaultInstance() : proposedPackingPlan_;
    }

    /**
     * Three-state cache; a complete result also covers the nested plans' checks.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both plans are required, and each must pass its own isInitialized below, so a missing
      // required field inside either plan makes the whole request incomplete.
      if (!hasCurrentPackingPlan()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasProposedPackingPlan()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Descends into the plans only after both have been found present.
      if (!getCurrentPackingPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getProposedPackingPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(org.apache.heron.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage emits the tag, the plan's serialised size as a varint, then the plan, so
        // the plan's size is computed before its bytes are written.
        output.writeMessage(1, getCurrentPackingPlan());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getProposedPackingPlan());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag byte, length varint and plan bytes: a 200-byte plan costs 1 + 2 + 200 = 203, since
        // 200 needs two varint bytes.
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getCurrentPackingPlan());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getProposedPackingPlan());
      }
      // Unknown fields are counted last, in the same order writeTo uses.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest)) {
        return super.equals(obj);
      }
      org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest other = (org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest) obj;

      if (hasCurrentPackingPlan() != other.hasCurrentPackingPlan()) return false;
      if (hasCurrentPackingPlan()) {
        // Plans compare by full message equality, after presence has matched.
        if (!getCurrentPackingPlan()
            .equals(other.getCurrentPackingPlan())) return false;
      }
      if (hasProposedPackingPlan() != other.hasProposedPackingPlan()) return false;
      if (hasProposedPackingPlan()) {
        if (!getProposedPackingPlan()
            .equals(other.getProposedPackingPlan())) return false;
      }
      // Unknown fields must also match.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCurrentPackingPlan()) {
        hash = (37 * hash) + CURRENTPACKINGPLAN_FIELD_NUMBER;
        // A present plan contributes its field number and its own message hash.
        hash = (53 * hash) + getCurrentPackingPlan().hashCode();
      }
      if (hasProposedPackingPlan()) {
        hash = (37 * hash) + PROPOSEDPACKINGPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getProposedPackingPlan().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parses and checks required fields, including those inside both plans.
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseFrom(
        java.nio.ByteBuffer data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseFrom(byte[] data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseFrom(
        byte[] data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-delimited read; null at end of stream.
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder whose plans are unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copies a non-default request through mergeFrom, which merges each present plan.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-aware builder for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     ** Update topology request
      * </pre>
     *
     * Protobuf type {@code heron.proto.scheduler.UpdateTopologyRequest}
     */
    public static final class Builder extends
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.scheduler.UpdateTopologyRequest)
        org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequestOrBuilder {
      public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_UpdateTopologyRequest_descriptor;
      }

      @java.lang.Override
      protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_UpdateTopologyRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest.class, org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest.Builder.class);
      }

      // Construct using org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest.newBuilder()
      private Builder() {
        // Builders come only from the factory methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the runtime's alwaysUseFieldBuilders flag set, both nested field builders are
        // created at once; otherwise they are created only when first needed.
        if (org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCurrentPackingPlanFieldBuilder();
          getProposedPackingPlanFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // A plan is held either in the plain field or, once a nested builder exists, inside that
        // builder; clear resets whichever one holds it.
        if (currentPackingPlanBuilder_ == null) {
          currentPackingPlan_ = null;
        } else {
          currentPackingPlanBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (proposedPackingPlanBuilder_ == null) {
          proposedPackingPlan_ = null;
        } else {
          proposedPackingPlanBuilder_.clear();
        }
        // Both presence bits are cleared after both plans are reset.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_UpdateTopologyRequest_descriptor;
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest getDefaultInstanceForType() {
        return org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest build() {
        // Fails when a plan is missing or either plan is itself incomplete.
        org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest buildPartial() {
        // Copies present plans into a new request without checking them.
        org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest result = new org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Uses the nested builder's current message when one exists, otherwise the stored plan;
          // an unset plan is not copied, leaving the result's field null.
          if (currentPackingPlanBuilder_ == null) {
            result.currentPackingPlan_ = currentPackingPlan_;
          } else {
            result.currentPackingPlan_ = currentPackingPlanBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        // Same choice of source for the proposed plan.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (proposedPackingPlanBuilder_ == null) {
            result.proposedPackingPlan_ = proposedPackingPlan_;
          } else {
            result.proposedPackingPlan_ = proposedPackingPlanBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        // Resets the base builder's change tracking after the build.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Covariant override for chaining reflective calls.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.apache.heron.shaded.com.google.protobuf.Message other) {
        // The exact type takes the typed merge; other messages take the reflective path.
        if (other instanceof org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest) {
          return mergeFrom((org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest other) {
        // The default instance adds nothing, so the merge returns at once.
        if (other == org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest.getDefaultInstance()) return this;
        // Present plans are merged field by field into this builder's plans, not swapped in; see
        // mergeCurrentPackingPlan.
        if (other.hasCurrentPackingPlan()) {
          mergeCurrentPackingPlan(other.getCurrentPackingPlan());
        }
        if (other.hasProposedPackingPlan()) {
          mergeProposedPackingPlan(other.getProposedPackingPlan());
        }
        // Unknown fields are merged as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasCurrentPackingPlan()) {
          return false;
        }
        if (!hasProposedPackingPlan()) {
          return false;
        }
        // Unlike the scalar requests, the builder check also descends into each plan.
        if (!getCurrentPackingPlan().isInitialized()) {
          return false;
        }
        if (!getProposedPackingPlan().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest parsedMessage = null;
        try {
          // Parses without any required-field check, nested ones included.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest) e.getUnfinishedMessage();
          // Fields read before the error are still merged in the finally block before the rethrow.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 current plan, 0x2 proposed plan.
       */
      private int bitField0_;

      /**
       * A plan is held either here or, once getCurrentPackingPlanFieldBuilder has run, only in
       * currentPackingPlanBuilder_; the methods below check the nested builder first.
       */
      private org.apache.heron.proto.system.PackingPlans.PackingPlan currentPackingPlan_ = null;
      private org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.heron.proto.system.PackingPlans.PackingPlan, org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder, org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder> currentPackingPlanBuilder_;
      /**
       * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
       */
      public boolean hasCurrentPackingPlan() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
       */
      public org.apache.heron.proto.system.PackingPlans.PackingPlan getCurrentPackingPlan() {
        // With no nested builder, null maps to the default instance; otherwise the nested builder
        // supplies its current message.
        if (currentPackingPlanBuilder_ == null) {
          return currentPackingPlan_ == null ? org.apache.heron.proto.system.PackingPlans.PackingPlan.getDefaultInstance() : currentPackingPlan_;
        } else {
          return currentPackingPlanBuilder_.getMessage();
        }
      }
      /**
       * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
       */
      public Builder setCurrentPackingPlan(org.apache.heron.proto.system.PackingPlans.PackingPlan value) {
        // Null is rejected directly when there is no nested builder; otherwise the value goes to
        // the nested builder's setMessage. Either way the presence bit is set.
        if (currentPackingPlanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentPackingPlan_ = value;
          onChanged();
        } else {
          currentPackingPlanBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
       */
      public Builder setCurrentPackingPlan(
          org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder builderForValue) {
        // Builds builderForValue, which throws if its own required fields are missing, and stores
        // that snapshot; later changes to builderForValue do not reach this request.
        if (currentPackingPlanBuilder_ == null) {
          currentPackingPlan_ = builderForValue.build();
          onChanged();
        } else {
          currentPackingPlanBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
       */
      public Builder mergeCurrentPackingPlan(org.apache.heron.proto.system.PackingPlans.PackingPlan value) {
        // If a non-default plan is already present, the two are combined through a fresh
        // PackingPlan builder using buildPartial, so missing nested fields are not reported here.
        // Otherwise value is stored as it is. Either way the presence bit ends set.
        if (currentPackingPlanBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              currentPackingPlan_ != null &&
              currentPackingPlan_ != org.apache.heron.proto.system.PackingPlans.PackingPlan.getDefaultInstance()) {
            currentPackingPlan_ =
              org.apache.heron.proto.system.PackingPlans.PackingPlan.newBuilder(currentPackingPlan_).mergeFrom(value).buildPartial();
          } else {
            currentPackingPlan_ = value;
          }
          onChanged();
        } else {
          currentPackingPlanBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
       */
      public Builder clearCurrentPackingPlan() {
        // Drops the plan from whichever place holds it and clears bit 0x1, so build fails until a
        // plan is set again.
        if (currentPackingPlanBuilder_ == null) {
          currentPackingPlan_ = null;
          onChanged();
        } else {
          currentPackingPlanBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
       */
      public org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder getCurrentPackingPlanBuilder() {
        // Sets the presence bit before returning the nested builder, so calling this marks the
        // plan present even if nothing is changed; build then checks the plan's own required
        // fields.
        bitField0_ |= 0x00000001;
        onChanged();
        return getCurrentPackingPlanFieldBuilder().getBuilder();
      }
      /**
       * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
       */
      public org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder getCurrentPackingPlanOrBuilder() {
        // Prefers the nested builder's view; without one, null maps to the default instance.
        if (currentPackingPlanBuilder_ != null) {
          return currentPackingPlanBuilder_.getMessageOrBuilder();
        } else {
          return currentPackingPlan_ == null ?
              org.apache.heron.proto.system.PackingPlans.PackingPlan.getDefaultInstance() : currentPackingPlan_;
        }
      }
      /**
       * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
       */
      private org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.heron.proto.system.PackingPlans.PackingPlan, org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder, org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder>
          getCurrentPackingPlanFieldBuilder() {
        // Created on first need, seeded with the current plan or the default instance, and linked
        // to this builder so nested edits mark it changed. currentPackingPlan_ is then nulled so
        // the nested builder is the only holder of the value.
        if (currentPackingPlanBuilder_ == null) {
          currentPackingPlanBuilder_ = new org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.heron.proto.system.PackingPlans.PackingPlan, org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder, org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder>(
                  getCurrentPackingPlan(),
                  getParentForChildren(),
                  isClean());
          currentPackingPlan_ = null;
        }
        return currentPackingPlanBuilder_;
      }

      /**
       * Same dual storage for the proposed plan: the plain field until a nested builder exists,
       * then the nested builder alone.
       */
      private org.apache.heron.proto.system.PackingPlans.PackingPlan proposedPackingPlan_ = null;
      private org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.heron.proto.system.PackingPlans.PackingPlan, org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder, org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder> proposedPackingPlanBuilder_;
      /**
       * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
       */
      public boolean hasProposedPackingPlan() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
       */
      public org.apache.heron.proto.system.PackingPlans.PackingPlan getProposedPackingPlan() {
        // The nested builder, when present, supplies the plan; otherwise null maps to the default
        // instance.
        if (proposedPackingPlanBuilder_ == null) {
          return proposedPackingPlan_ == null ? org.apache.heron.proto.system.PackingPlans.PackingPlan.getDefaultInstance() : proposedPackingPlan_;
        } else {
          return proposedPackingPlanBuilder_.getMessage();
        }
      }
      /**
       * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
       */
      public Builder setProposedPackingPlan(org.apache.heron.proto.system.PackingPlans.PackingPlan value) {
        // Rejects null directly when no nested builder exists; sets bit 0x2 afterwards.
        if (proposedPackingPlanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          proposedPackingPlan_ = value;
          onChanged();
        } else {
          proposedPackingPlanBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
       */
      public Builder setProposedPackingPlan(
          org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder builderForValue) {
        // Stores a built snapshot of builderForValue, so later edits to it are not seen here.
        if (proposedPackingPlanBuilder_ == null) {
          proposedPackingPlan_ = builderForValue.build();
          onChanged();
        } else {
          proposedPackingPlanBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
       */
      public Builder mergeProposedPackingPlan(org.apache.heron.proto.system.PackingPlans.PackingPlan value) {
        // Combines with a present non-default plan through buildPartial, or stores value directly;
        // bit 0x2 is set either way.
        if (proposedPackingPlanBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
              proposedPackingPlan_ != null &&
              proposedPackingPlan_ != org.apache.heron.proto.system.PackingPlans.PackingPlan.getDefaultInstance()) {
            proposedPackingPlan_ =
              org.apache.heron.proto.system.PackingPlans.PackingPlan.newBuilder(proposedPackingPlan_).mergeFrom(value).buildPartial();
          } else {
            proposedPackingPlan_ = value;
          }
          onChanged();
        } else {
          proposedPackingPlanBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
       */
      public Builder clearProposedPackingPlan() {
        // Clears whichever place holds the plan and drops bit 0x2.
        if (proposedPackingPlanBuilder_ == null) {
          proposedPackingPlan_ = null;
          onChanged();
        } else {
          proposedPackingPlanBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
       */
      public org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder getProposedPackingPlanBuilder() {
        // Marks the plan present before handing out the nested builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getProposedPackingPlanFieldBuilder().getBuilder();
      }
      /**
       * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
       */
      public org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder getProposedPackingPlanOrBuilder() {
        // Read-only view from the nested builder if one exists, else from the stored plan or the
        // default instance.
        if (proposedPackingPlanBuilder_ != null) {
          return proposedPackingPlanBuilder_.getMessageOrBuilder();
        } else {
          return proposedPackingPlan_ == null ?
              org.apache.heron.proto.system.PackingPlans.PackingPlan.getDefaultInstance() : proposedPackingPlan_;
        }
      }
      /**
       * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
       */
      private org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.heron.proto.system.PackingPlans.PackingPlan, org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder, org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder>
          getProposedPackingPlanFieldBuilder() {
        // Seeds a new nested builder with the current plan, links it to this builder, and nulls
        // the plain field so the value has a single holder.
        if (proposedPackingPlanBuilder_ == null) {
          proposedPackingPlanBuilder_ = new org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.heron.proto.system.PackingPlans.PackingPlan, org.apache.heron.proto.system.PackingPlans.PackingPlan.Builder, org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder>(
                  getProposedPackingPlan(),
                  getParentForChildren(),
                  isClean());
          proposedPackingPlan_ = null;
        }
        return proposedPackingPlanBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final covariant overrides delegating to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.scheduler.UpdateTopologyRequest)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.scheduler.UpdateTopologyRequest)
    private static final org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest DEFAULT_INSTANCE;
    static {
      // Shared empty request with both plans unset.
      DEFAULT_INSTANCE = new org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest();
    }

    public static org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser; the inherited parseFrom methods require both plans and their own required
     * fields.
     */
    @java.lang.Deprecated public static final org.apache.heron.shaded.com.google.protobuf.Parser<UpdateTopologyRequest>
        PARSER = new org.apache.heron.shaded.com.google.protobuf.AbstractParser<UpdateTopologyRequest>() {
      @java.lang.Override
      public UpdateTopologyRequest parsePartialFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new UpdateTopologyRequest(input, extensionRegistry);
      }
    };

    public static org.apache.heron.shaded.com.google.protobuf.Parser<UpdateTopologyRequest> parser() {
      // Returns the single parser instance.
      return PARSER;
    }

    @java.lang.Override
    public org.apache.heron.shaded.com.google.protobuf.Parser<UpdateTopologyRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.heron.proto.scheduler.Scheduler.UpdateTopologyRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by the update request and its Builder.
   */
  public interface UpdateTopologyRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.scheduler.UpdateTopologyRequest)
      org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
     */
    boolean hasCurrentPackingPlan();
    /**
     * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
     */
    org.apache.heron.proto.system.PackingPlans.PackingPlan getCurrentPackingPlan();
    /**
     * <code>required .heron.proto.system.PackingPlan currentPackingPlan = 1;</code>
     */
    org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder getCurrentPackingPlanOrBuilder();

    /**
     * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
     */
    boolean hasProposedPackingPlan();
    /**
     * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
     */
    org.apache.heron.proto.system.PackingPlans.PackingPlan getProposedPackingPlan();
    /**
     * <code>required .heron.proto.system.PackingPlan proposedPackingPlan = 2;</code>
     */
    org.apache.heron.proto.system.PackingPlans.PackingPlanOrBuilder getProposedPackingPlanOrBuilder();
  }
  /**
   * <pre>
   ** Response from schedulers
    * </pre>
   *
   * Protobuf type {@code heron.proto.scheduler.SchedulerResponse}
   */
  public static final class SchedulerResponse extends
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.scheduler.SchedulerResponse)
      SchedulerResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SchedulerResponse.newBuilder() to construct.
    private SchedulerResponse(org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * status_ stays null until parsed or set; getStatus returns the Status default instance in
     * that case.
     */
    private SchedulerResponse() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SchedulerResponse();
    }

    @java.lang.Override
    public final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Recognises tag 10 for the status and keeps every other tag as an unknown field.
     */
    private SchedulerResponse(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 carries status as an embedded message; if it appears again, the new status is
            // merged into the earlier one instead of replacing it.
            case 10: {
              org.apache.heron.proto.system.Common.Status.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = status_.toBuilder();
              }
              // Parsed without the nested required-field check, which is left to isInitialized.
              status_ = input.readMessage(org.apache.heron.proto.system.Common.Status.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(status_);
                status_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Partial response attached to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are fixed on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_SchedulerResponse_descriptor;
    }

    @java.lang.Override
    protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_SchedulerResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse.class, org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse.Builder.class);
    }

    /**
     * One presence bit, 0x1, for status.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private org.apache.heron.proto.system.Common.Status status_;
    /**
     * <code>required .heron.proto.system.Status status = 1;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .heron.proto.system.Status status = 1;</code>
     */
    public org.apache.heron.proto.system.Common.Status getStatus() {
      // Never returns null: an unset status comes back as the default instance, so use hasStatus
      // to detect absence.
      return status_ == null ? org.apache.heron.proto.system.Common.Status.getDefaultInstance() : status_;
    }
    /**
     * <code>required .heron.proto.system.Status status = 1;</code>
     */
    public org.apache.heron.proto.system.Common.StatusOrBuilder getStatusOrBuilder() {
      return status_ == null ? org.apache.heron.proto.system.Common.Status.getDefaultInstance() : status_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // status is required and must itself be initialized.
      if (!hasStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStatus().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(org.apache.heron.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the status as a length-delimited embedded message, then the unknown fields.
        output.writeMessage(1, getStatus());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag byte, length varint and status bytes, plus unknown fields below.
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStatus());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse)) {
        return super.equals(obj);
      }
      org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse other = (org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse) obj;

      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        // Status values compare by full message equality once presence matches.
        if (!getStatus()
            .equals(other.getStatus())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // A present status contributes its field number and its own hash.
        hash = (53 * hash) + getStatus().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parses and checks that the status and its own required fields are present.
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseFrom(
        java.nio.ByteBuffer data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseFrom(byte[] data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseFrom(
        byte[] data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-delimited read; null at end of stream.
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder with no status set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copies a non-default response through mergeFrom, which merges its status.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-aware builder for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
      * Response from schedulers
     * </pre>
     *
     * Protobuf type {@code heron.proto.scheduler.SchedulerResponse}
     */
    public static final class Builder extends
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.scheduler.SchedulerResponse)
        org.apache.heron.proto.scheduler.Scheduler.SchedulerResponseOrBuilder {
      public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_SchedulerResponse_descriptor;
      }

      @java.lang.Override
      protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_SchedulerResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse.class, org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse.Builder.class);
      }

      // Construct using org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse.newBuilder()
      private Builder() {
        // Builders come only from the factory methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // Creates the nested status builder at once only when the runtime flag asks for it.
          getStatusFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets the status in whichever place holds it, then clears its bit.
        if (statusBuilder_ == null) {
          status_ = null;
        } else {
          statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.heron.proto.scheduler.Scheduler.internal_static_heron_proto_scheduler_SchedulerResponse_descriptor;
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse getDefaultInstanceForType() {
        return org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse build() {
        // Fails when the status is missing or incomplete.
        org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse buildPartial() {
        org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse result = new org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the nested builder's current message if one exists, otherwise the stored status;
          // an unset status is not copied.
          if (statusBuilder_ == null) {
            result.status_ = status_;
          } else {
            result.status_ = statusBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        // Resets the base builder's change tracking after the build.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Covariant override for chaining reflective calls.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.apache.heron.shaded.com.google.protobuf.Message other) {
        // The exact type takes the typed merge; other messages take the reflective path.
        if (other instanceof org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse) {
          return mergeFrom((org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse other) {
        // The default instance adds nothing, so the merge returns at once.
        if (other == org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          // A present status is merged into this builder's status, not swapped in.
          mergeStatus(other.getStatus());
        }
        // Unknown fields are merged as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasStatus()) {
          return false;
        }
        // Descends into the status after confirming it is present.
        if (!getStatus().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse parsedMessage = null;
        try {
          // Parses without required-field checks so partial input can be merged.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse) e.getUnfinishedMessage();
          // Fields read before the error are merged by the finally block before the rethrow.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bit 0x1 marks the status present.
       */
      private int bitField0_;

      /**
       * The status is held here until getStatusFieldBuilder moves it into statusBuilder_.
       */
      private org.apache.heron.proto.system.Common.Status status_ = null;
      private org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.heron.proto.system.Common.Status, org.apache.heron.proto.system.Common.Status.Builder, org.apache.heron.proto.system.Common.StatusOrBuilder> statusBuilder_;
      /**
       * <code>required .heron.proto.system.Status status = 1;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .heron.proto.system.Status status = 1;</code>
       */
      public org.apache.heron.proto.system.Common.Status getStatus() {
        // With no nested builder, null maps to the default instance; otherwise the nested builder
        // supplies its current message.
        if (statusBuilder_ == null) {
          return status_ == null ? org.apache.heron.proto.system.Common.Status.getDefaultInstance() : status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * <code>required .heron.proto.system.Status status = 1;</code>
       */
      public Builder setStatus(org.apache.heron.proto.system.Common.Status value) {
        // Null is rejected directly when there is no nested builder; the presence bit is set
        // afterwards in both branches.
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
          onChanged();
        } else {
          statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .heron.proto.system.Status status = 1;</code>
       */
      public Builder setStatus(
          org.apache.heron.proto.system.Common.Status.Builder builderForValue) {
        // Builds builderForValue, which throws if incomplete, and keeps that snapshot.
        if (statusBuilder_ == null) {
          status_ = builderForValue.build();
          onChanged();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .heron.proto.system.Status status = 1;</code>
       */
      public Builder mergeStatus(org.apache.heron.proto.system.Common.Status value) {
        // Combines with an existing non-default status through buildPartial, or stores value when
        // none is present; the bit ends set either way.
        if (statusBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              status_ != null &&
              status_ != org.apache.heron.proto.system.Common.Status.getDefaultInstance()) {
            status_ =
              org.apache.heron.proto.system.Common.Status.newBuilder(status_).mergeFrom(value).buildPartial();
          } else {
            status_ = value;
          }
          onChanged();
        } else {
          statusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .heron.proto.system.Status status = 1;</code>
       */
      public Builder clearStatus() {
        // Drops the status from whichever place holds it and clears bit 0x1, so build fails until
        // a status is set again.
        if (statusBuilder_ == null) {
          status_ = null;
          onChanged();
        } else {
          statusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .heron.proto.system.Status status = 1;</code>
       */
      public org.apache.heron.proto.system.Common.Status.Builder getStatusBuilder() {
        // Marks the status present before returning its nested builder, even if the caller changes
        // nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
      }
      /**
       * <code>required .heron.proto.system.Status status = 1;</code>
       */
      public org.apache.heron.proto.system.Common.StatusOrBuilder getStatusOrBuilder() {
        // Read-only view from the nested builder if one exists, else the stored status or the
        // default instance.
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_ == null ?
              org.apache.heron.proto.system.Common.Status.getDefaultInstance() : status_;
        }
      }
      /**
       * <code>required .heron.proto.system.Status status = 1;</code>
       */
      private org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.heron.proto.system.Common.Status, org.apache.heron.proto.system.Common.Status.Builder, org.apache.heron.proto.system.Common.StatusOrBuilder>
          getStatusFieldBuilder() {
        // Seeds the nested builder with the current status, links it to this builder, and nulls
        // status_ so the value has a single holder.
        if (statusBuilder_ == null) {
          statusBuilder_ = new org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.heron.proto.system.Common.Status, org.apache.heron.proto.system.Common.Status.Builder, org.apache.heron.proto.system.Common.StatusOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          status_ = null;
        }
        return statusBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final covariant overrides delegating to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.scheduler.SchedulerResponse)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.scheduler.SchedulerResponse)
    private static final org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response with no status.
      DEFAULT_INSTANCE = new org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse();
    }

    public static org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser; the inherited parseFrom methods require the status and its own required
     * fields.
     */
    @java.lang.Deprecated public static final org.apache.heron.shaded.com.google.protobuf.Parser<SchedulerResponse>
        PARSER = new org.apache.heron.shaded.com.google.protobuf.AbstractParser<SchedulerResponse>() {
      @java.lang.Override
      public SchedulerResponse parsePartialFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new SchedulerResponse(input, extensionRegistry);
      }
    };

    public static org.apache.heron.shaded.com.google.protobuf.Parser<SchedulerResponse> parser() {
      // Returns the single parser instance.
      return PARSER;
    }

    @java.lang.Override
    public org.apache.heron.shaded.com.google.protobuf.Parser<SchedulerResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.heron.proto.scheduler.Scheduler.SchedulerResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only status accessors shared by the response and its Builder.
   */
  public interface SchedulerResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.scheduler.SchedulerResponse)
      org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .heron.proto.system.Status status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>required .heron.proto.system.Status status = 1;</code>
     */
    org.apache.heron.proto.system.Common.Status getStatus();
    /**
     * <code>required .heron.proto.system.Status status = 1;</code>
     */
    org.apache.heron.proto.system.Common.StatusOrBuilder getStatusOrBuilder();
  }

  /**
   * Descriptor and reflective accessor table for each message type, filled once by the static
   * block below; each message's getDescriptor and internalGetFieldAccessorTable read these fields.
   */
  private static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_heron_proto_scheduler_SchedulerLocation_descriptor;
  private static final 
    org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_scheduler_SchedulerLocation_fieldAccessorTable;
  private static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_heron_proto_scheduler_KillTopologyRequest_descriptor;
  private static final 
    org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_scheduler_KillTopologyRequest_fieldAccessorTable;
  private static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_heron_proto_scheduler_RestartTopologyRequest_descriptor;
  private static final 
    org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_scheduler_RestartTopologyRequest_fieldAccessorTable;
  private static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_heron_proto_scheduler_UpdateTopologyRequest_descriptor;
  private static final 
    org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_scheduler_UpdateTopologyRequest_fieldAccessorTable;
  private static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_heron_proto_scheduler_SchedulerResponse_descriptor;
  private static final 
    org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_scheduler_SchedulerResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; message descriptors are taken
   * from its list of message types.
   */
  public static org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised form of the file descriptor, split across concatenated literals; it is consumed
    // only by the build call that follows.
    java.lang.String[] descriptorData = {
      "\n\017scheduler.proto\022\025heron.proto.scheduler" +
      "\032\014common.proto\032\022packing_plan.proto\"X\n\021Sc" +
      "hedulerLocation\022\025\n\rtopology_name\030\001 \002(\t\022\025" +
      "\n\rhttp_endpoint\030\002 \002(\t\022\025\n\rjob_page_link\030\003" +
      " \003(\t\",\n\023KillTopologyRequest\022\025\n\rtopology_" +
      "name\030\001 \002(\t\"H\n\026RestartTopologyRequest\022\025\n\r" +
      "topology_name\030\001 \002(\t\022\027\n\017container_index\030\002" +
      " \002(\005\"\222\001\n\025UpdateTopologyRequest\022;\n\022curren" +
      "tPackingPlan\030\001 \002(\0132\037.heron.proto.system.P" +
      "ackingPlan\022<\n\023proposedPackingPlan\030\002 \002(\0132" +
      "\037.heron.proto.system.PackingPlan\"?\n\021Sched" +
      "ulerResponse\022*\n\006status\030\001 \002(\0132\032.heron.prot" +
      "o.system.StatusB-\n org.apache.heron.proto" +
      ".schedulerB\tScheduler"
    };
    // Builds the file descriptor and resolves references to types from other files against the two
    // dependency descriptors passed in, which is why those classes are initialised first.
    descriptor = org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.heron.proto.system.Common.getDescriptor(),
          org.apache.heron.proto.system.PackingPlans.getDescriptor(),
        });
    // Index 0 in message-type order. The indices 0 to 4 assigned here must follow the order of the
    // types in the descriptor data, or a class would receive another type's descriptor.
    internal_static_heron_proto_scheduler_SchedulerLocation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names map onto accessor methods, for example "TopologyName" to getTopologyName,
    // hasTopologyName and setTopologyName, resolved reflectively the first time
    // ensureFieldAccessorsInitialized runs.
    internal_static_heron_proto_scheduler_SchedulerLocation_fieldAccessorTable = new
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_scheduler_SchedulerLocation_descriptor,
        new java.lang.String[] { "TopologyName", "HttpEndpoint", "JobPageLink", });
    // Index 1, the kill request, whose single accessor name covers its name field.
    internal_static_heron_proto_scheduler_KillTopologyRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_heron_proto_scheduler_KillTopologyRequest_fieldAccessorTable = new
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_scheduler_KillTopologyRequest_descriptor,
        new java.lang.String[] { "TopologyName", });
    // Index 2, the restart request, with accessors for the name and the container index.
    internal_static_heron_proto_scheduler_RestartTopologyRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_heron_proto_scheduler_RestartTopologyRequest_fieldAccessorTable = new
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_scheduler_RestartTopologyRequest_descriptor,
        new java.lang.String[] { "TopologyName", "ContainerIndex", });
    // Index 3, the update request; its accessor names cover the two embedded plans.
    internal_static_heron_proto_scheduler_UpdateTopologyRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_heron_proto_scheduler_UpdateTopologyRequest_fieldAccessorTable = new
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_scheduler_UpdateTopologyRequest_descriptor,
        new java.lang.String[] { "CurrentPackingPlan", "ProposedPackingPlan", });
    // Index 4, the response, whose single accessor name covers the status.
    internal_static_heron_proto_scheduler_SchedulerResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_heron_proto_scheduler_SchedulerResponse_fieldAccessorTable = new
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_scheduler_SchedulerResponse_descriptor,
        new java.lang.String[] { "Status", });
    org.apache.heron.proto.system.Common.getDescriptor();
    org.apache.heron.proto.system.PackingPlans.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

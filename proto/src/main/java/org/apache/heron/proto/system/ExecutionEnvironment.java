/*
 * Defines two protocol buffer message types, ExecutionState and HeronReleaseState, each as an
 * immutable message class with a mutable Builder and a static PARSER. Data arrives in one of two
 * ways. Builder setters followed by build or buildPartial produce a message, or PARSER runs a
 * private stream constructor that reads tags until the input ends. Each class records which fields
 * are present in a private bitField0_ mask, and writeTo, getSerializedSize, equals and hashCode
 * look only at fields whose bit is set. ExecutionState holds one HeronReleaseState as field 8. The
 * static block at the end builds the descriptor and accessor tables that both classes use for
 * reflection.
 */
package org.apache.heron.proto.system;

import java.nio.ByteBuffer;

import org.apache.heron.shaded.com.google.protobuf.AbstractParser;
import org.apache.heron.shaded.com.google.protobuf.ByteString;
import org.apache.heron.shaded.com.google.protobuf.CodedInputStream;
import org.apache.heron.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.heron.shaded.com.google.protobuf.Descriptors;
import org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.heron.shaded.com.google.protobuf.Internal;
import org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.heron.shaded.com.google.protobuf.Message;
import org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.heron.shaded.com.google.protobuf.Parser;
import org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Holder class with a private constructor, so it is never instantiated. It only groups the two
 * message types with the descriptor state they share.
 */
public final class ExecutionEnvironment {
  private ExecutionEnvironment() {
  }
  /**
   * The body is empty because none of the messages here declare extensions, so the registry is
   * left as it was.
   */
  public static void registerAllExtensions(
      org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.apache.heron.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry so both overloads end in the same empty method.
    registerAllExtensions(
        (org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ExecutionState and its Builder, so callers can inspect either through
   * the same has and get methods. Each string field offers both a decoded String and the raw UTF-8
   * ByteString.
   */
  public interface ExecutionStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.system.ExecutionState)
      MessageOrBuilder {

    /**
     * <code>required string topology_name = 1;</code>
     */
    boolean hasTopologyName();

    /**
     * <code>required string topology_name = 1;</code>
     */
    String getTopologyName();

    /**
     * <code>required string topology_name = 1;</code>
     */
    ByteString
    getTopologyNameBytes();

    /**
     * <code>required string topology_id = 2;</code>
     */
    boolean hasTopologyId();

    /**
     * <code>required string topology_id = 2;</code>
     */
    String getTopologyId();

    /**
     * <code>required string topology_id = 2;</code>
     */
    ByteString
    getTopologyIdBytes();

    /**
     * <code>optional int64 submission_time = 3;</code>
     */
    boolean hasSubmissionTime();

    /**
     * <code>optional int64 submission_time = 3;</code>
     */
    long getSubmissionTime();

    /**
     * <code>optional string submission_user = 4;</code>
     */
    boolean hasSubmissionUser();

    /**
     * <code>optional string submission_user = 4;</code>
     */
    String getSubmissionUser();

    /**
     * <code>optional string submission_user = 4;</code>
     */
    ByteString
    getSubmissionUserBytes();

    /**
     * <code>required string cluster = 5;</code>
     */
    boolean hasCluster();

    /**
     * <code>required string cluster = 5;</code>
     */
    String getCluster();

    /**
     * <code>required string cluster = 5;</code>
     */
    ByteString
    getClusterBytes();

    /**
     * <code>required string environ = 6;</code>
     */
    boolean hasEnviron();

    /**
     * <code>required string environ = 6;</code>
     */
    String getEnviron();

    /**
     * <code>required string environ = 6;</code>
     */
    ByteString
    getEnvironBytes();

    /**
     * <code>required string role = 7;</code>
     */
    boolean hasRole();

    /**
     * <code>required string role = 7;</code>
     */
    String getRole();

    /**
     * <code>required string role = 7;</code>
     */
    ByteString
    getRoleBytes();

    /**
     * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
     */
    boolean hasReleaseState();

    /**
     * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
     */
    HeronReleaseState getReleaseState();

    /**
     * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
     */
    HeronReleaseStateOrBuilder getReleaseStateOrBuilder();
  }

  /**
   * <pre>
   * Represent an ExecutionEnvironment for a given topology with all the details
   * potentially required for creating a topology runtime environment
   * </pre>
   *
   * Protobuf type {@code heron.proto.system.ExecutionState}
   */
  public static final class ExecutionState extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.system.ExecutionState)
      ExecutionStateOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ExecutionState.newBuilder() to construct.
    private ExecutionState(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which then copies every field holder and a rebuilt presence mask
      // straight into the new object.
      super(builder);
    }
    /**
     * Sets every string holder to the empty string so getters never return null for an absent
     * field. Serves both DEFAULT_INSTANCE and the first step of the parsing constructor.
     */
    private ExecutionState() {
      topologyName_ = "";
      topologyId_ = "";
      submissionUser_ = "";
      cluster_ = "";
      environ_ = "";
      role_ = "";
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Lets the library's reflective machinery create a fresh, empty instance of this type.
      return new ExecutionState();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire whose tag matches none of the eight known ones. writeTo emits
      // them again, so they survive a parse-then-write round trip.
      return this.unknownFields;
    }
    /**
     * Parsing constructor that reads one tag at a time, stores each known field and sets its
     * presence bit. Strings are kept as raw ByteString and only decoded when a getter first asks
     * for them. The loop ends at tag 0, the end of input, or when parseUnknownField reports an
     * end-group tag.
     */
    private ExecutionState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any bytes are read; the registry is later passed on to the
      // nested release_state parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects fields this class does not recognise; the finally block below freezes the
      // collection into the message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. For example, 10 =
          // (1 << 3) | 2 is field 1 with a length-delimited payload.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when no bytes remain, which is the normal way a top-level message
            // ends.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below ends up here and is saved into unknownFields. A false
              // result means an end-group tag closed this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Tag 10 is topology_name. The raw bytes are stored without a UTF-8 check, which
              // leaves it to the getter whether a decoded String can be cached.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              topologyName_ = bs;
              break;
            }
            case 18: {
              // Tag 18 = (2 << 3) | 2 is topology_id. A second occurrence in the stream overwrites
              // the first, so the last value wins.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              topologyId_ = bs;
              break;
            }
            case 24: {
              // Tag 24 = (3 << 3) | 0 is submission_time, read as a varint int64.
              bitField0_ |= 0x00000004;
              submissionTime_ = input.readInt64();
              break;
            }
            case 34: {
              // Tag 34 = (4 << 3) | 2 is submission_user, stored as raw bytes like the other
              // strings.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              submissionUser_ = bs;
              break;
            }
            case 42: {
              // Tag 42 = (5 << 3) | 2 is cluster.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              cluster_ = bs;
              break;
            }
            case 50: {
              // Tag 50 = (6 << 3) | 2 is environ.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              environ_ = bs;
              break;
            }
            case 58: {
              // Tag 58 = (7 << 3) | 2 is role.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              role_ = bs;
              break;
            }
            case 66: {
              // Tag 66 = (8 << 3) | 2 is release_state. If the field has already been read in this
              // stream, the new copy is merged into the earlier one rather than replacing it.
              HeronReleaseState.Builder subBuilder = null;
              // Bit 0x80 is already set only when an earlier release_state was read, so the
              // earlier copy is put into a builder before the next one is parsed.
              if (((bitField0_ & 0x00000080) != 0)) {
                subBuilder = releaseState_.toBuilder();
              }
              releaseState_ = input.readMessage(HeronReleaseState.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Subfields present in the later copy win, while subfields present only in the
                // earlier copy are kept. For example, an earlier release_tag plus a later
                // release_version gives both.
                subBuilder.mergeFrom(releaseState_);
                releaseState_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields parsed so far to the exception, so Builder.mergeFrom can still merge
        // the partial result.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures, so the constructor only ever throws
        // InvalidProtocolBufferException, with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message leaves with its unknown
        // fields set and frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer builds from the
      // embedded descriptor data.
      return ExecutionEnvironment.internal_static_heron_proto_system_ExecutionState_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder the first time it is needed.
      // Reflective getField and setField calls then reach the accessors named in the static block.
      return ExecutionEnvironment.internal_static_heron_proto_system_ExecutionState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionState.class, ExecutionState.Builder.class);
    }

    /**
     * Presence mask: 0x01 topology_name, 0x02 topology_id, 0x04 submission_time, 0x08
     * submission_user, 0x10 cluster, 0x20 environ, 0x40 role, 0x80 release_state.
     */
    private int bitField0_;
    public static final int TOPOLOGY_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a form swapped in by one thread's
     * getter is visible to other threads.
     */
    private volatile Object topologyName_;
    /**
     * <code>required string topology_name = 1;</code>
     */
    public boolean hasTopologyName() {
      // Presence comes from the mask alone, so a topology name explicitly set to the empty string
      // still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string topology_name = 1;</code>
     */
    public String getTopologyName() {
      // Reads the holder once into a local, so a concurrent swap between String and ByteString
      // cannot change its type between the instanceof check and the cast.
      Object ref = topologyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Invalid UTF-8 decodes with replacement characters and is never cached. The original
        // bytes stay in the holder for writeTo, and the decode repeats on every call.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topologyName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string topology_name = 1;</code>
     */
    public ByteString
        getTopologyNameBytes() {
      // Encodes a held String to UTF-8 and stores the ByteString in its place, so serialization
      // and later byte reads do not encode again. The String getter will then have to decode once
      // more.
      Object ref = topologyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topologyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOPOLOGY_ID_FIELD_NUMBER = 2;
    private volatile Object topologyId_;
    /**
     * <code>required string topology_id = 2;</code>
     */
    public boolean hasTopologyId() {
      // Tests bit 0x02, which is set by the parse of tag 18, by buildPartial, or by an explicit
      // set in the builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string topology_id = 2;</code>
     */
    public String getTopologyId() {
      // Same lazy swap between String and ByteString as getTopologyName, applied to the
      // topology_id holder.
      Object ref = topologyId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topologyId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string topology_id = 2;</code>
     */
    public ByteString
        getTopologyIdBytes() {
      // After this call the holder keeps the ByteString, which getTopologyId decodes again the
      // next time it is called.
      Object ref = topologyId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topologyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUBMISSION_TIME_FIELD_NUMBER = 3;
    /**
     * Reads 0 when absent. Use hasSubmissionTime to tell an unset time from a stored 0.
     */
    private long submissionTime_;
    /**
     * <code>optional int64 submission_time = 3;</code>
     */
    public boolean hasSubmissionTime() {
      // Bit 0x04 is the only way to tell whether submission_time was set, since the value itself
      // defaults to 0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 submission_time = 3;</code>
     */
    public long getSubmissionTime() {
      return submissionTime_;
    }

    public static final int SUBMISSION_USER_FIELD_NUMBER = 4;
    private volatile Object submissionUser_;
    /**
     * <code>optional string submission_user = 4;</code>
     */
    public boolean hasSubmissionUser() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string submission_user = 4;</code>
     */
    public String getSubmissionUser() {
      // Caches the decoded String only when the bytes are valid UTF-8, exactly as for the other
      // string fields.
      Object ref = submissionUser_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          submissionUser_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string submission_user = 4;</code>
     */
    public ByteString
        getSubmissionUserBytes() {
      // Converts and stores the UTF-8 bytes of a held String, returning the same ByteString on
      // later calls.
      Object ref = submissionUser_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        submissionUser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLUSTER_FIELD_NUMBER = 5;
    private volatile Object cluster_;
    /**
     * <code>required string cluster = 5;</code>
     */
    public boolean hasCluster() {
      // Cluster is one of the five required fields, so a false result here makes isInitialized
      // false.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required string cluster = 5;</code>
     */
    public String getCluster() {
      // Lazy decode of the cluster holder; the volatile field is read into a local before any type
      // test.
      Object ref = cluster_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cluster_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string cluster = 5;</code>
     */
    public ByteString
        getClusterBytes() {
      // Returns the raw bytes held after parsing, or encodes and caches them when a String is
      // held.
      Object ref = cluster_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cluster_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ENVIRON_FIELD_NUMBER = 6;
    private volatile Object environ_;
    /**
     * <code>required string environ = 6;</code>
     */
    public boolean hasEnviron() {
      // Environ is required; this bit must be set before build succeeds.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required string environ = 6;</code>
     */
    public String getEnviron() {
      // Decodes the environ bytes on first access and keeps the String when the bytes are valid
      // UTF-8.
      Object ref = environ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          environ_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string environ = 6;</code>
     */
    public ByteString
        getEnvironBytes() {
      // Swaps the environ holder back to its byte form for cheaper writes and byte reads.
      Object ref = environ_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        environ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ROLE_FIELD_NUMBER = 7;
    private volatile Object role_;
    /**
     * <code>required string role = 7;</code>
     */
    public boolean hasRole() {
      // Role is the last of the five required string fields checked by isInitialized.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required string role = 7;</code>
     */
    public String getRole() {
      // Same decode-and-cache path, applied to the role holder.
      Object ref = role_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          role_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string role = 7;</code>
     */
    public ByteString
        getRoleBytes() {
      // Encodes a String role once and stores the bytes in its place.
      Object ref = role_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        role_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RELEASE_STATE_FIELD_NUMBER = 8;
    /**
     * Null until a release_state is parsed or built in. The getters below put HeronReleaseState's
     * default instance in place of null.
     */
    private HeronReleaseState releaseState_;
    /**
     * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
     */
    public boolean hasReleaseState() {
      // Set by the parse of tag 66 or by buildPartial when the builder had the field present.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
     */
    public HeronReleaseState getReleaseState() {
      // Never returns null. An absent field yields the shared default instance, so call
      // hasReleaseState to tell absent from empty.
      return releaseState_ == null ? HeronReleaseState.getDefaultInstance() : releaseState_;
    }
    /**
     * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
     */
    public HeronReleaseStateOrBuilder getReleaseStateOrBuilder() {
      // The immutable nested message serves as its own OrBuilder view.
      return releaseState_ == null ? HeronReleaseState.getDefaultInstance() : releaseState_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means a required field is missing, and 1
     * means all required fields are present. Caching works because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Checks the five required fields: topology_name, topology_id, cluster, environ and role.
      // submission_time, submission_user and release_state may be absent, and HeronReleaseState
      // has no required fields to check inside.
      if (!hasTopologyName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTopologyId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCluster()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEnviron()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRole()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all five required bits are set, so a later call returns at the cached
      // check above.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes present fields in ascending field-number order. An absent field emits no bytes at
      // all, even though its holder still holds an empty string or 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts the holder in either form, String or ByteString, so the field does
        // not need to be decoded before writing.
        GeneratedMessageV3.writeString(output, 1, topologyName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, topologyId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Written as a varint, so small non-negative times take few bytes and any negative time
        // takes ten.
        output.writeInt64(3, submissionTime_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, submissionUser_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, cluster_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessageV3.writeString(output, 6, environ_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        GeneratedMessageV3.writeString(output, 7, role_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // The nested message is written as a length-prefixed payload; getSerializedSize must count
        // the same prefix.
        output.writeMessage(8, getReleaseState());
      }
      // Unknown fields go after all the known ones, whatever position they held in the parsed
      // input.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Any value other than -1 means the size was already computed for this immutable message and
      // can be returned at once.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each string costs a tag byte, a varint length and its UTF-8 bytes. For example, a 4-byte
        // topology name costs 1 + 1 + 4 = 6 bytes.
        size += GeneratedMessageV3.computeStringSize(1, topologyName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, topologyId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Tag byte plus the varint of the time. Any negative value takes 10 varint bytes, so a
        // negative time costs 11 bytes.
        size += CodedOutputStream
          .computeInt64Size(3, submissionTime_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, submissionUser_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, cluster_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(6, environ_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += GeneratedMessageV3.computeStringSize(7, role_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Counts the tag, the varint length prefix and the nested message's own cached size.
        size += CodedOutputStream
          .computeMessageSize(8, getReleaseState());
      }
      // Unknown fields are counted as well, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      // Cached so that writing with a length prefix does not walk the fields twice.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ExecutionState)) {
        // Objects of another type go to the base class comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      ExecutionState other = (ExecutionState) obj;

      // A field present on one side and absent on the other makes the messages unequal, even when
      // the present value equals the default.
      if (hasTopologyName() != other.hasTopologyName()) return false;
      if (hasTopologyName()) {
        // Compared as decoded Strings, so two messages holding the same text are equal whether
        // each holds it as a String or as bytes.
        if (!getTopologyName()
            .equals(other.getTopologyName())) return false;
      }
      if (hasTopologyId() != other.hasTopologyId()) return false;
      if (hasTopologyId()) {
        if (!getTopologyId()
            .equals(other.getTopologyId())) return false;
      }
      if (hasSubmissionTime() != other.hasSubmissionTime()) return false;
      if (hasSubmissionTime()) {
        // Plain long comparison, reached only when both sides have bit 0x04 set.
        if (getSubmissionTime()
            != other.getSubmissionTime()) return false;
      }
      if (hasSubmissionUser() != other.hasSubmissionUser()) return false;
      if (hasSubmissionUser()) {
        if (!getSubmissionUser()
            .equals(other.getSubmissionUser())) return false;
      }
      if (hasCluster() != other.hasCluster()) return false;
      if (hasCluster()) {
        if (!getCluster()
            .equals(other.getCluster())) return false;
      }
      if (hasEnviron() != other.hasEnviron()) return false;
      if (hasEnviron()) {
        if (!getEnviron()
            .equals(other.getEnviron())) return false;
      }
      if (hasRole() != other.hasRole()) return false;
      if (hasRole()) {
        if (!getRole()
            .equals(other.getRole())) return false;
      }
      if (hasReleaseState() != other.hasReleaseState()) return false;
      if (hasReleaseState()) {
        // Delegates to HeronReleaseState.equals, which applies the same presence-then-value rule
        // to its three fields.
        if (!getReleaseState()
            .equals(other.getReleaseState())) return false;
      }
      // Unknown fields must match too, so messages carrying different unrecognised tags are never
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a real hash of 0 is simply computed again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, folds in the descriptor's hash times 19, then for each present field its
      // number times 37 and its value hash times 53, and finally the unknown fields times 29.
      // Absent fields add nothing, which keeps the result consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTopologyName()) {
        hash = (37 * hash) + TOPOLOGY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTopologyName().hashCode();
      }
      if (hasTopologyId()) {
        hash = (37 * hash) + TOPOLOGY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTopologyId().hashCode();
      }
      if (hasSubmissionTime()) {
        hash = (37 * hash) + SUBMISSION_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit time into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
            getSubmissionTime());
      }
      if (hasSubmissionUser()) {
        hash = (37 * hash) + SUBMISSION_USER_FIELD_NUMBER;
        hash = (53 * hash) + getSubmissionUser().hashCode();
      }
      if (hasCluster()) {
        hash = (37 * hash) + CLUSTER_FIELD_NUMBER;
        hash = (53 * hash) + getCluster().hashCode();
      }
      if (hasEnviron()) {
        hash = (37 * hash) + ENVIRON_FIELD_NUMBER;
        hash = (53 * hash) + getEnviron().hashCode();
      }
      if (hasRole()) {
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
      }
      if (hasReleaseState()) {
        hash = (37 * hash) + RELEASE_STATE_FIELD_NUMBER;
        // Uses the nested message's own memoized hash.
        hash = (53 * hash) + getReleaseState().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached in the base class field, which works because the message cannot change after
      // construction.
      memoizedHashCode = hash;
      return hash;
    }

    public static ExecutionState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-based overloads all delegate to PARSER. Its parseFrom builds the message through
      // the stream constructor and then throws if a required field is missing.
      return PARSER.parseFrom(data);
    }
    public static ExecutionState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Uses parseWithIOException so that plain I/O errors from the stream surface as IOException
      // instead of being wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecutionState parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecutionState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then parses exactly that many bytes. This lets several
      // messages be read back to back from one stream, and it returns null when the stream is
      // already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExecutionState parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecutionState parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, which may already be positioned partway through a
      // larger input.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecutionState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() returns a plain new Builder with nothing merged in.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecutionState prototype) {
      // Starts from an empty builder and copies every field present in prototype, merging
      // release_state recursively.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the cost of mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; changes here are
      // reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Represent an ExecutionEnvironment for a given topology with all the details
     * potentially required for creating a topology runtime environment
     * </pre>
     *
     * Protobuf type {@code heron.proto.system.ExecutionState}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.system.ExecutionState)
        ExecutionStateOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as the message class, so reflective code sees one type for both.
        return ExecutionEnvironment.internal_static_heron_proto_system_ExecutionState_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Shares the message class's accessor table, bound to this Builder class for reflective
        // setters.
        return ExecutionEnvironment.internal_static_heron_proto_system_ExecutionState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecutionState.class, ExecutionState.Builder.class);
      }

      // Construct using ExecutionEnvironment.ExecutionState.newBuilder()
      private Builder() {
        // The constructors are private, so builders only come from newBuilder, toBuilder or
        // newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so that onChanged calls in this builder reach the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, the release_state field builder is
        // created at once rather than on first use.
        if (ExecutionState.alwaysUseFieldBuilders) {
          getReleaseStateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and clears all eight presence bits.
        super.clear();
        topologyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        topologyId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        submissionTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        submissionUser_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        cluster_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        environ_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        role_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        // If a field builder already exists it is cleared in place, so a nested builder handed out
        // earlier stays attached to this one.
        if (releaseStateBuilder_ == null) {
          releaseState_ = null;
        } else {
          releaseStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ExecutionEnvironment.internal_static_heron_proto_system_ExecutionState_descriptor;
      }

      @Override
      public ExecutionState getDefaultInstanceForType() {
        // Returns the shared empty ExecutionState, the same object as
        // ExecutionState.getDefaultInstance().
        return ExecutionState.getDefaultInstance();
      }

      @Override
      public ExecutionState build() {
        // Builds without checks first, then rejects the result if any of the five required fields
        // is unset.
        ExecutionState result = buildPartial();
        if (!result.isInitialized()) {
          // The thrown exception lists the missing required fields.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExecutionState buildPartial() {
        // Copies this builder's state into a new message without checking required fields. The
        // result's presence mask is rebuilt bit by bit from this builder's mask.
        ExecutionState result = new ExecutionState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // String holders are copied whatever their bit says; sharing the reference works because
        // String and ByteString cannot be changed.
        result.topologyName_ = topologyName_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.topologyId_ = topologyId_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // submission_time is copied only when its bit is set; otherwise the result keeps the 0
          // from its constructor.
          result.submissionTime_ = submissionTime_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        // Copied unconditionally, like the other string holders; presence comes only from the
        // rebuilt mask.
        result.submissionUser_ = submissionUser_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.cluster_ = cluster_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.environ_ = environ_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.role_ = role_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // Only one of releaseState_ and releaseStateBuilder_ is in use at a time, so the value
          // is taken from whichever one is active.
          if (releaseStateBuilder_ == null) {
            result.releaseState_ = releaseState_;
          } else {
            // HeronReleaseState has no required fields, so this build cannot fail on a missing
            // field.
            result.releaseState_ = releaseStateBuilder_.build();
          }
          to_bitField0_ |= 0x00000080;
        }
        // Only bits that were set in this builder end up set in the message.
        result.bitField0_ = to_bitField0_;
        // Tells the library a message has been produced from this builder, which affects how later
        // edits are reported to a parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the reflective overrides below only narrow the return type to this
        // Builder and pass the call to the base class.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed path when other is an ExecutionState; any other Message is merged field
        // by field through descriptors.
        if (other instanceof ExecutionState) {
          return mergeFrom((ExecutionState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExecutionState other) {
        // Identity check against the default instance, which has no present fields, so merging it
        // would change nothing.
        if (other == ExecutionState.getDefaultInstance()) return this;
        // Copies each field present in other over this builder's value; fields absent in other
        // leave this builder untouched. For example, if this has cluster and role set and other
        // has only cluster, the result keeps this role and takes other's cluster.
        if (other.hasTopologyName()) {
          bitField0_ |= 0x00000001;
          // Takes the raw holder, String or ByteString, without decoding it.
          topologyName_ = other.topologyName_;
          onChanged();
        }
        if (other.hasTopologyId()) {
          bitField0_ |= 0x00000002;
          topologyId_ = other.topologyId_;
          onChanged();
        }
        if (other.hasSubmissionTime()) {
          // Goes through the setter, which sets bit 0x04 and calls onChanged.
          setSubmissionTime(other.getSubmissionTime());
        }
        if (other.hasSubmissionUser()) {
          bitField0_ |= 0x00000008;
          submissionUser_ = other.submissionUser_;
          onChanged();
        }
        if (other.hasCluster()) {
          bitField0_ |= 0x00000010;
          cluster_ = other.cluster_;
          onChanged();
        }
        if (other.hasEnviron()) {
          bitField0_ |= 0x00000020;
          environ_ = other.environ_;
          onChanged();
        }
        if (other.hasRole()) {
          bitField0_ |= 0x00000040;
          role_ = other.role_;
          onChanged();
        }
        if (other.hasReleaseState()) {
          // Merged recursively rather than replaced, so release subfields already set here survive
          // unless other sets them.
          mergeReleaseState(other.getReleaseState());
        }
        // Unknown fields from other are added to this builder's set and come out again in the
        // built message.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same five required checks as the message, but not cached, because a builder can still
        // change.
        if (!hasTopologyName()) {
          return false;
        }
        if (!hasTopologyId()) {
          return false;
        }
        if (!hasCluster()) {
          return false;
        }
        if (!hasEnviron()) {
          return false;
        }
        if (!hasRole()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null if parsing fails before any message object exists, in which case nothing is
        // merged.
        ExecutionState parsedMessage = null;
        try {
          // Parses a complete ExecutionState from input without checking required fields and
          // merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are taken from the exception.
          parsedMessage = (ExecutionState) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O error when that caused the failure,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs in finally, so a partial parse is still merged into this builder before the
            // exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask, from 0x01 topology_name to 0x80 release_state.
       */
      private int bitField0_;

      /**
       * Starts as the empty String and may hold a ByteString after setTopologyNameBytes, mergeFrom
       * or getTopologyNameBytes.
       */
      private Object topologyName_ = "";
      /**
       * <code>required string topology_name = 1;</code>
       */
      public boolean hasTopologyName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public String getTopologyName() {
        Object ref = topologyName_;
        // Caches the decoded form only when the bytes are valid UTF-8, as the message getter does.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topologyName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public ByteString
          getTopologyNameBytes() {
        Object ref = topologyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Stores the encoded bytes in place of the String, so buildPartial passes the byte form
          // on to the message.
          topologyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public Builder setTopologyName(
          String value) {
        // Null is rejected; call clearTopologyName to unset the field instead.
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
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is the empty string, and clears bit 0x01.
        topologyName_ = getDefaultInstance().getTopologyName();
        onChanged();
        return this;
      }
      /**
       * <code>required string topology_name = 1;</code>
       */
      public Builder setTopologyNameBytes(
          ByteString value) {
        // Bytes are stored as given without a UTF-8 check; invalid bytes later decode with
        // replacement characters in getTopologyName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        topologyName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for topology_id, starting empty and absent.
       */
      private Object topologyId_ = "";
      /**
       * <code>required string topology_id = 2;</code>
       */
      public boolean hasTopologyId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string topology_id = 2;</code>
       */
      public String getTopologyId() {
        Object ref = topologyId_;
        // Decodes a ByteString holder and keeps the String only for valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topologyId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string topology_id = 2;</code>
       */
      public ByteString
          getTopologyIdBytes() {
        Object ref = topologyId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          topologyId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string topology_id = 2;</code>
       */
      public Builder setTopologyId(
          String value) {
        // Rejects null and then sets bit 0x02, so an empty string still counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        topologyId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string topology_id = 2;</code>
       */
      public Builder clearTopologyId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the empty default and clears bit 0x02, making isInitialized false again.
        topologyId_ = getDefaultInstance().getTopologyId();
        onChanged();
        return this;
      }
      /**
       * <code>required string topology_id = 2;</code>
       */
      public Builder setTopologyIdBytes(
          ByteString value) {
        // Raw bytes are accepted without validation, mirroring how the parser stores this field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        topologyId_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds 0 until set; bit 0x04 records whether it was set.
       */
      private long submissionTime_ ;
      /**
       * <code>optional int64 submission_time = 3;</code>
       */
      public boolean hasSubmissionTime() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 submission_time = 3;</code>
       */
      public long getSubmissionTime() {
        return submissionTime_;
      }
      /**
       * <code>optional int64 submission_time = 3;</code>
       */
      public Builder setSubmissionTime(long value) {
        // Any long is accepted, including 0 and negative values; the bit marks it present either
        // way.
        bitField0_ |= 0x00000004;
        submissionTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 submission_time = 3;</code>
       */
      public Builder clearSubmissionTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears both the value and bit 0x04, so the field is dropped from writeTo output.
        submissionTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Optional string holder; staying absent does not affect isInitialized.
       */
      private Object submissionUser_ = "";
      /**
       * <code>optional string submission_user = 4;</code>
       */
      public boolean hasSubmissionUser() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string submission_user = 4;</code>
       */
      public String getSubmissionUser() {
        Object ref = submissionUser_;
        // Same decode-on-read path as the other builder string getters.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            submissionUser_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string submission_user = 4;</code>
       */
      public ByteString
          getSubmissionUserBytes() {
        Object ref = submissionUser_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          submissionUser_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string submission_user = 4;</code>
       */
      public Builder setSubmissionUser(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        submissionUser_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string submission_user = 4;</code>
       */
      public Builder clearSubmissionUser() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // The default instance's value is the empty string set by its no-arg constructor.
        submissionUser_ = getDefaultInstance().getSubmissionUser();
        onChanged();
        return this;
      }
      /**
       * <code>optional string submission_user = 4;</code>
       */
      public Builder setSubmissionUserBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        submissionUser_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the required cluster string.
       */
      private Object cluster_ = "";
      /**
       * <code>required string cluster = 5;</code>
       */
      public boolean hasCluster() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required string cluster = 5;</code>
       */
      public String getCluster() {
        Object ref = cluster_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cluster_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string cluster = 5;</code>
       */
      public ByteString
          getClusterBytes() {
        Object ref = cluster_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cluster_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string cluster = 5;</code>
       */
      public Builder setCluster(
          String value) {
        // Setting cluster, even to an empty string, satisfies its required check in build.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        cluster_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string cluster = 5;</code>
       */
      public Builder clearCluster() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clearing cluster makes a later build() throw until it is set again.
        cluster_ = getDefaultInstance().getCluster();
        onChanged();
        return this;
      }
      /**
       * <code>required string cluster = 5;</code>
       */
      public Builder setClusterBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        cluster_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the required environ string.
       */
      private Object environ_ = "";
      /**
       * <code>required string environ = 6;</code>
       */
      public boolean hasEnviron() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>required string environ = 6;</code>
       */
      public String getEnviron() {
        Object ref = environ_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            environ_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string environ = 6;</code>
       */
      public ByteString
          getEnvironBytes() {
        Object ref = environ_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          environ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string environ = 6;</code>
       */
      public Builder setEnviron(
          String value) {
        // Rejects null, then marks environ present with bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        environ_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string environ = 6;</code>
       */
      public Builder clearEnviron() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20, so build() fails until environ is set again.
        environ_ = getDefaultInstance().getEnviron();
        onChanged();
        return this;
      }
      /**
       * <code>required string environ = 6;</code>
       */
      public Builder setEnvironBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        environ_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for the required role string.
       */
      private Object role_ = "";
      /**
       * <code>required string role = 7;</code>
       */
      public boolean hasRole() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>required string role = 7;</code>
       */
      public String getRole() {
        Object ref = role_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            role_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string role = 7;</code>
       */
      public ByteString
          getRoleBytes() {
        Object ref = role_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          role_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string role = 7;</code>
       */
      public Builder setRole(
          String value) {
        // Rejects null, then marks role present with bit 0x40.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        role_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string role = 7;</code>
       */
      public Builder clearRole() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clears bit 0x40, so build() fails until role is set again.
        role_ = getDefaultInstance().getRole();
        onChanged();
        return this;
      }
      /**
       * <code>required string role = 7;</code>
       */
      public Builder setRoleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        role_ = value;
        onChanged();
        return this;
      }

      /**
       * Used only while releaseStateBuilder_ is null. Once the field builder exists, this is set
       * to null and every read and write goes through the builder.
       */
      private HeronReleaseState releaseState_;
      private SingleFieldBuilderV3<
          HeronReleaseState, HeronReleaseState.Builder, HeronReleaseStateOrBuilder> releaseStateBuilder_;
      /**
       * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
       */
      public boolean hasReleaseState() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
       */
      public HeronReleaseState getReleaseState() {
        // With no field builder, an absent field reads as HeronReleaseState's default instance;
        // otherwise the field builder supplies the current message.
        if (releaseStateBuilder_ == null) {
          return releaseState_ == null ? HeronReleaseState.getDefaultInstance() : releaseState_;
        } else {
          return releaseStateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
       */
      public Builder setReleaseState(HeronReleaseState value) {
        // Replaces the nested message outright, so subfields set earlier are dropped, unlike
        // mergeReleaseState.
        if (releaseStateBuilder_ == null) {
          // Null is rejected on this path before anything is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          releaseState_ = value;
          onChanged();
        } else {
          releaseStateBuilder_.setMessage(value);
        }
        // Set on both paths, so hasReleaseState becomes true even when an empty message is passed
        // in.
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
       */
      public Builder setReleaseState(
          HeronReleaseState.Builder builderForValue) {
        if (releaseStateBuilder_ == null) {
          // Builds builderForValue immediately, so later edits to that builder do not reach this
          // one.
          releaseState_ = builderForValue.build();
          onChanged();
        } else {
          releaseStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
       */
      public Builder mergeReleaseState(HeronReleaseState value) {
        // Merges only when a non-default release_state is already present; otherwise value is
        // stored as it is. For example, an existing release_tag merged with a value that sets only
        // release_version gives a message with both.
        if (releaseStateBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
              releaseState_ != null &&
              releaseState_ != HeronReleaseState.getDefaultInstance()) {
            releaseState_ =
              HeronReleaseState.newBuilder(releaseState_).mergeFrom(value).buildPartial();
          } else {
            releaseState_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge happens inside it, keeping any builder handed
          // out earlier in step.
          releaseStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
       */
      public Builder clearReleaseState() {
        // Drops the stored message, or empties the field builder in place, and then clears bit
        // 0x80.
        if (releaseStateBuilder_ == null) {
          releaseState_ = null;
          onChanged();
        } else {
          releaseStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
       */
      public HeronReleaseState.Builder getReleaseStateBuilder() {
        // Marks the field present before returning the builder, so even an untouched builder makes
        // hasReleaseState true and writes an empty nested message.
        bitField0_ |= 0x00000080;
        onChanged();
        return getReleaseStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
       */
      public HeronReleaseStateOrBuilder getReleaseStateOrBuilder() {
        // Prefers the live field builder's view, so callers see edits not yet built.
        if (releaseStateBuilder_ != null) {
          return releaseStateBuilder_.getMessageOrBuilder();
        } else {
          return releaseState_ == null ?
              HeronReleaseState.getDefaultInstance() : releaseState_;
        }
      }
      /**
       * <code>optional .heron.proto.system.HeronReleaseState release_state = 8;</code>
       */
      private SingleFieldBuilderV3<
          HeronReleaseState, HeronReleaseState.Builder, HeronReleaseStateOrBuilder> 
          getReleaseStateFieldBuilder() {
        // Creates the field builder on first use, seeds it with the current value, and sets
        // releaseState_ to null so only one place holds the nested state.
        if (releaseStateBuilder_ == null) {
          releaseStateBuilder_ = new SingleFieldBuilderV3<
              HeronReleaseState, HeronReleaseState.Builder, HeronReleaseStateOrBuilder>(
                  getReleaseState(),
                  getParentForChildren(),
                  isClean());
          releaseState_ = null;
        }
        return releaseStateBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown field set; the method is final, and the override only
        // fixes the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those this builder already holds.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.system.ExecutionState)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.system.ExecutionState)
    private static final ExecutionState DEFAULT_INSTANCE;
    static {
      // Shared empty instance with all fields absent, strings empty and release_state null;
      // newBuilder and getDefaultInstance both rely on it.
      DEFAULT_INSTANCE = new ExecutionState();
    }

    public static ExecutionState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor; the public
     * field is deprecated, and parser() returns the same object.
     */
    @Deprecated public static final Parser<ExecutionState>
        PARSER = new AbstractParser<ExecutionState>() {
      @Override
      public ExecutionState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExecutionState(input, extensionRegistry);
      }
    };

    public static Parser<ExecutionState> parser() {
      // Returns the same shared parser object as the PARSER field.
      return PARSER;
    }

    @Override
    public Parser<ExecutionState> getParserForType() {
      // Lets code that holds only a Message reach the matching parser.
      return PARSER;
    }

    @Override
    public ExecutionState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by HeronReleaseState and its Builder. All three fields are optional
   * strings offered both decoded and as raw bytes.
   */
  public interface HeronReleaseStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.system.HeronReleaseState)
      MessageOrBuilder {

    /**
     * <code>optional string release_username = 1;</code>
     */
    boolean hasReleaseUsername();

    /**
     * <code>optional string release_username = 1;</code>
     */
    String getReleaseUsername();

    /**
     * <code>optional string release_username = 1;</code>
     */
    ByteString
    getReleaseUsernameBytes();

    /**
     * <code>optional string release_tag = 2;</code>
     */
    boolean hasReleaseTag();

    /**
     * <code>optional string release_tag = 2;</code>
     */
    String getReleaseTag();

    /**
     * <code>optional string release_tag = 2;</code>
     */
    ByteString
    getReleaseTagBytes();

    /**
     * <code>optional string release_version = 3;</code>
     */
    boolean hasReleaseVersion();

    /**
     * <code>optional string release_version = 3;</code>
     */
    String getReleaseVersion();

    /**
     * <code>optional string release_version = 3;</code>
     */
    ByteString
    getReleaseVersionBytes();
  }

  /**
   * <pre>
   * Encapsulate metadata about current release-state of Heron
   * </pre>
   *
   * Protobuf type {@code heron.proto.system.HeronReleaseState}
   */
  public static final class HeronReleaseState extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.system.HeronReleaseState)
      HeronReleaseStateOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use HeronReleaseState.newBuilder() to construct.
    private HeronReleaseState(GeneratedMessageV3.Builder<?> builder) {
      // Used by HeronReleaseState.Builder.buildPartial, which then copies the three holders and
      // the rebuilt mask.
      super(builder);
    }
    /**
     * Empty strings make absent fields read as empty rather than null.
     */
    private HeronReleaseState() {
      releaseUsername_ = "";
      releaseTag_ = "";
      releaseVersion_ = "";
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Fresh empty instance for the library's reflective creation path.
      return new HeronReleaseState();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the ExecutionState parser. Tags 10, 18 and 26 are fields 1, 2 and 3, each
     * (n << 3) | 2, and anything else is kept in unknownFields.
     */
    private HeronReleaseState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before reading, as the ExecutionState parser does.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            default: {
              // Unrecognised tags are preserved, and a false result means an end-group tag ended
              // this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Tag 10 is release_username, stored as raw bytes until a getter decodes it.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              releaseUsername_ = bs;
              break;
            }
            case 18: {
              // Tag 18 is release_tag; a repeated occurrence overwrites the earlier one.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              releaseTag_ = bs;
              break;
            }
            case 26: {
              // Tag 26 = (3 << 3) | 2 is release_version.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              releaseVersion_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so a merging builder can still use what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O errors, so callers deal with a single exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields even when parsing fails partway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor at index 0 of the file descriptor, assigned in the outer static block.
      return ExecutionEnvironment.internal_static_heron_proto_system_HeronReleaseState_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the accessor table for ReleaseUsername, ReleaseTag and ReleaseVersion to this class
      // and its Builder.
      return ExecutionEnvironment.internal_static_heron_proto_system_HeronReleaseState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeronReleaseState.class, Builder.class);
    }

    /**
     * Presence mask: 0x01 release_username, 0x02 release_tag, 0x04 release_version.
     */
    private int bitField0_;
    public static final int RELEASE_USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so a cached form is visible across threads.
     */
    private volatile Object releaseUsername_;
    /**
     * <code>optional string release_username = 1;</code>
     */
    public boolean hasReleaseUsername() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string release_username = 1;</code>
     */
    public String getReleaseUsername() {
      // Local copy before the type check, so a concurrent swap cannot break the cast.
      Object ref = releaseUsername_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          releaseUsername_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string release_username = 1;</code>
     */
    public ByteString
        getReleaseUsernameBytes() {
      // Encodes a held String to UTF-8 once and keeps the bytes for later writes.
      Object ref = releaseUsername_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        releaseUsername_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RELEASE_TAG_FIELD_NUMBER = 2;
    /**
     * Holder for release_tag in either form.
     */
    private volatile Object releaseTag_;
    /**
     * <code>optional string release_tag = 2;</code>
     */
    public boolean hasReleaseTag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string release_tag = 2;</code>
     */
    public String getReleaseTag() {
      // Decodes on first read and caches the String only when the bytes are valid UTF-8.
      Object ref = releaseTag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          releaseTag_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string release_tag = 2;</code>
     */
    public ByteString
        getReleaseTagBytes() {
      // Returns the stored bytes, or encodes and caches them if a String is held.
      Object ref = releaseTag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        releaseTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RELEASE_VERSION_FIELD_NUMBER = 3;
    /**
     * Holder for release_version in either form.
     */
    private volatile Object releaseVersion_;
    /**
     * <code>optional string release_version = 3;</code>
     */
    public boolean hasReleaseVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string release_version = 3;</code>
     */
    public String getReleaseVersion() {
      // Same lazy decode as the other two fields of this message.
      Object ref = releaseVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          releaseVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string release_version = 3;</code>
     */
    public ByteString
        getReleaseVersionBytes() {
      // Swaps a held String for its UTF-8 bytes and returns them.
      Object ref = releaseVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        releaseVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * HeronReleaseState has no required fields, so the first call caches 1 and every call returns
     * true.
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
                        throws java.io.IOException {
      // Writes present fields in field-number order, then the unknown fields; absent fields
      // produce no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, releaseUsername_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, releaseTag_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, releaseVersion_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // A value other than -1 is a size already computed for this immutable message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each present string adds one tag byte, a varint length and its UTF-8 bytes. For example,
        // a 3-byte tag costs 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, releaseUsername_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, releaseTag_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, releaseVersion_);
      }
      // Includes unknown fields because writeTo emits them after the known ones.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the base class comparison.
      if (!(obj instanceof HeronReleaseState)) {
        return super.equals(obj);
      }
      HeronReleaseState other = (HeronReleaseState) obj;

      // Presence must match before values are compared, so an empty string set explicitly differs
      // from an absent field.
      if (hasReleaseUsername() != other.hasReleaseUsername()) return false;
      if (hasReleaseUsername()) {
        if (!getReleaseUsername()
            .equals(other.getReleaseUsername())) return false;
      }
      if (hasReleaseTag() != other.hasReleaseTag()) return false;
      if (hasReleaseTag()) {
        if (!getReleaseTag()
            .equals(other.getReleaseTag())) return false;
      }
      if (hasReleaseVersion() != other.hasReleaseVersion()) return false;
      if (hasReleaseVersion()) {
        if (!getReleaseVersion()
            .equals(other.getReleaseVersion())) return false;
      }
      // Differing unknown fields make the messages unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as ExecutionState: 41 as the seed, the descriptor times 19, each present
      // field's number times 37 and its value hash times 53, then the unknown fields times 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasReleaseUsername()) {
        hash = (37 * hash) + RELEASE_USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getReleaseUsername().hashCode();
      }
      if (hasReleaseTag()) {
        hash = (37 * hash) + RELEASE_TAG_FIELD_NUMBER;
        hash = (53 * hash) + getReleaseTag().hashCode();
      }
      if (hasReleaseVersion()) {
        hash = (37 * hash) + RELEASE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getReleaseVersion().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HeronReleaseState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based overloads delegate to PARSER, which parses through the stream constructor and
      // returns the message; with no required fields, the initialization check cannot fail here.
      return PARSER.parseFrom(data);
    }
    public static HeronReleaseState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeronReleaseState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeronReleaseState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeronReleaseState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HeronReleaseState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeronReleaseState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants keep plain I/O errors as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HeronReleaseState parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeronReleaseState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes; returns null when the stream is
      // already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HeronReleaseState parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeronReleaseState parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // Parses from an existing CodedInputStream at its current position.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HeronReleaseState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a plain empty Builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeronReleaseState prototype) {
      // Copies every present field of prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default instance needs its fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent, used when this message is edited inside ExecutionState's
      // builder through its field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Encapsulate metadata about current release-state of Heron
     * </pre>
     *
     * Protobuf type {@code heron.proto.system.HeronReleaseState}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.system.HeronReleaseState)
        HeronReleaseStateOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return ExecutionEnvironment.internal_static_heron_proto_system_HeronReleaseState_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ExecutionEnvironment.internal_static_heron_proto_system_HeronReleaseState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HeronReleaseState.class, Builder.class);
      }

      // Construct using ExecutionEnvironment.HeronReleaseState.newBuilder()
      private Builder() {
        // Reached only through the static factory methods, because the constructor is private.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so onChanged reaches the enclosing ExecutionState builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty body: HeronReleaseState has no message-typed fields to build eagerly.
        if (HeronReleaseState.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets all three strings to empty and clears their presence bits.
        super.clear();
        releaseUsername_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        releaseTag_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        releaseVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return ExecutionEnvironment.internal_static_heron_proto_system_HeronReleaseState_descriptor;
      }

      @Override
      public HeronReleaseState getDefaultInstanceForType() {
        // Returns the shared empty HeronReleaseState.
        return HeronReleaseState.getDefaultInstance();
      }

      @Override
      public HeronReleaseState build() {
        // The required-field check always passes, so build gives the same result as buildPartial.
        HeronReleaseState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HeronReleaseState buildPartial() {
        // Copies all three holders regardless of presence; the result's mask carries only the bits
        // that were set here.
        HeronReleaseState result = new HeronReleaseState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.releaseUsername_ = releaseUsername_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.releaseTag_ = releaseTag_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.releaseVersion_ = releaseVersion_;
        // Presence in the result matches this builder's mask exactly.
        result.bitField0_ = to_bitField0_;
        // Records that a message was produced from this builder, as buildPartial does for
        // ExecutionState.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the reflective ones below only narrow the return type and defer to the
        // base class.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path for HeronReleaseState; any other Message is merged through descriptors.
        if (other instanceof HeronReleaseState) {
          return mergeFrom((HeronReleaseState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HeronReleaseState other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == HeronReleaseState.getDefaultInstance()) return this;
        // Each field present in other overwrites this builder's value; absent ones leave it as it
        // is. For example, merging a message with only release_version set keeps any release_tag
        // already here.
        if (other.hasReleaseUsername()) {
          bitField0_ |= 0x00000001;
          releaseUsername_ = other.releaseUsername_;
          onChanged();
        }
        if (other.hasReleaseTag()) {
          bitField0_ |= 0x00000002;
          releaseTag_ = other.releaseTag_;
          onChanged();
        }
        if (other.hasReleaseVersion()) {
          bitField0_ |= 0x00000004;
          releaseVersion_ = other.releaseVersion_;
          onChanged();
        }
        // Adds other's unknown fields to this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because the message declares no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HeronReleaseState parsedMessage = null;
        try {
          // Parses one message from input without checks and merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the fields read before a parse error from the exception.
          parsedMessage = (HeronReleaseState) e.getUnfinishedMessage();
          // Rethrows the underlying I/O error when that caused the failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // In finally, so partial input is still merged before the exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask with the same layout as the message's.
       */
      private int bitField0_;

      /**
       * Starts as an empty String and may later hold bytes.
       */
      private Object releaseUsername_ = "";
      /**
       * <code>optional string release_username = 1;</code>
       */
      public boolean hasReleaseUsername() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string release_username = 1;</code>
       */
      public String getReleaseUsername() {
        Object ref = releaseUsername_;
        // Decodes a byte holder and caches the String only for valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            releaseUsername_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string release_username = 1;</code>
       */
      public ByteString
          getReleaseUsernameBytes() {
        Object ref = releaseUsername_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Keeps the encoded bytes so buildPartial passes them on unchanged.
          releaseUsername_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string release_username = 1;</code>
       */
      public Builder setReleaseUsername(
          String value) {
        // Null is rejected; clearReleaseUsername is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        releaseUsername_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string release_username = 1;</code>
       */
      public Builder clearReleaseUsername() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's empty string and clears bit 0x01.
        releaseUsername_ = getDefaultInstance().getReleaseUsername();
        onChanged();
        return this;
      }
      /**
       * <code>optional string release_username = 1;</code>
       */
      public Builder setReleaseUsernameBytes(
          ByteString value) {
        // Stores raw bytes without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        releaseUsername_ = value;
        onChanged();
        return this;
      }

      /**
       * Holder for release_tag in the builder.
       */
      private Object releaseTag_ = "";
      /**
       * <code>optional string release_tag = 2;</code>
       */
      public boolean hasReleaseTag() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string release_tag = 2;</code>
       */
      public String getReleaseTag() {
        Object ref = releaseTag_;
        // Same lazy decode as the message getter.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            releaseTag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string release_tag = 2;</code>
       */
      public ByteString
          getReleaseTagBytes() {
        Object ref = releaseTag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          releaseTag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string release_tag = 2;</code>
       */
      public Builder setReleaseTag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks release_tag present even when the value is empty.
  bitField0_ |= 0x00000002;
        releaseTag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string release_tag = 2;</code>
       */
      public Builder clearReleaseTag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears bit 0x02 and restores the empty default.
        releaseTag_ = getDefaultInstance().getReleaseTag();
        onChanged();
        return this;
      }
      /**
       * <code>optional string release_tag = 2;</code>
       */
      public Builder setReleaseTagBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Accepts raw bytes as they are, mirroring how the parser stores this field.
  bitField0_ |= 0x00000002;
        releaseTag_ = value;
        onChanged();
        return this;
      }

      /**
       * Holder for release_version in the builder.
       */
      private Object releaseVersion_ = "";
      /**
       * <code>optional string release_version = 3;</code>
       */
      public boolean hasReleaseVersion() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string release_version = 3;</code>
       */
      public String getReleaseVersion() {
        Object ref = releaseVersion_;
        // Caches the decoded String only for valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            releaseVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string release_version = 3;</code>
       */
      public ByteString
          getReleaseVersionBytes() {
        Object ref = releaseVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          releaseVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string release_version = 3;</code>
       */
      public Builder setReleaseVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects null, then marks release_version present with bit 0x04.
  bitField0_ |= 0x00000004;
        releaseVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string release_version = 3;</code>
       */
      public Builder clearReleaseVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x04, so the field is dropped from serialized output.
        releaseVersion_ = getDefaultInstance().getReleaseVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string release_version = 3;</code>
       */
      public Builder setReleaseVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes are kept unvalidated until they are read back as a String.
  bitField0_ |= 0x00000004;
        releaseVersion_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final override that only fixes the return type to this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to this builder's set.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.system.HeronReleaseState)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.system.HeronReleaseState)
    private static final HeronReleaseState DEFAULT_INSTANCE;
    static {
      // Shared empty instance: all three fields absent and read as empty strings.
      DEFAULT_INSTANCE = new HeronReleaseState();
    }

    public static HeronReleaseState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, running the stream constructor; parser() returns the same
     * object.
     */
    @Deprecated public static final Parser<HeronReleaseState>
        PARSER = new AbstractParser<HeronReleaseState>() {
      @Override
      public HeronReleaseState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HeronReleaseState(input, extensionRegistry);
      }
    };

    public static Parser<HeronReleaseState> parser() {
      // Same parser instance as PARSER.
      return PARSER;
    }

    @Override
    public Parser<HeronReleaseState> getParserForType() {
      // Lets generic Message code find the parser for this type.
      return PARSER;
    }

    @Override
    public HeronReleaseState getDefaultInstanceForType() {
      // Returns the shared empty instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; both message classes read these for getDescriptor and
   * reflective access.
   */
  private static final Descriptors.Descriptor
    internal_static_heron_proto_system_HeronReleaseState_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_system_HeronReleaseState_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_heron_proto_system_ExecutionState_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_system_ExecutionState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, filled in by the static block when this class is initialized.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Embedded serialized descriptor for the messages in this holder. It must stay consistent with
    // the field numbers, types and accessor names used above, because reflection relies on it.
    String[] descriptorData = {
      "\n\025execution_state.proto\022\022heron.proto.syst" +
      "em\"[\n\021HeronReleaseState\022\030\n\020release_usern" +
      "ame\030\001 \001(\t\022\023\n\013release_tag\030\002 \001(\t\022\027\n\017releas" +
      "e_version\030\003 \001(\t\"\334\001\n\016ExecutionState\022\025\n\rt" +
      "opology_name\030\001 \002(\t\022\023\n\013topology_id\030\002 \002(\t" +
      "\022\027\n\017submission_time\030\003 \001(\003\022\027\n\017submission" +
      "_user\030\004 \001(\t\022\017\n\007cluster\030\005 \002(\t\022\017\n\007environ" +
      "\030\006 \002(\t\022\014\n\004role\030\007 \002(\t\022<\n\rrelease_state\030\010" +
      " \001(\0132%.heron.proto.system.HeronReleaseSt" +
      "ateB5\n\035org.apache.heron.proto.systemB\024Ex" +
      "ecutionEnvironment"
    };
    // Parses the embedded data into a FileDescriptor; the empty array means it depends on no other
    // descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are read by index in declaration order: HeronReleaseState at 0 and
    // ExecutionState at 1.
    internal_static_heron_proto_system_HeronReleaseState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library looks up methods from these camel-case names by adding prefixes, for example
    // getReleaseUsername and hasReleaseUsername.
    internal_static_heron_proto_system_HeronReleaseState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_system_HeronReleaseState_descriptor,
        new String[] { "ReleaseUsername", "ReleaseTag", "ReleaseVersion", });
    internal_static_heron_proto_system_ExecutionState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight names, one per field in field-number order, matching the accessors on ExecutionState
    // and its Builder.
    internal_static_heron_proto_system_ExecutionState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_system_ExecutionState_descriptor,
        new String[] { "TopologyName", "TopologyId", "SubmissionTime", "SubmissionUser", "Cluster", "Environ", "Role", "ReleaseState", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

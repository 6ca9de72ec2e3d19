/*
 * Defines four protocol buffer message types, StMgr, InstanceInfo, Instance and PhysicalPlan. Each
 * one is an immutable message class paired with a mutable Builder and a read-only interface that
 * both of them implement. A PhysicalPlan holds one Topology from TopologyAPI plus repeated StMgr
 * and Instance entries, and each Instance nests one InstanceInfo, so parsing, validation, sizing
 * and writing recurse down that tree. Data comes in through a Builder's setters followed by
 * build(), or through PARSER, whose stream constructor reads tagged fields from a
 * CodedInputStream. The static block at the end builds the descriptors and accessor tables that
 * the reflective paths of every class read.
 */
package org.apache.heron.proto.system;

import org.apache.heron.api.generated.TopologyAPI;

/**
 * Holds the four message types and the descriptors they share. The private constructor keeps this
 * holder from being instantiated.
 */
public final class PhysicalPlans {
  private PhysicalPlans() {
  }

  /**
   * No extensions are declared for these messages, so registering into a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subclass of the lite one, so this overload only casts and forwards to
   * the empty method above.
   */
  public static void registerAllExtensions(
      org.apache.heron.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view that both StMgr and StMgr.Builder implement, so code that only reads can accept
   * a finished message or one still being filled in. Each string field has two getters: one
   * decodes UTF-8 to a String, the Bytes variant returns the raw bytes without decoding.
   */
  public interface StMgrOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.system.StMgr)
      org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>required string id = 1;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>required string host_name = 2;</code>
     */
    boolean hasHostName();
    /**
     * <code>required string host_name = 2;</code>
     */
    java.lang.String getHostName();
    /**
     * <code>required string host_name = 2;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getHostNameBytes();

    /**
     * <code>required int32 data_port = 3;</code>
     */
    boolean hasDataPort();
    /**
     * <code>required int32 data_port = 3;</code>
     */
    int getDataPort();

    /**
     * <code>optional int32 local_data_port = 8;</code>
     */
    boolean hasLocalDataPort();
    /**
     * <code>optional int32 local_data_port = 8;</code>
     */
    int getLocalDataPort();

    /**
     * <code>required string local_endpoint = 4;</code>
     */
    boolean hasLocalEndpoint();
    /**
     * <code>required string local_endpoint = 4;</code>
     */
    java.lang.String getLocalEndpoint();
    /**
     * <code>required string local_endpoint = 4;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getLocalEndpointBytes();

    /**
     * <code>optional string cwd = 5;</code>
     */
    boolean hasCwd();
    /**
     * <code>optional string cwd = 5;</code>
     */
    java.lang.String getCwd();
    /**
     * <code>optional string cwd = 5;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getCwdBytes();

    /**
     * <code>optional int32 pid = 6;</code>
     */
    boolean hasPid();
    /**
     * <code>optional int32 pid = 6;</code>
     */
    int getPid();

    /**
     * <code>optional int32 shell_port = 7;</code>
     */
    boolean hasShellPort();
    /**
     * <code>optional int32 shell_port = 7;</code>
     */
    int getShellPort();
  }
  /**
   * Protobuf type {@code heron.proto.system.StMgr}
   */
  public  static final class StMgr extends
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.system.StMgr)
      StMgrOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StMgr.newBuilder() to construct.
    private StMgr(org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field directly after this returns.
      // The superclass constructor takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Default state, used by DEFAULT_INSTANCE and as the first step of parsing. The four string
     * fields start as empty strings and the ints default to 0, with no presence bits set, so a
     * getter on an absent field returns these values.
     */
    private StMgr() {
      id_ = "";
      hostName_ = "";
      localEndpoint_ = "";
      cwd_ = "";
    }

    /**
     * Hook through which the library obtains a fresh empty instance. It gives the same state as
     * the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StMgr();
    }

    @Override
    public final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parses one StMgr from the stream. Each tag packs the field number and the wire type as
     * (number << 3) | type, so 10 is field 1 length-delimited, 24 is field 3 varint and 64 is
     * field 8 varint. When a field appears twice, the later value overwrites the earlier one.
     * Strings are stored as raw ByteString and decoded only when a getter asks for them.
     */
    private StMgr(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Fields whose tags are not handled below are collected here, so they survive a
      // parse-and-write round trip unchanged.
      org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop; the encoding has no
            // other end marker for a top-level message.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns false only on an end-group tag,
              // which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (id), tag (1 << 3) | 2 = 10, presence bit 0x1. The bytes are kept without a
            // UTF-8 check at this point.
            case 10: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 18: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              hostName_ = bs;
              break;
            }
            // Field 3 (data_port), tag (3 << 3) | 0 = 24, presence bit 0x4.
            case 24: {
              bitField0_ |= 0x00000004;
              dataPort_ = input.readInt32();
              break;
            }
            // Field 4 (local_endpoint) uses bit 0x10, not 0x8. Bits follow declaration order,
            // where local_data_port sits between data_port and local_endpoint and takes 0x8.
            case 34: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              localEndpoint_ = bs;
              break;
            }
            case 42: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              cwd_ = bs;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000040;
              pid_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000080;
              shellPort_ = input.readInt32();
              break;
            }
            // Field 8 (local_data_port), tag (8 << 3) | 0 = 64, presence bit 0x8.
            case 64: {
              bitField0_ |= 0x00000008;
              localDataPort_ = input.readInt32();
              break;
            }
          }
        }
      } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) recover
        // the fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of the parser see a single
        // exception type.
        throw new org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message carried by an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Index 0 of the file's message types, set by the outer static block.
     */
    public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PhysicalPlans.internal_static_heron_proto_system_StMgr_descriptor;
    }

    /**
     * The table links descriptor fields to the accessor methods of this class and its Builder.
     * ensureFieldAccessorsInitialized completes it on first use, and the reflective getField and
     * setField paths rely on it.
     */
    @Override
    protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PhysicalPlans.internal_static_heron_proto_system_StMgr_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StMgr.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 id, 0x2 host_name, 0x4 data_port, 0x8 local_data_port, 0x10
     * local_endpoint, 0x20 cwd, 0x40 pid and 0x80 shell_port. They are set while parsing or copied
     * in by Builder.buildPartial, and no method of the message changes them afterwards.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form converted and cached by
     * one thread is seen whole by others. Swapping between the two forms never changes the value.
     */
    private volatile Object id_;
    /**
     * <code>required string id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>required string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      // Decodes the raw bytes on the first call. The decoded String replaces the bytes only when
      // they are valid UTF-8. Otherwise the bytes are kept and decoded again on each call, so
      // writing the message back reproduces the original bytes exactly.
      Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.heron.shaded.com.google.protobuf.ByteString bs =
            (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string id = 1;</code>
     */
    @Override
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getIdBytes() {
      // The reverse cache: a String is encoded once and the ByteString is kept, so repeated
      // serialisation does not encode it again.
      Object ref = id_;
      if (ref instanceof java.lang.String) {
        org.apache.heron.shaded.com.google.protobuf.ByteString b =
            org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int HOST_NAME_FIELD_NUMBER = 2;
    private volatile Object hostName_;
    /**
     * <code>required string host_name = 2;</code>
     */
    @Override
    public boolean hasHostName() {
      return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <code>required string host_name = 2;</code>
     */
    @Override
    public java.lang.String getHostName() {
      // Same lazy decode as getId, applied to host_name (field 2, bit 0x2).
      Object ref = hostName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.heron.shaded.com.google.protobuf.ByteString bs =
            (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hostName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string host_name = 2;</code>
     */
    @Override
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getHostNameBytes() {
      // Encodes host_name once and keeps the bytes, as getIdBytes does.
      Object ref = hostName_;
      if (ref instanceof java.lang.String) {
        org.apache.heron.shaded.com.google.protobuf.ByteString b =
            org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hostName_ = b;
        return b;
      } else {
        return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATA_PORT_FIELD_NUMBER = 3;
    private int dataPort_;
    /**
     * <code>required int32 data_port = 3;</code>
     */
    @Override
    public boolean hasDataPort() {
      // data_port is required, so a message from build() always has this bit set. A message from
      // buildPartial may lack it, and getDataPort then returns 0.
      return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * <code>required int32 data_port = 3;</code>
     */
    @Override
    public int getDataPort() {
      return dataPort_;
    }

    public static final int LOCAL_DATA_PORT_FIELD_NUMBER = 8;
    private int localDataPort_;
    /**
     * <code>optional int32 local_data_port = 8;</code>
     */
    @Override
    public boolean hasLocalDataPort() {
      // Optional. When it is absent, getLocalDataPort returns 0, so callers must test this bit to
      // tell an absent port from a port of 0.
      return (bitField0_ & 0x00000008) != 0;
    }
    /**
     * <code>optional int32 local_data_port = 8;</code>
     */
    @Override
    public int getLocalDataPort() {
      return localDataPort_;
    }

    public static final int LOCAL_ENDPOINT_FIELD_NUMBER = 4;
    private volatile Object localEndpoint_;
    /**
     * <code>required string local_endpoint = 4;</code>
     */
    @Override
    public boolean hasLocalEndpoint() {
      // Bit 0x10, although local_endpoint is field 4; see the bit list on bitField0_.
      return (bitField0_ & 0x00000010) != 0;
    }
    /**
     * <code>required string local_endpoint = 4;</code>
     */
    @Override
    public java.lang.String getLocalEndpoint() {
      // Same lazy decode as getId, applied to local_endpoint.
      Object ref = localEndpoint_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.heron.shaded.com.google.protobuf.ByteString bs =
            (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localEndpoint_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string local_endpoint = 4;</code>
     */
    @Override
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getLocalEndpointBytes() {
      // Encodes local_endpoint once and keeps the bytes.
      Object ref = localEndpoint_;
      if (ref instanceof java.lang.String) {
        org.apache.heron.shaded.com.google.protobuf.ByteString b =
            org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        localEndpoint_ = b;
        return b;
      } else {
        return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CWD_FIELD_NUMBER = 5;
    private volatile Object cwd_;
    /**
     * <code>optional string cwd = 5;</code>
     */
    @Override
    public boolean hasCwd() {
      // Optional. When it is absent, getCwd returns the empty string left by the default
      // constructor.
      return (bitField0_ & 0x00000020) != 0;
    }
    /**
     * <code>optional string cwd = 5;</code>
     */
    @Override
    public java.lang.String getCwd() {
      // Same lazy decode as getId, applied to cwd.
      Object ref = cwd_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.heron.shaded.com.google.protobuf.ByteString bs =
            (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cwd_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string cwd = 5;</code>
     */
    @Override
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getCwdBytes() {
      // Encodes cwd once and keeps the bytes.
      Object ref = cwd_;
      if (ref instanceof java.lang.String) {
        org.apache.heron.shaded.com.google.protobuf.ByteString b =
            org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cwd_ = b;
        return b;
      } else {
        return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PID_FIELD_NUMBER = 6;
    private int pid_;
    /**
     * <code>optional int32 pid = 6;</code>
     */
    @Override
    public boolean hasPid() {
      // Optional; getPid returns 0 when the bit is clear.
      return (bitField0_ & 0x00000040) != 0;
    }
    /**
     * <code>optional int32 pid = 6;</code>
     */
    @Override
    public int getPid() {
      return pid_;
    }

    public static final int SHELL_PORT_FIELD_NUMBER = 7;
    private int shellPort_;
    /**
     * <code>optional int32 shell_port = 7;</code>
     */
    @Override
    public boolean hasShellPort() {
      // Optional; getShellPort returns 0 when the bit is clear.
      return (bitField0_ & 0x00000080) != 0;
    }
    /**
     * <code>optional int32 shell_port = 7;</code>
     */
    @Override
    public int getShellPort() {
      return shellPort_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because a message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Only the four required fields are checked: id, host_name, data_port and local_endpoint. An
      // absent cwd, pid, shell_port or local_data_port never makes the message invalid.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasHostName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataPort()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLocalEndpoint()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order and writes nothing for absent ones.
     * local_data_port (field 8) therefore comes last even though its presence bit, 0x8, is lower
     * than those of fields 4 to 7.
     */
    @Override
    public void writeTo(org.apache.heron.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, hostName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, dataPort_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, localEndpoint_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, cwd_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(6, pid_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(7, shellPort_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(8, localDataPort_);
      }
      // Unknown fields kept from parsing are written back unchanged, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. Each present field adds its tag
     * plus its payload. For example, id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4
     * in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, hostName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Varint size. For data_port 6000 this is 1 tag byte plus 2 value bytes, 3 in all. A
        // negative int32 takes 10 value bytes.
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, dataPort_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, localEndpoint_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, cwd_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, pid_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, shellPort_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, localDataPort_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two StMgr messages are equal when they agree, field by field, on presence and on the value
     * of each present field, and on their unknown fields. Strings are compared after decoding, so
     * a String and a ByteString with the same text match. An absent data_port and a present
     * data_port of 0 do not match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StMgr)) {
        // An object that is not an StMgr goes to the superclass comparison.
        return super.equals(obj);
      }
      StMgr other = (StMgr) obj;

      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasHostName() != other.hasHostName()) return false;
      if (hasHostName()) {
        if (!getHostName()
            .equals(other.getHostName())) return false;
      }
      if (hasDataPort() != other.hasDataPort()) return false;
      if (hasDataPort()) {
        if (getDataPort()
            != other.getDataPort()) return false;
      }
      if (hasLocalDataPort() != other.hasLocalDataPort()) return false;
      if (hasLocalDataPort()) {
        if (getLocalDataPort()
            != other.getLocalDataPort()) return false;
      }
      if (hasLocalEndpoint() != other.hasLocalEndpoint()) return false;
      if (hasLocalEndpoint()) {
        if (!getLocalEndpoint()
            .equals(other.getLocalEndpoint())) return false;
      }
      if (hasCwd() != other.hasCwd()) return false;
      if (hasCwd()) {
        if (!getCwd()
            .equals(other.getCwd())) return false;
      }
      if (hasPid() != other.hasPid()) return false;
      if (hasPid()) {
        if (getPid()
            != other.getPid()) return false;
      }
      if (hasShellPort() != other.hasShellPort()) return false;
      if (hasShellPort()) {
        if (getShellPort()
            != other.getShellPort()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. It starts from 41 and the
     * descriptor's hash. Each present field then mixes in its field number (times 37) and its
     * value (times 53), so only present fields contribute, which matches equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasHostName()) {
        hash = (37 * hash) + HOST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHostName().hashCode();
      }
      if (hasDataPort()) {
        hash = (37 * hash) + DATA_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getDataPort();
      }
      if (hasLocalDataPort()) {
        hash = (37 * hash) + LOCAL_DATA_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getLocalDataPort();
      }
      if (hasLocalEndpoint()) {
        hash = (37 * hash) + LOCAL_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getLocalEndpoint().hashCode();
      }
      if (hasCwd()) {
        hash = (37 * hash) + CWD_FIELD_NUMBER;
        hash = (53 * hash) + getCwd().hashCode();
      }
      if (hasPid()) {
        hash = (37 * hash) + PID_FIELD_NUMBER;
        hash = (53 * hash) + getPid();
      }
      if (hasShellPort()) {
        hash = (37 * hash) + SHELL_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getShellPort();
      }
      // Unknown fields also contribute, since equals compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The library's parseFrom
     * also checks that the required fields are present and throws InvalidProtocolBufferException
     * if any is missing.
     */
    public static StMgr parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StMgr parseFrom(
        java.nio.ByteBuffer data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StMgr parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StMgr parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StMgr parseFrom(byte[] data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StMgr parseFrom(
        byte[] data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads unwrap an InvalidProtocolBufferException that carries an IOException,
     * so plain I/O errors reach the caller as IOException.
     */
    public static StMgr parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StMgr parseFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static StMgr parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StMgr parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller has already wrapped, leaving that stream positioned after the
     * message.
     */
    public static StMgr parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StMgr parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(StMgr prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent is passed
     * so that it can be told of changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code heron.proto.system.StMgr}
     */
    public static final class Builder extends
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.system.StMgr)
        StMgrOrBuilder {
      public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PhysicalPlans.internal_static_heron_proto_system_StMgr_descriptor;
      }

      @Override
      protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PhysicalPlans.internal_static_heron_proto_system_StMgr_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StMgr.class, Builder.class);
      }

      // Construct using org.apache.heron.proto.system.PhysicalPlans.StMgr.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * StMgr has no message-typed fields, so there is no nested builder to create even when
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (StMgr.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default value and clears its presence bit, leaving the Builder
       * as if it were new. The superclass part resets the unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ =  (bitField0_ & ~0x00000001);
        hostName_ = "";
        bitField0_ =  (bitField0_ & ~0x00000002);
        dataPort_ = 0;
        bitField0_ =  (bitField0_ & ~0x00000004);
        localDataPort_ = 0;
        bitField0_ =  (bitField0_ & ~0x00000008);
        localEndpoint_ = "";
        bitField0_ =  (bitField0_ & ~0x00000010);
        cwd_ = "";
        bitField0_ =  (bitField0_ & ~0x00000020);
        pid_ = 0;
        bitField0_ =  (bitField0_ & ~0x00000040);
        shellPort_ = 0;
        bitField0_ =  (bitField0_ & ~0x00000080);
        return this;
      }

      @Override
      public org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PhysicalPlans.internal_static_heron_proto_system_StMgr_descriptor;
      }

      @Override
      public StMgr getDefaultInstanceForType() {
        return StMgr.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when id, host_name, data_port or local_endpoint is
       * missing. buildPartial returns the message anyway.
       */
      @Override
      public StMgr build() {
        StMgr result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StMgr buildPartial() {
        // Copies this Builder's state into a new message, and the Builder stays usable afterwards.
        // String fields are copied whatever their bit, since a cleared field holds the empty
        // string. Int fields are copied only when present, so an absent one stays 0 in the result.
        StMgr result = new StMgr(this);
        int from_bitField0_ = bitField0_;
        // The result's bits are rebuilt one by one instead of being copied, so only the bits of
        // fields that are set here reach the message. For StMgr the bit positions are the same on
        // both sides.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hostName_ = hostName_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.dataPort_ = dataPort_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.localDataPort_ = localDataPort_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.localEndpoint_ = localEndpoint_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.cwd_ = cwd_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.pid_ = pid_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.shellPort_ = shellPort_;
          to_bitField0_ |= 0x00000080;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the four below it only narrow the return type to Builder so calls can be
       * chained. The behaviour is the superclass's.
       */
      @Override
      public Builder setField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of another type is merged field by field through descriptors by the superclass.
       * An StMgr takes the typed path below.
       */
      @Override
      public Builder mergeFrom(org.apache.heron.shaded.com.google.protobuf.Message other) {
        if (other instanceof StMgr) {
          return mergeFrom((StMgr)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field present in other and leaves the rest alone. Merging {id: "a"} into a
       * Builder with id "b" and pid 7 gives id "a" and pid 7. String fields copy the raw object,
       * String or ByteString, without decoding it.
       */
      public Builder mergeFrom(StMgr other) {
        // The default instance has no fields set, so merging it would change nothing and is
        // skipped.
        if (other == StMgr.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasHostName()) {
          bitField0_ |= 0x00000002;
          hostName_ = other.hostName_;
          onChanged();
        }
        if (other.hasDataPort()) {
          setDataPort(other.getDataPort());
        }
        if (other.hasLocalDataPort()) {
          setLocalDataPort(other.getLocalDataPort());
        }
        if (other.hasLocalEndpoint()) {
          bitField0_ |= 0x00000010;
          localEndpoint_ = other.localEndpoint_;
          onChanged();
        }
        if (other.hasCwd()) {
          bitField0_ |= 0x00000020;
          cwd_ = other.cwd_;
          onChanged();
        }
        if (other.hasPid()) {
          setPid(other.getPid());
        }
        if (other.hasShellPort()) {
          setShellPort(other.getShellPort());
        }
        // Unknown fields of other are added to this Builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not memoized, because a Builder can change between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasId()) {
          return false;
        }
        if (!hasHostName()) {
          return false;
        }
        if (!hasDataPort()) {
          return false;
        }
        if (!hasLocalEndpoint()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses with parsePartialFrom, which skips the required-field check, and then merges the
        // result. On a parse error the partly read message is taken from the exception and merged
        // in the finally block before the error is rethrown, so this Builder keeps every field
        // that was read.
        StMgr parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (StMgr) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the failure came from I/O,
          // and the exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * This Builder's presence bits, in the same layout as the message's: 0x1 id through 0x80
       * shell_port, with 0x8 for local_data_port and 0x10 for local_endpoint.
       */
      private int bitField0_;

      /**
       * String or ByteString, like the message's field. It starts as the empty string and is not
       * volatile.
       */
      private Object id_ = "";
      /**
       * <code>required string id = 1;</code>
       */
      public boolean hasId() {
        return (bitField0_ & 0x00000001) != 0;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public java.lang.String getId() {
        // Decodes on demand and keeps the String only for valid UTF-8, like the message getter.
        Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.heron.shaded.com.google.protobuf.ByteString bs =
              (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes a String once and keeps the bytes for later calls.
        Object ref = id_;
        if (ref instanceof String) {
          org.apache.heron.shaded.com.google.protobuf.ByteString b = 
              org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // Null is rejected with NullPointerException. The empty string is accepted and sets the
        // field present, so an explicitly empty id passes isInitialized.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder clearId() {
        // Restores the default value, the empty string, and clears the presence bit, so
        // isInitialized fails until setId is called again.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setIdBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // The bytes are taken without a UTF-8 check. getId later decodes them and keeps the bytes
        // when they are not valid UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      private Object hostName_ = "";
      /**
       * <code>required string host_name = 2;</code>
       */
      public boolean hasHostName() {
        return (bitField0_ & 0x00000002) != 0;
      }
      /**
       * <code>required string host_name = 2;</code>
       */
      public java.lang.String getHostName() {
        // Lazy decode of host_name, as in getId.
        Object ref = hostName_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.heron.shaded.com.google.protobuf.ByteString bs =
              (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hostName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string host_name = 2;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getHostNameBytes() {
        Object ref = hostName_;
        if (ref instanceof String) {
          org.apache.heron.shaded.com.google.protobuf.ByteString b = 
              org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          hostName_ = b;
          return b;
        } else {
          return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string host_name = 2;</code>
       */
      public Builder setHostName(
          String value) {
        // Same null rule as setId; sets bit 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        hostName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string host_name = 2;</code>
       */
      public Builder clearHostName() {
        // Clears bit 0x2 and restores the empty string, so the Builder is no longer initialized.
        bitField0_ = (bitField0_ & ~0x00000002);
        hostName_ = getDefaultInstance().getHostName();
        onChanged();
        return this;
      }
      /**
       * <code>required string host_name = 2;</code>
       */
      public Builder setHostNameBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // Raw bytes for host_name, stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        hostName_ = value;
        onChanged();
        return this;
      }

      /**
       * Any int32 is accepted, including 0 and negative values; nothing here checks the range.
       */
      private int dataPort_ ;
      /**
       * <code>required int32 data_port = 3;</code>
       */
      public boolean hasDataPort() {
        return (bitField0_ & 0x00000004) != 0;
      }
      /**
       * <code>required int32 data_port = 3;</code>
       */
      public int getDataPort() {
        return dataPort_;
      }
      /**
       * <code>required int32 data_port = 3;</code>
       */
      public Builder setDataPort(int value) {
        // Sets bit 0x4, so setDataPort(0) makes the field present even though the value equals the
        // default.
        bitField0_ |= 0x00000004;
        dataPort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 data_port = 3;</code>
       */
      public Builder clearDataPort() {
        // Clears bit 0x4 and zeroes the value; data_port is required, so build() then throws.
        bitField0_ = (bitField0_ & ~0x00000004);
        dataPort_ = 0;
        onChanged();
        return this;
      }

      /**
       * Optional port, bit 0x8 in this Builder.
       */
      private int localDataPort_ ;
      /**
       * <code>optional int32 local_data_port = 8;</code>
       */
      public boolean hasLocalDataPort() {
        return (bitField0_ & 0x00000008) != 0;
      }
      /**
       * <code>optional int32 local_data_port = 8;</code>
       */
      public int getLocalDataPort() {
        return localDataPort_;
      }
      /**
       * <code>optional int32 local_data_port = 8;</code>
       */
      public Builder setLocalDataPort(int value) {
        // Sets bit 0x8, so buildPartial copies the value into the message.
        bitField0_ |= 0x00000008;
        localDataPort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 local_data_port = 8;</code>
       */
      public Builder clearLocalDataPort() {
        // Clears bit 0x8; the message then reports the field as absent.
        bitField0_ = (bitField0_ & ~0x00000008);
        localDataPort_ = 0;
        onChanged();
        return this;
      }

      /**
       * String or ByteString for local_endpoint, starting as the empty string.
       */
      private Object localEndpoint_ = "";
      /**
       * <code>required string local_endpoint = 4;</code>
       */
      public boolean hasLocalEndpoint() {
        return (bitField0_ & 0x00000010) != 0;
      }
      /**
       * <code>required string local_endpoint = 4;</code>
       */
      public java.lang.String getLocalEndpoint() {
        // Lazy decode of local_endpoint, as in getId.
        Object ref = localEndpoint_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.heron.shaded.com.google.protobuf.ByteString bs =
              (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localEndpoint_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string local_endpoint = 4;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getLocalEndpointBytes() {
        // Encodes local_endpoint once and keeps the bytes.
        Object ref = localEndpoint_;
        if (ref instanceof String) {
          org.apache.heron.shaded.com.google.protobuf.ByteString b = 
              org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          localEndpoint_ = b;
          return b;
        } else {
          return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string local_endpoint = 4;</code>
       */
      public Builder setLocalEndpoint(
          String value) {
        // Same null rule as setId; sets bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        localEndpoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string local_endpoint = 4;</code>
       */
      public Builder clearLocalEndpoint() {
        // Clears bit 0x10 and restores the empty string; local_endpoint is required, so build()
        // then throws.
        bitField0_ = (bitField0_ & ~0x00000010);
        localEndpoint_ = getDefaultInstance().getLocalEndpoint();
        onChanged();
        return this;
      }
      /**
       * <code>required string local_endpoint = 4;</code>
       */
      public Builder setLocalEndpointBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // Raw bytes for local_endpoint, stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        localEndpoint_ = value;
        onChanged();
        return this;
      }

      /**
       * Optional cwd, starting as the empty string.
       */
      private Object cwd_ = "";
      /**
       * <code>optional string cwd = 5;</code>
       */
      public boolean hasCwd() {
        return (bitField0_ & 0x00000020) != 0;
      }
      /**
       * <code>optional string cwd = 5;</code>
       */
      public java.lang.String getCwd() {
        // Lazy decode of cwd, as in getId.
        Object ref = cwd_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.heron.shaded.com.google.protobuf.ByteString bs =
              (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cwd_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string cwd = 5;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getCwdBytes() {
        // Encodes cwd once and keeps the bytes.
        Object ref = cwd_;
        if (ref instanceof String) {
          org.apache.heron.shaded.com.google.protobuf.ByteString b = 
              org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cwd_ = b;
          return b;
        } else {
          return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string cwd = 5;</code>
       */
      public Builder setCwd(
          String value) {
        // Same null rule as setId; sets bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        cwd_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string cwd = 5;</code>
       */
      public Builder clearCwd() {
        // Clears bit 0x20; cwd is optional, so the Builder stays buildable.
        bitField0_ = (bitField0_ & ~0x00000020);
        cwd_ = getDefaultInstance().getCwd();
        onChanged();
        return this;
      }
      /**
       * <code>optional string cwd = 5;</code>
       */
      public Builder setCwdBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // Raw bytes for cwd, stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        cwd_ = value;
        onChanged();
        return this;
      }

      /**
       * Optional int32, bit 0x40.
       */
      private int pid_ ;
      /**
       * <code>optional int32 pid = 6;</code>
       */
      public boolean hasPid() {
        return (bitField0_ & 0x00000040) != 0;
      }
      /**
       * <code>optional int32 pid = 6;</code>
       */
      public int getPid() {
        return pid_;
      }
      /**
       * <code>optional int32 pid = 6;</code>
       */
      public Builder setPid(int value) {
        // Sets bit 0x40 for any value, 0 included.
        bitField0_ |= 0x00000040;
        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pid = 6;</code>
       */
      public Builder clearPid() {
        // Clears bit 0x40 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000040);
        pid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Optional int32, bit 0x80.
       */
      private int shellPort_ ;
      /**
       * <code>optional int32 shell_port = 7;</code>
       */
      public boolean hasShellPort() {
        return (bitField0_ & 0x00000080) != 0;
      }
      /**
       * <code>optional int32 shell_port = 7;</code>
       */
      public int getShellPort() {
        return shellPort_;
      }
      /**
       * <code>optional int32 shell_port = 7;</code>
       */
      public Builder setShellPort(int value) {
        // Sets bit 0x80 for any value, 0 included.
        bitField0_ |= 0x00000080;
        shellPort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 shell_port = 7;</code>
       */
      public Builder clearShellPort() {
        // Clears bit 0x80 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000080);
        shellPort_ = 0;
        onChanged();
        return this;
      }
      /**
       * This override and the next only narrow the return type for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.system.StMgr)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.system.StMgr)
    private static final StMgr DEFAULT_INSTANCE;
    static {
      // Shared empty message, with no presence bits, empty strings and zero ints.
      // getDefaultInstance returns it and newBuilder starts from it.
      DEFAULT_INSTANCE = new StMgr();
    }

    public static StMgr getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated, with parser() as the accessor to use. parsePartialFrom runs the stream
     * constructor and leaves the required-field check to the caller.
     */
    @Deprecated public static final org.apache.heron.shaded.com.google.protobuf.Parser<StMgr>
        PARSER = new org.apache.heron.shaded.com.google.protobuf.AbstractParser<StMgr>() {
      @Override
      public StMgr parsePartialFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new StMgr(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser as the field, for callers that need a Parser object.
     */
    public static org.apache.heron.shaded.com.google.protobuf.Parser<StMgr> parser() {
      return PARSER;
    }

    @Override
    public org.apache.heron.shaded.com.google.protobuf.Parser<StMgr> getParserForType() {
      return PARSER;
    }

    @Override
    public StMgr getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of InstanceInfo. params is a list of strings read by index, and getParamsBytes
   * returns the raw bytes of one element.
   */
  public interface InstanceInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.system.InstanceInfo)
      org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 task_id = 1;</code>
     */
    boolean hasTaskId();
    /**
     * <code>required int32 task_id = 1;</code>
     */
    int getTaskId();

    /**
     * <code>required int32 component_index = 2;</code>
     */
    boolean hasComponentIndex();
    /**
     * <code>required int32 component_index = 2;</code>
     */
    int getComponentIndex();

    /**
     * <code>required string component_name = 3;</code>
     */
    boolean hasComponentName();
    /**
     * <code>required string component_name = 3;</code>
     */
    java.lang.String getComponentName();
    /**
     * <code>required string component_name = 3;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getComponentNameBytes();

    /**
     * <code>repeated string params = 4;</code>
     */
    java.util.List<String>
        getParamsList();
    /**
     * <code>repeated string params = 4;</code>
     */
    int getParamsCount();
    /**
     * <code>repeated string params = 4;</code>
     */
    String getParams(int index);
    /**
     * <code>repeated string params = 4;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getParamsBytes(int index);

    /**
     * <code>optional int32 remote_debugger_port = 5;</code>
     */
    boolean hasRemoteDebuggerPort();
    /**
     * <code>optional int32 remote_debugger_port = 5;</code>
     */
    int getRemoteDebuggerPort();
  }
  /**
   * Protobuf type {@code heron.proto.system.InstanceInfo}
   */
  public  static final class InstanceInfo extends
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.system.InstanceInfo)
      InstanceInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InstanceInfo.newBuilder() to construct.
    private InstanceInfo(org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private InstanceInfo() {
      // params starts as the shared empty LazyStringArrayList, which cannot be modified. Parsing
      // replaces it with a fresh list before the first element is added.
      componentName_ = "";
      params_ = org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InstanceInfo();
    }

    @Override
    public final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Same tag loop as StMgr's stream constructor. Tag 34 is field 4, params, and each occurrence
     * appends one element, so two params records in the input give a list of two elements in input
     * order.
     */
    private InstanceInfo(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records whether params_ has been replaced by a fresh mutable list during this parse. Bit
      // 0x8 here is unrelated to bit 0x8 of bitField0_, which marks remote_debugger_port.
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
            // Field 1 (task_id), tag (1 << 3) | 0 = 8, presence bit 0x1.
            case 8: {
              bitField0_ |= 0x00000001;
              taskId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              componentIndex_ = input.readInt32();
              break;
            }
            // Field 3 (component_name), tag 26, stored as raw bytes until read.
            case 26: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              componentName_ = bs;
              break;
            }
            case 34: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              // The first params element allocates the list, and later elements reuse it.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                params_ = new org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              params_.add(bs);
              break;
            }
            // Field 5 (remote_debugger_port), tag (5 << 3) | 0 = 40. It takes presence bit 0x8
            // because params is repeated and has no presence bit.
            case 40: {
              bitField0_ |= 0x00000008;
              remoteDebuggerPort_ = input.readInt32();
              break;
            }
          }
        }
      } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list even when parsing failed, so the message attached to an exception
        // cannot be changed through params.
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          params_ = params_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PhysicalPlans.internal_static_heron_proto_system_InstanceInfo_descriptor;
    }

    @Override
    protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PhysicalPlans.internal_static_heron_proto_system_InstanceInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstanceInfo.class, Builder.class);
    }

    /**
     * 0x1 task_id, 0x2 component_index, 0x4 component_name and 0x8 remote_debugger_port. params
     * has no bit; its presence is its size.
     */
    private int bitField0_;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private int taskId_;
    /**
     * <code>required int32 task_id = 1;</code>
     */
    @Override
    public boolean hasTaskId() {
      // task_id is required, so isInitialized fails without this bit.
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>required int32 task_id = 1;</code>
     */
    @Override
    public int getTaskId() {
      return taskId_;
    }

    public static final int COMPONENT_INDEX_FIELD_NUMBER = 2;
    private int componentIndex_;
    /**
     * <code>required int32 component_index = 2;</code>
     */
    @Override
    public boolean hasComponentIndex() {
      // component_index is required, so isInitialized fails without this bit.
      return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <code>required int32 component_index = 2;</code>
     */
    @Override
    public int getComponentIndex() {
      return componentIndex_;
    }

    public static final int COMPONENT_NAME_FIELD_NUMBER = 3;
    /**
     * String or ByteString, volatile for the same reason as StMgr's string fields.
     */
    private volatile Object componentName_;
    /**
     * <code>required string component_name = 3;</code>
     */
    @Override
    public boolean hasComponentName() {
      return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * <code>required string component_name = 3;</code>
     */
    @Override
    public java.lang.String getComponentName() {
      // Lazy decode of component_name, caching the String only for valid UTF-8.
      Object ref = componentName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.heron.shaded.com.google.protobuf.ByteString bs =
            (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          componentName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string component_name = 3;</code>
     */
    @Override
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getComponentNameBytes() {
      // Encodes component_name once and keeps the bytes.
      Object ref = componentName_;
      if (ref instanceof java.lang.String) {
        org.apache.heron.shaded.com.google.protobuf.ByteString b =
            org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        componentName_ = b;
        return b;
      } else {
        return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PARAMS_FIELD_NUMBER = 4;
    /**
     * Stores each element as String or ByteString and converts lazily, like the single string
     * fields. After construction it is either unmodifiable or the shared empty list.
     */
    private org.apache.heron.shaded.com.google.protobuf.LazyStringList params_;
    /**
     * <code>repeated string params = 4;</code>
     */
    public org.apache.heron.shaded.com.google.protobuf.ProtocolStringList
        getParamsList() {
      // Returns the stored list itself, which cannot be modified, so callers cannot change the
      // message through it.
      return params_;
    }
    /**
     * <code>repeated string params = 4;</code>
     */
    public int getParamsCount() {
      return params_.size();
    }
    /**
     * <code>repeated string params = 4;</code>
     */
    public String getParams(int index) {
      // Decodes the element on demand. An index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return params_.get(index);
    }
    /**
     * <code>repeated string params = 4;</code>
     */
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getParamsBytes(int index) {
      // Returns the element's bytes, encoding it if it is stored as a String.
      return params_.getByteString(index);
    }

    public static final int REMOTE_DEBUGGER_PORT_FIELD_NUMBER = 5;
    private int remoteDebuggerPort_;
    /**
     * <code>optional int32 remote_debugger_port = 5;</code>
     */
    @Override
    public boolean hasRemoteDebuggerPort() {
      // Optional; getRemoteDebuggerPort returns 0 when the bit is clear.
      return (bitField0_ & 0x00000008) != 0;
    }
    /**
     * <code>optional int32 remote_debugger_port = 5;</code>
     */
    @Override
    public int getRemoteDebuggerPort() {
      return remoteDebuggerPort_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // The required fields are task_id, component_index and component_name. An empty params list
      // or an absent remote_debugger_port never makes the message invalid.
      if (!hasTaskId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasComponentIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasComponentName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 5 in order. Each params element is written as its own field 4 record, in
     * list order, and an empty list writes nothing.
     */
    @Override
    public void writeTo(org.apache.heron.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, taskId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, componentIndex_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, componentName_);
      }
      for (int i = 0; i < params_.size(); i++) {
        // getRaw hands over the stored form, so writing does not decode strings to String first.
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, params_.getRaw(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(5, remoteDebuggerPort_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, taskId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, componentIndex_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, componentName_);
      }
      {
        // Payload sizes of all params elements: each is a length varint plus its bytes.
        int dataSize = 0;
        for (int i = 0; i < params_.size(); i++) {
          dataSize += computeStringSizeNoTag(params_.getRaw(i));
        }
        size += dataSize;
        // Tag 34 fits in one varint byte, so each element adds one tag byte. For params ["a",
        // "bc"], dataSize is (1 + 1) + (1 + 2) = 5, and the field costs 5 + 2 = 7.
        size += 1 * getParamsList().size();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, remoteDebuggerPort_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Like StMgr's equals, but params is compared as a whole list, in order and with no presence
     * check. Empty lists on both sides match, while ["a", "b"] and ["b", "a"] differ.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InstanceInfo)) {
        return super.equals(obj);
      }
      InstanceInfo other = (InstanceInfo) obj;

      if (hasTaskId() != other.hasTaskId()) return false;
      if (hasTaskId()) {
        if (getTaskId()
            != other.getTaskId()) return false;
      }
      if (hasComponentIndex() != other.hasComponentIndex()) return false;
      if (hasComponentIndex()) {
        if (getComponentIndex()
            != other.getComponentIndex()) return false;
      }
      if (hasComponentName() != other.hasComponentName()) return false;
      if (hasComponentName()) {
        if (!getComponentName()
            .equals(other.getComponentName())) return false;
      }
      if (!getParamsList()
          .equals(other.getParamsList())) return false;
      if (hasRemoteDebuggerPort() != other.hasRemoteDebuggerPort()) return false;
      if (hasRemoteDebuggerPort()) {
        if (getRemoteDebuggerPort()
            != other.getRemoteDebuggerPort()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTaskId()) {
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskId();
      }
      if (hasComponentIndex()) {
        hash = (37 * hash) + COMPONENT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getComponentIndex();
      }
      if (hasComponentName()) {
        hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getComponentName().hashCode();
      }
      // params adds to the hash only when it is non-empty, so an empty list hashes like an absent
      // field, which matches equals.
      if (getParamsCount() > 0) {
        hash = (37 * hash) + PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getParamsList().hashCode();
      }
      if (hasRemoteDebuggerPort()) {
        hash = (37 * hash) + REMOTE_DEBUGGER_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteDebuggerPort();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same entry points as StMgr's parseFrom overloads, through this class's PARSER; the
     * required-field check applies here too.
     */
    public static InstanceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstanceInfo parseFrom(
        java.nio.ByteBuffer data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstanceInfo parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstanceInfo parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstanceInfo parseFrom(byte[] data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstanceInfo parseFrom(
        byte[] data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstanceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstanceInfo parseFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstanceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InstanceInfo parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstanceInfo parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstanceInfo parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty Builder, obtained from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh Builder holding every present field of prototype, with params appended.
     */
    public static Builder newBuilder(InstanceInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, for use as the nested info field of Instance.Builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code heron.proto.system.InstanceInfo}
     */
    public static final class Builder extends
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.system.InstanceInfo)
        InstanceInfoOrBuilder {
      public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PhysicalPlans.internal_static_heron_proto_system_InstanceInfo_descriptor;
      }

      @Override
      protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PhysicalPlans.internal_static_heron_proto_system_InstanceInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstanceInfo.class, Builder.class);
      }

      // Construct using org.apache.heron.proto.system.PhysicalPlans.InstanceInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * InstanceInfo has no message-typed fields, so nothing is forced into existence here.
       */
      private void maybeForceBuilderInitialization() {
        if (InstanceInfo.alwaysUseFieldBuilders) {
        }
      }
      /**
       * In this Builder, bit 0x8 means that params_ is a list this Builder owns, not that params
       * is present. Resetting params to the shared empty list therefore also clears that bit, and
       * remote_debugger_port uses bit 0x10.
       */
      @Override
      public Builder clear() {
        super.clear();
        taskId_ = 0;
        bitField0_ =  (bitField0_ & ~0x00000001);
        componentIndex_ = 0;
        bitField0_ =  (bitField0_ & ~0x00000002);
        componentName_ = "";
        bitField0_ =  (bitField0_ & ~0x00000004);
        params_ = org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ =  (bitField0_ & ~0x00000008);
        remoteDebuggerPort_ = 0;
        bitField0_ =  (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PhysicalPlans.internal_static_heron_proto_system_InstanceInfo_descriptor;
      }

      @Override
      public InstanceInfo getDefaultInstanceForType() {
        return InstanceInfo.getDefaultInstance();
      }

      /**
       * Throws when task_id, component_index or component_name is missing.
       */
      @Override
      public InstanceInfo build() {
        InstanceInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InstanceInfo buildPartial() {
        // The Builder's bits differ from the message's: the Builder uses 0x8 for params ownership,
        // so remote_debugger_port sits at 0x10 here and moves to 0x8 in the result. For example,
        // builder bits 0x1F (all three required fields, owned params and the port) become message
        // bits 0x0F.
        InstanceInfo result = new InstanceInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.taskId_ = taskId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.componentIndex_ = componentIndex_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.componentName_ = componentName_;
        // Hands the list to the message as an unmodifiable view and clears the ownership bit. A
        // later edit on this Builder then copies the list first instead of changing the built
        // message.
        if (((bitField0_ & 0x00000008) != 0)) {
          params_ = params_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.params_ = params_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.remoteDebuggerPort_ = remoteDebuggerPort_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.heron.shaded.com.google.protobuf.Message other) {
        if (other instanceof InstanceInfo) {
          return mergeFrom((InstanceInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar fields of other overwrite these. params are appended, not replaced, so
       * merging ["x"] into ["a"] gives ["a", "x"].
       */
      public Builder mergeFrom(InstanceInfo other) {
        if (other == InstanceInfo.getDefaultInstance()) return this;
        if (other.hasTaskId()) {
          setTaskId(other.getTaskId());
        }
        if (other.hasComponentIndex()) {
          setComponentIndex(other.getComponentIndex());
        }
        if (other.hasComponentName()) {
          bitField0_ |= 0x00000004;
          componentName_ = other.componentName_;
          onChanged();
        }
        if (!other.params_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying and the ownership bit
          // is cleared, so the first later edit copies it.
          if (params_.isEmpty()) {
            params_ = other.params_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the list is made private first and other's elements go after the existing
            // ones.
            ensureParamsIsMutable();
            params_.addAll(other.params_);
          }
          onChanged();
        }
        if (other.hasRemoteDebuggerPort()) {
          setRemoteDebuggerPort(other.getRemoteDebuggerPort());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasTaskId()) {
          return false;
        }
        if (!hasComponentIndex()) {
          return false;
        }
        if (!hasComponentName()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same partial-parse-then-merge sequence as StMgr.Builder; fields read before an error are
        // kept.
        InstanceInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (InstanceInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 task_id, 0x2 component_index, 0x4 component_name, 0x8 params owned and 0x10
       * remote_debugger_port.
       */
      private int bitField0_;

      private int taskId_ ;
      /**
       * <code>required int32 task_id = 1;</code>
       */
      public boolean hasTaskId() {
        return (bitField0_ & 0x00000001) != 0;
      }
      /**
       * <code>required int32 task_id = 1;</code>
       */
      public int getTaskId() {
        return taskId_;
      }
      /**
       * <code>required int32 task_id = 1;</code>
       */
      public Builder setTaskId(int value) {
        // Sets bit 0x1 for any value, 0 included.
        bitField0_ |= 0x00000001;
        taskId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 task_id = 1;</code>
       */
      public Builder clearTaskId() {
        // Clears bit 0x1; build() then throws, because task_id is required.
        bitField0_ = (bitField0_ & ~0x00000001);
        taskId_ = 0;
        onChanged();
        return this;
      }

      private int componentIndex_ ;
      /**
       * <code>required int32 component_index = 2;</code>
       */
      public boolean hasComponentIndex() {
        return (bitField0_ & 0x00000002) != 0;
      }
      /**
       * <code>required int32 component_index = 2;</code>
       */
      public int getComponentIndex() {
        return componentIndex_;
      }
      /**
       * <code>required int32 component_index = 2;</code>
       */
      public Builder setComponentIndex(int value) {
        // Sets bit 0x2 for any value, 0 included.
        bitField0_ |= 0x00000002;
        componentIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 component_index = 2;</code>
       */
      public Builder clearComponentIndex() {
        // Clears bit 0x2; build() then throws, because component_index is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        componentIndex_ = 0;
        onChanged();
        return this;
      }

      private Object componentName_ = "";
      /**
       * <code>required string component_name = 3;</code>
       */
      public boolean hasComponentName() {
        return (bitField0_ & 0x00000004) != 0;
      }
      /**
       * <code>required string component_name = 3;</code>
       */
      public java.lang.String getComponentName() {
        // Lazy decode of component_name, caching the String only for valid UTF-8.
        Object ref = componentName_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.heron.shaded.com.google.protobuf.ByteString bs =
              (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            componentName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string component_name = 3;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getComponentNameBytes() {
        // Encodes component_name once and keeps the bytes.
        Object ref = componentName_;
        if (ref instanceof String) {
          org.apache.heron.shaded.com.google.protobuf.ByteString b = 
              org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          componentName_ = b;
          return b;
        } else {
          return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string component_name = 3;</code>
       */
      public Builder setComponentName(
          String value) {
        // Null is rejected; any other string, the empty one included, sets bit 0x4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        componentName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string component_name = 3;</code>
       */
      public Builder clearComponentName() {
        // Restores the empty string and clears bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        componentName_ = getDefaultInstance().getComponentName();
        onChanged();
        return this;
      }
      /**
       * <code>required string component_name = 3;</code>
       */
      public Builder setComponentNameBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // Raw bytes for component_name, stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        componentName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, which this Builder does not own; bit 0x8 is clear.
       */
      private org.apache.heron.shaded.com.google.protobuf.LazyStringList params_ = org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      private void ensureParamsIsMutable() {
        // Copy-on-write: when this Builder does not own params_ (bit 0x8 clear), the list is
        // replaced by a mutable copy and the bit is set. Every edit calls this before touching the
        // list, so a list shared with a built message or with another message is never changed.
        if (!((bitField0_ & 0x00000008) != 0)) {
          params_ = new org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList(params_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string params = 4;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ProtocolStringList
          getParamsList() {
        // Returns an unmodifiable view, so callers cannot change the Builder's list through it.
        return params_.getUnmodifiableView();
      }
      /**
       * <code>repeated string params = 4;</code>
       */
      public int getParamsCount() {
        return params_.size();
      }
      /**
       * <code>repeated string params = 4;</code>
       */
      public String getParams(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return params_.get(index);
      }
      /**
       * <code>repeated string params = 4;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getParamsBytes(int index) {
        return params_.getByteString(index);
      }
      /**
       * <code>repeated string params = 4;</code>
       */
      public Builder setParams(
          int index, String value) {
        // Replaces the element at an existing index. List.set on the private copy throws
        // IndexOutOfBoundsException for an index outside the list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureParamsIsMutable();
        params_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string params = 4;</code>
       */
      public Builder addParams(
          String value) {
        // Appends one element after making the list private; null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureParamsIsMutable();
        params_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string params = 4;</code>
       */
      public Builder addAllParams(
          Iterable<String> values) {
        // The null check for elements happens inside the library's addAll. On a null element it
        // removes the elements already appended before it throws.
        ensureParamsIsMutable();
        org.apache.heron.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, params_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string params = 4;</code>
       */
      public Builder clearParams() {
        // Drops the list instead of emptying it, since it may be shared with a built message, and
        // clears the ownership bit.
        params_ = org.apache.heron.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string params = 4;</code>
       */
      public Builder addParamsBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // Appends raw bytes as one element, without a UTF-8 check; null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureParamsIsMutable();
        params_.add(value);
        onChanged();
        return this;
      }

      private int remoteDebuggerPort_ ;
      /**
       * <code>optional int32 remote_debugger_port = 5;</code>
       */
      public boolean hasRemoteDebuggerPort() {
        // Builder bit 0x10; the message uses 0x8 for the same field.
        return (bitField0_ & 0x00000010) != 0;
      }
      /**
       * <code>optional int32 remote_debugger_port = 5;</code>
       */
      public int getRemoteDebuggerPort() {
        return remoteDebuggerPort_;
      }
      /**
       * <code>optional int32 remote_debugger_port = 5;</code>
       */
      public Builder setRemoteDebuggerPort(int value) {
        // Sets bit 0x10, which buildPartial moves to 0x8 in the message.
        bitField0_ |= 0x00000010;
        remoteDebuggerPort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 remote_debugger_port = 5;</code>
       */
      public Builder clearRemoteDebuggerPort() {
        // Clears bit 0x10; the field is optional, so build() still succeeds.
        bitField0_ = (bitField0_ & ~0x00000010);
        remoteDebuggerPort_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.system.InstanceInfo)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.system.InstanceInfo)
    private static final InstanceInfo DEFAULT_INSTANCE;
    static {
      // Shared empty InstanceInfo. Instance.getInfo returns it when no info has been set, so its
      // required fields are absent and it fails isInitialized.
      DEFAULT_INSTANCE = new InstanceInfo();
    }

    public static InstanceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated, with parser() as the accessor. Instance's stream constructor reads nested
     * info through it.
     */
    @Deprecated public static final org.apache.heron.shaded.com.google.protobuf.Parser<InstanceInfo>
        PARSER = new org.apache.heron.shaded.com.google.protobuf.AbstractParser<InstanceInfo>() {
      @Override
      public InstanceInfo parsePartialFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new InstanceInfo(input, extensionRegistry);
      }
    };

    public static org.apache.heron.shaded.com.google.protobuf.Parser<InstanceInfo> parser() {
      return PARSER;
    }

    @Override
    public org.apache.heron.shaded.com.google.protobuf.Parser<InstanceInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public InstanceInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of Instance. When read from an Instance.Builder, getInfoOrBuilder can return a live
   * nested builder instead of a built message.
   */
  public interface InstanceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.system.Instance)
      org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string instance_id = 1;</code>
     */
    boolean hasInstanceId();
    /**
     * <code>required string instance_id = 1;</code>
     */
    java.lang.String getInstanceId();
    /**
     * <code>required string instance_id = 1;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getInstanceIdBytes();

    /**
     * <code>required string stmgr_id = 2;</code>
     */
    boolean hasStmgrId();
    /**
     * <code>required string stmgr_id = 2;</code>
     */
    java.lang.String getStmgrId();
    /**
     * <code>required string stmgr_id = 2;</code>
     */
    org.apache.heron.shaded.com.google.protobuf.ByteString
        getStmgrIdBytes();

    /**
     * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
     */
    boolean hasInfo();
    /**
     * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
     */
    InstanceInfo getInfo();
    /**
     * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
     */
    InstanceInfoOrBuilder getInfoOrBuilder();
  }
  /**
   * Protobuf type {@code heron.proto.system.Instance}
   */
  public  static final class Instance extends
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.system.Instance)
      InstanceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Instance.newBuilder() to construct.
    private Instance(org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Instance() {
      // info_ stays null here; getInfo substitutes InstanceInfo's default instance.
      instanceId_ = "";
      stmgrId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Instance();
    }

    @Override
    public final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Tags 10 and 18 are the two string ids. Tag 26 is field 3, info, a length-delimited nested
     * message read with InstanceInfo.PARSER.
     */
    private Instance(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
            case 10: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              instanceId_ = bs;
              break;
            }
            case 18: {
              org.apache.heron.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              stmgrId_ = bs;
              break;
            }
            case 26: {
              // When info already appeared earlier in the input, the new occurrence is merged into
              // the old one instead of replacing it. An earlier info with task_id 1 followed by
              // one with only component_name "c" yields both fields.
              InstanceInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = info_.toBuilder();
              }
              info_ = input.readMessage(InstanceInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(info_);
                // buildPartial is used because the merged info may still lack required fields;
                // isInitialized checks them later.
                info_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PhysicalPlans.internal_static_heron_proto_system_Instance_descriptor;
    }

    @Override
    protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PhysicalPlans.internal_static_heron_proto_system_Instance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Instance.class, Builder.class);
    }

    /**
     * 0x1 instance_id, 0x2 stmgr_id and 0x4 info.
     */
    private int bitField0_;
    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    private volatile Object instanceId_;
    /**
     * <code>required string instance_id = 1;</code>
     */
    @Override
    public boolean hasInstanceId() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>required string instance_id = 1;</code>
     */
    @Override
    public java.lang.String getInstanceId() {
      // Lazy decode of instance_id, caching the String only for valid UTF-8.
      Object ref = instanceId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.heron.shaded.com.google.protobuf.ByteString bs =
            (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instanceId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string instance_id = 1;</code>
     */
    @Override
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getInstanceIdBytes() {
      // Encodes instance_id once and keeps the bytes.
      Object ref = instanceId_;
      if (ref instanceof java.lang.String) {
        org.apache.heron.shaded.com.google.protobuf.ByteString b =
            org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instanceId_ = b;
        return b;
      } else {
        return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STMGR_ID_FIELD_NUMBER = 2;
    private volatile Object stmgrId_;
    /**
     * <code>required string stmgr_id = 2;</code>
     */
    @Override
    public boolean hasStmgrId() {
      return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <code>required string stmgr_id = 2;</code>
     */
    @Override
    public java.lang.String getStmgrId() {
      // Lazy decode of stmgr_id, as for instance_id.
      Object ref = stmgrId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.heron.shaded.com.google.protobuf.ByteString bs =
            (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stmgrId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string stmgr_id = 2;</code>
     */
    @Override
    public org.apache.heron.shaded.com.google.protobuf.ByteString
        getStmgrIdBytes() {
      // Encodes stmgr_id once and keeps the bytes.
      Object ref = stmgrId_;
      if (ref instanceof java.lang.String) {
        org.apache.heron.shaded.com.google.protobuf.ByteString b =
            org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stmgrId_ = b;
        return b;
      } else {
        return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INFO_FIELD_NUMBER = 3;
    private InstanceInfo info_;
    /**
     * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
     */
    @Override
    public boolean hasInfo() {
      return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
     */
    @Override
    public InstanceInfo getInfo() {
      // Never returns null. An absent info reads as InstanceInfo's default instance, so hasInfo is
      // the only way to tell it is absent.
      return info_ == null ? InstanceInfo.getDefaultInstance() : info_;
    }
    /**
     * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
     */
    @Override
    public InstanceInfoOrBuilder getInfoOrBuilder() {
      return info_ == null ? InstanceInfo.getDefaultInstance() : info_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Besides its own three required fields, the nested info must itself pass isInitialized. A
      // missing task_id inside info makes the Instance invalid as well.
      if (!hasInstanceId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStmgrId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The nested message is written as a tag, a length and then its own bytes, with the length
     * taken from info's memoized size.
     */
    @Override
    public void writeTo(org.apache.heron.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, instanceId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, stmgrId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getInfo());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, instanceId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, stmgrId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Tag plus length varint plus payload: an info of 10 bytes costs 1 + 1 + 10 = 12.
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getInfo());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the ids by decoded text and info by InstanceInfo.equals, field by field, after
     * checking that presence matches.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Instance)) {
        return super.equals(obj);
      }
      Instance other = (Instance) obj;

      if (hasInstanceId() != other.hasInstanceId()) return false;
      if (hasInstanceId()) {
        if (!getInstanceId()
            .equals(other.getInstanceId())) return false;
      }
      if (hasStmgrId() != other.hasStmgrId()) return false;
      if (hasStmgrId()) {
        if (!getStmgrId()
            .equals(other.getStmgrId())) return false;
      }
      if (hasInfo() != other.hasInfo()) return false;
      if (hasInfo()) {
        if (!getInfo()
            .equals(other.getInfo())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInstanceId()) {
        hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceId().hashCode();
      }
      if (hasStmgrId()) {
        hash = (37 * hash) + STMGR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStmgrId().hashCode();
      }
      // info's own memoized hash is mixed in when info is present.
      if (hasInfo()) {
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInfo().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same entry points as the other message types, through this class's PARSER; a nested info
     * missing required fields also fails the check.
     */
    public static Instance parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Instance parseFrom(
        java.nio.ByteBuffer data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Instance parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Instance parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Instance parseFrom(byte[] data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Instance parseFrom(
        byte[] data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Instance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Instance parseFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Instance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Instance parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Instance parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Instance parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Instance prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code heron.proto.system.Instance}
     */
    public static final class Builder extends
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.system.Instance)
        InstanceOrBuilder {
      public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PhysicalPlans.internal_static_heron_proto_system_Instance_descriptor;
      }

      @Override
      protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PhysicalPlans.internal_static_heron_proto_system_Instance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Instance.class, Builder.class);
      }

      // Construct using org.apache.heron.proto.system.PhysicalPlans.Instance.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, the nested builder for info is created up front instead
       * of at the first getInfoBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (Instance.alwaysUseFieldBuilders) {
          getInfoFieldBuilder();
        }
      }
      /**
       * info is reset in whichever form holds it: the plain field is set to null, or the nested
       * builder is emptied and kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        instanceId_ = "";
        bitField0_ =  (bitField0_ & ~0x00000001);
        stmgrId_ = "";
        bitField0_ =  (bitField0_ & ~0x00000002);
        if (infoBuilder_ == null) {
          info_ = null;
        } else {
          infoBuilder_.clear();
        }
        bitField0_ =  (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PhysicalPlans.internal_static_heron_proto_system_Instance_descriptor;
      }

      @Override
      public Instance getDefaultInstanceForType() {
        return Instance.getDefaultInstance();
      }

      /**
       * Throws when an id, info or a required field inside info is missing.
       */
      @Override
      public Instance build() {
        Instance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Instance buildPartial() {
        // Copies both ids whatever their bits. info is copied only when present, taken from the
        // nested builder's current message when one exists.
        Instance result = new Instance(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.instanceId_ = instanceId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stmgrId_ = stmgrId_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (infoBuilder_ == null) {
            result.info_ = info_;
          } else {
            result.info_ = infoBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.heron.shaded.com.google.protobuf.Message other) {
        if (other instanceof Instance) {
          return mergeFrom((Instance)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The string ids of other overwrite these. info goes through mergeInfo, so nested fields
       * combine instead of replacing each other.
       */
      public Builder mergeFrom(Instance other) {
        if (other == Instance.getDefaultInstance()) return this;
        if (other.hasInstanceId()) {
          bitField0_ |= 0x00000001;
          instanceId_ = other.instanceId_;
          onChanged();
        }
        if (other.hasStmgrId()) {
          bitField0_ |= 0x00000002;
          stmgrId_ = other.stmgrId_;
          onChanged();
        }
        if (other.hasInfo()) {
          mergeInfo(other.getInfo());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, because a Builder can change; info's own fields are checked through
        // getInfo.
        if (!hasInstanceId()) {
          return false;
        }
        if (!hasStmgrId()) {
          return false;
        }
        if (!hasInfo()) {
          return false;
        }
        if (!getInfo().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same partial-parse-then-merge sequence as StMgr.Builder.
        Instance parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Instance) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 instance_id, 0x2 stmgr_id and 0x4 info.
       */
      private int bitField0_;

      private Object instanceId_ = "";
      /**
       * <code>required string instance_id = 1;</code>
       */
      public boolean hasInstanceId() {
        return (bitField0_ & 0x00000001) != 0;
      }
      /**
       * <code>required string instance_id = 1;</code>
       */
      public java.lang.String getInstanceId() {
        // Lazy decode of instance_id, caching the String only for valid UTF-8.
        Object ref = instanceId_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.heron.shaded.com.google.protobuf.ByteString bs =
              (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            instanceId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string instance_id = 1;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getInstanceIdBytes() {
        Object ref = instanceId_;
        if (ref instanceof String) {
          org.apache.heron.shaded.com.google.protobuf.ByteString b = 
              org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          instanceId_ = b;
          return b;
        } else {
          return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string instance_id = 1;</code>
       */
      public Builder setInstanceId(
          String value) {
        // Null is rejected; the empty string sets bit 0x1.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        instanceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string instance_id = 1;</code>
       */
      public Builder clearInstanceId() {
        // Restores the empty string and clears bit 0x1.
        bitField0_ = (bitField0_ & ~0x00000001);
        instanceId_ = getDefaultInstance().getInstanceId();
        onChanged();
        return this;
      }
      /**
       * <code>required string instance_id = 1;</code>
       */
      public Builder setInstanceIdBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // Raw bytes for instance_id, stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        instanceId_ = value;
        onChanged();
        return this;
      }

      private Object stmgrId_ = "";
      /**
       * <code>required string stmgr_id = 2;</code>
       */
      public boolean hasStmgrId() {
        return (bitField0_ & 0x00000002) != 0;
      }
      /**
       * <code>required string stmgr_id = 2;</code>
       */
      public java.lang.String getStmgrId() {
        // Lazy decode of stmgr_id, as in getInstanceId.
        Object ref = stmgrId_;
        if (!(ref instanceof java.lang.String)) {
          org.apache.heron.shaded.com.google.protobuf.ByteString bs =
              (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stmgrId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string stmgr_id = 2;</code>
       */
      public org.apache.heron.shaded.com.google.protobuf.ByteString
          getStmgrIdBytes() {
        Object ref = stmgrId_;
        if (ref instanceof String) {
          org.apache.heron.shaded.com.google.protobuf.ByteString b = 
              org.apache.heron.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stmgrId_ = b;
          return b;
        } else {
          return (org.apache.heron.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string stmgr_id = 2;</code>
       */
      public Builder setStmgrId(
          String value) {
        // Null is rejected; the empty string sets bit 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stmgrId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string stmgr_id = 2;</code>
       */
      public Builder clearStmgrId() {
        // Restores the empty string and clears bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        stmgrId_ = getDefaultInstance().getStmgrId();
        onChanged();
        return this;
      }
      /**
       * <code>required string stmgr_id = 2;</code>
       */
      public Builder setStmgrIdBytes(
          org.apache.heron.shaded.com.google.protobuf.ByteString value) {
        // Raw bytes for stmgr_id, stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stmgrId_ = value;
        onChanged();
        return this;
      }

      /**
       * info_ holds the value while infoBuilder_ is null. Once getInfoFieldBuilder has run,
       * infoBuilder_ holds it and info_ is set to null, which is why every accessor checks
       * infoBuilder_ first.
       */
      private InstanceInfo info_;
      private org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
          InstanceInfo, InstanceInfo.Builder, InstanceInfoOrBuilder> infoBuilder_;
      /**
       * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
       */
      public boolean hasInfo() {
        return (bitField0_ & 0x00000004) != 0;
      }
      /**
       * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
       */
      public InstanceInfo getInfo() {
        // Never returns null: with no nested builder, an unset info reads as InstanceInfo's
        // default instance.
        if (infoBuilder_ == null) {
          return info_ == null ? InstanceInfo.getDefaultInstance() : info_;
        } else {
          return infoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
       */
      public Builder setInfo(InstanceInfo value) {
        // Replaces info entirely and marks it present, even when value is InstanceInfo's default
        // instance.
        if (infoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          infoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
       */
      public Builder setInfo(
          InstanceInfo.Builder builderForValue) {
        // Calls build() on the given builder, so an InstanceInfo.Builder missing task_id,
        // component_index or component_name throws here rather than later.
        if (infoBuilder_ == null) {
          info_ = builderForValue.build();
          onChanged();
        } else {
          infoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
       */
      public Builder mergeInfo(InstanceInfo value) {
        // When info is already set to a non-default message, that message is copied into a new
        // builder, value is merged in and a partial build is kept. Otherwise value is stored as it
        // is. Either way the field becomes present.
        if (infoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              info_ != null &&
              info_ != InstanceInfo.getDefaultInstance()) {
            info_ =
              InstanceInfo.newBuilder(info_).mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          infoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
       */
      public Builder clearInfo() {
        // Drops info in whichever form holds it and clears bit 0x4.
        if (infoBuilder_ == null) {
          info_ = null;
          onChanged();
        } else {
          infoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
       */
      public InstanceInfo.Builder getInfoBuilder() {
        // Marks info present before returning the nested builder, so asking for it makes hasInfo
        // true even if nothing is set. Edits made to the returned builder appear in this Builder's
        // later builds.
        bitField0_ |= 0x00000004;
        onChanged();
        return getInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
       */
      public InstanceInfoOrBuilder getInfoOrBuilder() {
        // Reads through the nested builder when one exists, without building it.
        if (infoBuilder_ != null) {
          return infoBuilder_.getMessageOrBuilder();
        } else {
          return info_ == null ?
              InstanceInfo.getDefaultInstance() : info_;
        }
      }
      /**
       * <code>required .heron.proto.system.InstanceInfo info = 3;</code>
       */
      private org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
          InstanceInfo, InstanceInfo.Builder, InstanceInfoOrBuilder>
          getInfoFieldBuilder() {
        // Creates the nested builder lazily from the current info and registers this Builder as
        // its parent, so that its edits mark this Builder changed. It then sets info_ to null to
        // hand over ownership.
        if (infoBuilder_ == null) {
          infoBuilder_ = new org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
              InstanceInfo, InstanceInfo.Builder, InstanceInfoOrBuilder>(
                  getInfo(),
                  getParentForChildren(),
                  isClean());
          info_ = null;
        }
        return infoBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.system.Instance)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.system.Instance)
    private static final Instance DEFAULT_INSTANCE;
    static {
      // Shared empty Instance, with both ids empty and info absent.
      DEFAULT_INSTANCE = new Instance();
    }

    public static Instance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated, with parser() as the accessor. PhysicalPlan's stream constructor reads
     * each instances element through it.
     */
    @Deprecated public static final org.apache.heron.shaded.com.google.protobuf.Parser<Instance>
        PARSER = new org.apache.heron.shaded.com.google.protobuf.AbstractParser<Instance>() {
      @Override
      public Instance parsePartialFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new Instance(input, extensionRegistry);
      }
    };

    public static org.apache.heron.shaded.com.google.protobuf.Parser<Instance> parser() {
      return PARSER;
    }

    @Override
    public org.apache.heron.shaded.com.google.protobuf.Parser<Instance> getParserForType() {
      return PARSER;
    }

    @Override
    public Instance getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of PhysicalPlan. The two list fields can be read as finished messages or, on a
   * Builder, as OrBuilder views that may be live nested builders.
   */
  public interface PhysicalPlanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.system.PhysicalPlan)
      org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .heron.proto.api.Topology topology = 1;</code>
     */
    boolean hasTopology();
    /**
     * <code>required .heron.proto.api.Topology topology = 1;</code>
     */
    TopologyAPI.Topology getTopology();
    /**
     * <code>required .heron.proto.api.Topology topology = 1;</code>
     */
    TopologyAPI.TopologyOrBuilder getTopologyOrBuilder();

    /**
     * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
     */
    java.util.List<StMgr>
        getStmgrsList();
    /**
     * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
     */
    StMgr getStmgrs(int index);
    /**
     * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
     */
    int getStmgrsCount();
    /**
     * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
     */
    java.util.List<? extends StMgrOrBuilder>
        getStmgrsOrBuilderList();
    /**
     * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
     */
    StMgrOrBuilder getStmgrsOrBuilder(
        int index);

    /**
     * <code>repeated .heron.proto.system.Instance instances = 3;</code>
     */
    java.util.List<Instance>
        getInstancesList();
    /**
     * <code>repeated .heron.proto.system.Instance instances = 3;</code>
     */
    Instance getInstances(int index);
    /**
     * <code>repeated .heron.proto.system.Instance instances = 3;</code>
     */
    int getInstancesCount();
    /**
     * <code>repeated .heron.proto.system.Instance instances = 3;</code>
     */
    java.util.List<? extends InstanceOrBuilder>
        getInstancesOrBuilderList();
    /**
     * <code>repeated .heron.proto.system.Instance instances = 3;</code>
     */
    InstanceOrBuilder getInstancesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code heron.proto.system.PhysicalPlan}
   */
  public  static final class PhysicalPlan extends
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.system.PhysicalPlan)
      PhysicalPlanOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PhysicalPlan.newBuilder() to construct.
    private PhysicalPlan(org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PhysicalPlan() {
      // Both lists start as the immutable empty list, and topology_ stays null until set.
      stmgrs_ = java.util.Collections.emptyList();
      instances_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PhysicalPlan();
    }

    @Override
    public final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Tag 10 is the topology. Tags 18 and 26 each append one StMgr or Instance, in input order.
     */
    private PhysicalPlan(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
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
            case 10: {
              // A repeated topology occurrence is merged into the earlier one, following the same
              // rule as Instance's info.
              TopologyAPI.Topology.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = topology_.toBuilder();
              }
              topology_ = input.readMessage(TopologyAPI.Topology.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(topology_);
                topology_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The immutable empty list is replaced by an ArrayList at the first element.
              // mutable_bitField0_ records that, with 0x2 for stmgrs and 0x4 for instances.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                stmgrs_ = new java.util.ArrayList<StMgr>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each element is parsed by StMgr's parser without the required-field check; the
              // plan's isInitialized checks the elements later.
              stmgrs_.add(
                  input.readMessage(StMgr.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                instances_ = new java.util.ArrayList<Instance>();
                mutable_bitField0_ |= 0x00000004;
              }
              instances_.add(
                  input.readMessage(Instance.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Both lists are frozen even when parsing failed, so the unfinished message carried by an
        // exception cannot be changed.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          stmgrs_ = java.util.Collections.unmodifiableList(stmgrs_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          instances_ = java.util.Collections.unmodifiableList(instances_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PhysicalPlans.internal_static_heron_proto_system_PhysicalPlan_descriptor;
    }

    @Override
    protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PhysicalPlans.internal_static_heron_proto_system_PhysicalPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PhysicalPlan.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used, for topology; the lists have no presence bits.
     */
    private int bitField0_;
    public static final int TOPOLOGY_FIELD_NUMBER = 1;
    private TopologyAPI.Topology topology_;
    /**
     * <code>required .heron.proto.api.Topology topology = 1;</code>
     */
    @Override
    public boolean hasTopology() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>required .heron.proto.api.Topology topology = 1;</code>
     */
    @Override
    public TopologyAPI.Topology getTopology() {
      // Never returns null; an absent topology reads as Topology's default instance.
      return topology_ == null ? TopologyAPI.Topology.getDefaultInstance() : topology_;
    }
    /**
     * <code>required .heron.proto.api.Topology topology = 1;</code>
     */
    @Override
    public TopologyAPI.TopologyOrBuilder getTopologyOrBuilder() {
      return topology_ == null ? TopologyAPI.Topology.getDefaultInstance() : topology_;
    }

    public static final int STMGRS_FIELD_NUMBER = 2;
    private java.util.List<StMgr> stmgrs_;
    /**
     * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
     */
    @Override
    public java.util.List<StMgr> getStmgrsList() {
      // Returns the stored list, which is unmodifiable or the empty list, so callers see the
      // message's own elements without a copy.
      return stmgrs_;
    }
    /**
     * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
     */
    @Override
    public java.util.List<? extends StMgrOrBuilder>
        getStmgrsOrBuilderList() {
      // The same list, typed as OrBuilder views.
      return stmgrs_;
    }
    /**
     * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
     */
    @Override
    public int getStmgrsCount() {
      return stmgrs_.size();
    }
    /**
     * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
     */
    @Override
    public StMgr getStmgrs(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return stmgrs_.get(index);
    }
    /**
     * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
     */
    @Override
    public StMgrOrBuilder getStmgrsOrBuilder(
        int index) {
      return stmgrs_.get(index);
    }

    public static final int INSTANCES_FIELD_NUMBER = 3;
    private java.util.List<Instance> instances_;
    /**
     * <code>repeated .heron.proto.system.Instance instances = 3;</code>
     */
    @Override
    public java.util.List<Instance> getInstancesList() {
      // Returns the stored unmodifiable list of instances.
      return instances_;
    }
    /**
     * <code>repeated .heron.proto.system.Instance instances = 3;</code>
     */
    @Override
    public java.util.List<? extends InstanceOrBuilder>
        getInstancesOrBuilderList() {
      return instances_;
    }
    /**
     * <code>repeated .heron.proto.system.Instance instances = 3;</code>
     */
    @Override
    public int getInstancesCount() {
      return instances_.size();
    }
    /**
     * <code>repeated .heron.proto.system.Instance instances = 3;</code>
     */
    @Override
    public Instance getInstances(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return instances_.get(index);
    }
    /**
     * <code>repeated .heron.proto.system.Instance instances = 3;</code>
     */
    @Override
    public InstanceOrBuilder getInstancesOrBuilder(
        int index) {
      return instances_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Valid only when topology is present and valid and every StMgr and Instance in the lists is
      // valid. The first failing element stops the scan, and empty lists pass.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      if (!hasTopology()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTopology().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getStmgrsCount(); i++) {
        if (!getStmgrs(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getInstancesCount(); i++) {
        if (!getInstances(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes topology first, then all stmgrs, then all instances. Each element is its own
     * length-delimited record.
     */
    @Override
    public void writeTo(org.apache.heron.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTopology());
      }
      for (int i = 0; i < stmgrs_.size(); i++) {
        output.writeMessage(2, stmgrs_.get(i));
      }
      for (int i = 0; i < instances_.size(); i++) {
        output.writeMessage(3, instances_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTopology());
      }
      // Each element adds a tag, a length varint and its own memoized size; two stmgrs of 20 bytes
      // each add 2 × (1 + 1 + 20) = 44.
      for (int i = 0; i < stmgrs_.size(); i++) {
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, stmgrs_.get(i));
      }
      for (int i = 0; i < instances_.size(); i++) {
        size += org.apache.heron.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, instances_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The lists are compared in order, element by element, so the same stmgrs in a different order
     * make the plans unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PhysicalPlan)) {
        return super.equals(obj);
      }
      PhysicalPlan other = (PhysicalPlan) obj;

      if (hasTopology() != other.hasTopology()) return false;
      if (hasTopology()) {
        if (!getTopology()
            .equals(other.getTopology())) return false;
      }
      if (!getStmgrsList()
          .equals(other.getStmgrsList())) return false;
      if (!getInstancesList()
          .equals(other.getInstancesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTopology()) {
        hash = (37 * hash) + TOPOLOGY_FIELD_NUMBER;
        hash = (53 * hash) + getTopology().hashCode();
      }
      // Non-empty lists add their hash; empty lists add nothing, matching equals.
      if (getStmgrsCount() > 0) {
        hash = (37 * hash) + STMGRS_FIELD_NUMBER;
        hash = (53 * hash) + getStmgrsList().hashCode();
      }
      if (getInstancesCount() > 0) {
        hash = (37 * hash) + INSTANCES_FIELD_NUMBER;
        hash = (53 * hash) + getInstancesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same entry points as the other message types. The library's required-field check recurses
     * into topology, stmgrs and instances.
     */
    public static PhysicalPlan parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhysicalPlan parseFrom(
        java.nio.ByteBuffer data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhysicalPlan parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhysicalPlan parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhysicalPlan parseFrom(byte[] data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhysicalPlan parseFrom(
        byte[] data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhysicalPlan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhysicalPlan parseFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhysicalPlan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhysicalPlan parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhysicalPlan parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhysicalPlan parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhysicalPlan prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code heron.proto.system.PhysicalPlan}
     */
    public static final class Builder extends
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.system.PhysicalPlan)
        PhysicalPlanOrBuilder {
      public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PhysicalPlans.internal_static_heron_proto_system_PhysicalPlan_descriptor;
      }

      @Override
      protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PhysicalPlans.internal_static_heron_proto_system_PhysicalPlan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PhysicalPlan.class, Builder.class);
      }

      // Construct using org.apache.heron.proto.system.PhysicalPlans.PhysicalPlan.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, all three nested builders are created up front.
       */
      private void maybeForceBuilderInitialization() {
        if (PhysicalPlan.alwaysUseFieldBuilders) {
          getTopologyFieldBuilder();
          getStmgrsFieldBuilder();
          getInstancesFieldBuilder();
        }
      }
      /**
       * Each field is reset in whichever form holds it. A plain list is replaced by the empty list
       * and its ownership bit cleared; a nested list builder is emptied in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (topologyBuilder_ == null) {
          topology_ = null;
        } else {
          topologyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (stmgrsBuilder_ == null) {
          stmgrs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          stmgrsBuilder_.clear();
        }
        if (instancesBuilder_ == null) {
          instances_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          instancesBuilder_.clear();
        }
        return this;
      }

      @Override
      public org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PhysicalPlans.internal_static_heron_proto_system_PhysicalPlan_descriptor;
      }

      @Override
      public PhysicalPlan getDefaultInstanceForType() {
        return PhysicalPlan.getDefaultInstance();
      }

      /**
       * Throws when topology is missing or any nested message lacks a required field.
       */
      @Override
      public PhysicalPlan build() {
        PhysicalPlan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhysicalPlan buildPartial() {
        // topology is taken from whichever form holds it. Plain lists go to the message as
        // unmodifiable wrappers and their ownership bits are cleared, so later edits to this
        // Builder copy first and never reach the built message.
        PhysicalPlan result = new PhysicalPlan(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (topologyBuilder_ == null) {
            result.topology_ = topology_;
          } else {
            result.topology_ = topologyBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (stmgrsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            stmgrs_ = java.util.Collections.unmodifiableList(stmgrs_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.stmgrs_ = stmgrs_;
        } else {
          // With a nested list builder, its own build produces the message's list.
          result.stmgrs_ = stmgrsBuilder_.build();
        }
        if (instancesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            instances_ = java.util.Collections.unmodifiableList(instances_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.instances_ = instances_;
        } else {
          result.instances_ = instancesBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.heron.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.heron.shaded.com.google.protobuf.Message other) {
        if (other instanceof PhysicalPlan) {
          return mergeFrom((PhysicalPlan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * topology merges field by field through mergeTopology. stmgrs and instances of other are
       * appended after these, so merging a plan with two stmgrs into one with one stmgr yields
       * three, in that order.
       */
      public Builder mergeFrom(PhysicalPlan other) {
        if (other == PhysicalPlan.getDefaultInstance()) return this;
        if (other.hasTopology()) {
          mergeTopology(other.getTopology());
        }
        if (stmgrsBuilder_ == null) {
          if (!other.stmgrs_.isEmpty()) {
            // An empty list here adopts other's list without copying; the cleared ownership bit
            // makes the first later edit copy it.
            if (stmgrs_.isEmpty()) {
              stmgrs_ = other.stmgrs_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureStmgrsIsMutable();
              stmgrs_.addAll(other.stmgrs_);
            }
            onChanged();
          }
        } else {
          if (!other.stmgrs_.isEmpty()) {
            // When the nested list builder is still empty, it is discarded and other's list is
            // adopted directly. A new nested builder is created again only when
            // alwaysUseFieldBuilders is set. Otherwise other's elements are added to the nested
            // builder.
            if (stmgrsBuilder_.isEmpty()) {
              stmgrsBuilder_.dispose();
              stmgrsBuilder_ = null;
              stmgrs_ = other.stmgrs_;
              bitField0_ = (bitField0_ & ~0x00000002);
              stmgrsBuilder_ = 
                PhysicalPlan.alwaysUseFieldBuilders ?
                   getStmgrsFieldBuilder() : null;
            } else {
              stmgrsBuilder_.addAllMessages(other.stmgrs_);
            }
          }
        }
        if (instancesBuilder_ == null) {
          if (!other.instances_.isEmpty()) {
            if (instances_.isEmpty()) {
              instances_ = other.instances_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureInstancesIsMutable();
              instances_.addAll(other.instances_);
            }
            onChanged();
          }
        } else {
          if (!other.instances_.isEmpty()) {
            // Same adopt-or-append choice as for stmgrs, for instances.
            if (instancesBuilder_.isEmpty()) {
              instancesBuilder_.dispose();
              instancesBuilder_ = null;
              instances_ = other.instances_;
              bitField0_ = (bitField0_ & ~0x00000004);
              instancesBuilder_ = 
                PhysicalPlan.alwaysUseFieldBuilders ?
                   getInstancesFieldBuilder() : null;
            } else {
              instancesBuilder_.addAllMessages(other.instances_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized. It checks topology and then every list element, reading through the nested
        // builders where they exist.
        if (!hasTopology()) {
          return false;
        }
        if (!getTopology().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getStmgrsCount(); i++) {
          if (!getStmgrs(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getInstancesCount(); i++) {
          if (!getInstances(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same partial-parse-then-merge sequence as StMgr.Builder; lists read before an error are
        // appended.
        PhysicalPlan parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (PhysicalPlan) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 topology present, 0x2 stmgrs_ owned by this Builder and 0x4 instances_ owned by this
       * Builder.
       */
      private int bitField0_;

      /**
       * Same two-form scheme as Instance.Builder's info: topology_ until topologyBuilder_ exists,
       * then only the nested builder.
       */
      private TopologyAPI.Topology topology_;
      private org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
          TopologyAPI.Topology, TopologyAPI.Topology.Builder, TopologyAPI.TopologyOrBuilder> topologyBuilder_;
      /**
       * <code>required .heron.proto.api.Topology topology = 1;</code>
       */
      public boolean hasTopology() {
        return (bitField0_ & 0x00000001) != 0;
      }
      /**
       * <code>required .heron.proto.api.Topology topology = 1;</code>
       */
      public TopologyAPI.Topology getTopology() {
        if (topologyBuilder_ == null) {
          // Never returns null; an unset topology reads as Topology's default instance.
          return topology_ == null ? TopologyAPI.Topology.getDefaultInstance() : topology_;
        } else {
          return topologyBuilder_.getMessage();
        }
      }
      /**
       * <code>required .heron.proto.api.Topology topology = 1;</code>
       */
      public Builder setTopology(TopologyAPI.Topology value) {
        // Replaces topology and marks it present; null is rejected on the plain path.
        if (topologyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          topology_ = value;
          onChanged();
        } else {
          topologyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .heron.proto.api.Topology topology = 1;</code>
       */
      public Builder setTopology(
          TopologyAPI.Topology.Builder builderForValue) {
        // Calls build() on the given builder, which throws if that Topology lacks required fields.
        if (topologyBuilder_ == null) {
          topology_ = builderForValue.build();
          onChanged();
        } else {
          topologyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .heron.proto.api.Topology topology = 1;</code>
       */
      public Builder mergeTopology(TopologyAPI.Topology value) {
        // Merges into an existing non-default topology through a copied builder and a partial
        // build; with none set, value is stored as it is. The field becomes present either way.
        if (topologyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              topology_ != null &&
              topology_ != TopologyAPI.Topology.getDefaultInstance()) {
            topology_ =
              TopologyAPI.Topology.newBuilder(topology_).mergeFrom(value).buildPartial();
          } else {
            topology_ = value;
          }
          onChanged();
        } else {
          topologyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .heron.proto.api.Topology topology = 1;</code>
       */
      public Builder clearTopology() {
        // Drops topology in whichever form holds it and clears bit 0x1.
        if (topologyBuilder_ == null) {
          topology_ = null;
          onChanged();
        } else {
          topologyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .heron.proto.api.Topology topology = 1;</code>
       */
      public TopologyAPI.Topology.Builder getTopologyBuilder() {
        // Marks topology present before returning its nested builder, even if the caller sets
        // nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTopologyFieldBuilder().getBuilder();
      }
      /**
       * <code>required .heron.proto.api.Topology topology = 1;</code>
       */
      public TopologyAPI.TopologyOrBuilder getTopologyOrBuilder() {
        // Reads through the nested builder when one exists, without building it.
        if (topologyBuilder_ != null) {
          return topologyBuilder_.getMessageOrBuilder();
        } else {
          return topology_ == null ?
              TopologyAPI.Topology.getDefaultInstance() : topology_;
        }
      }
      /**
       * <code>required .heron.proto.api.Topology topology = 1;</code>
       */
      private org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
          TopologyAPI.Topology, TopologyAPI.Topology.Builder, TopologyAPI.TopologyOrBuilder> 
          getTopologyFieldBuilder() {
        // Creates the nested builder from the current topology, registers this Builder as parent
        // and sets topology_ to null as ownership passes over.
        if (topologyBuilder_ == null) {
          topologyBuilder_ = new org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3<
              TopologyAPI.Topology, TopologyAPI.Topology.Builder, TopologyAPI.TopologyOrBuilder>(
                  getTopology(),
                  getParentForChildren(),
                  isClean());
          topology_ = null;
        }
        return topologyBuilder_;
      }

      /**
       * Starts as the immutable empty list, not owned (bit 0x2 clear).
       */
      private java.util.List<StMgr> stmgrs_ =
        java.util.Collections.emptyList();
      private void ensureStmgrsIsMutable() {
        // Copy-on-write: a list this Builder does not own is replaced by a mutable copy before any
        // edit, and bit 0x2 is set.
        if (!((bitField0_ & 0x00000002) != 0)) {
          stmgrs_ = new java.util.ArrayList<StMgr>(stmgrs_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a method needs per-element builders; while it exists it holds the stmgrs and
       * stmgrs_ is null.
       */
      private org.apache.heron.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          StMgr, StMgr.Builder, StMgrOrBuilder> stmgrsBuilder_;

      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public java.util.List<StMgr> getStmgrsList() {
        // Read-only view in either form, so callers cannot edit the list around the Builder.
        if (stmgrsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stmgrs_);
        } else {
          return stmgrsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public int getStmgrsCount() {
        // Counts from whichever form currently holds the list.
        if (stmgrsBuilder_ == null) {
          return stmgrs_.size();
        } else {
          return stmgrsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public StMgr getStmgrs(int index) {
        if (stmgrsBuilder_ == null) {
          return stmgrs_.get(index);
        } else {
          return stmgrsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public Builder setStmgrs(
          int index, StMgr value) {
        // Replaces the element at an existing index; an index outside the list throws
        // IndexOutOfBoundsException.
        if (stmgrsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStmgrsIsMutable();
          stmgrs_.set(index, value);
          onChanged();
        } else {
          stmgrsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public Builder setStmgrs(
          int index, StMgr.Builder builderForValue) {
        // Builds the given builder with build(), so an StMgr missing required fields throws here.
        if (stmgrsBuilder_ == null) {
          ensureStmgrsIsMutable();
          stmgrs_.set(index, builderForValue.build());
          onChanged();
        } else {
          stmgrsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public Builder addStmgrs(StMgr value) {
        // Appends one StMgr after making the list private; null is rejected.
        if (stmgrsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStmgrsIsMutable();
          stmgrs_.add(value);
          onChanged();
        } else {
          stmgrsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public Builder addStmgrs(
          int index, StMgr value) {
        // Inserts at index and shifts later elements up; index may equal the count to append.
        if (stmgrsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStmgrsIsMutable();
          stmgrs_.add(index, value);
          onChanged();
        } else {
          stmgrsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public Builder addStmgrs(
          StMgr.Builder builderForValue) {
        // Builds the given builder first, so an incomplete StMgr throws before anything is added.
        if (stmgrsBuilder_ == null) {
          ensureStmgrsIsMutable();
          stmgrs_.add(builderForValue.build());
          onChanged();
        } else {
          stmgrsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public Builder addStmgrs(
          int index, StMgr.Builder builderForValue) {
        if (stmgrsBuilder_ == null) {
          ensureStmgrsIsMutable();
          stmgrs_.add(index, builderForValue.build());
          onChanged();
        } else {
          stmgrsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public Builder addAllStmgrs(
          Iterable<? extends StMgr> values) {
        // Appends in iteration order after the current elements.
        if (stmgrsBuilder_ == null) {
          ensureStmgrsIsMutable();
          // Elements are appended through the library, which rejects null entries. Entries before
          // a null are removed again before it throws.
          org.apache.heron.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stmgrs_);
          onChanged();
        } else {
          stmgrsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public Builder clearStmgrs() {
        // Drops the list in whichever form holds it; a plain list is replaced, never emptied,
        // since it may be shared.
        if (stmgrsBuilder_ == null) {
          stmgrs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          stmgrsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public Builder removeStmgrs(int index) {
        // Removes the element at index and shifts later elements down by one.
        if (stmgrsBuilder_ == null) {
          ensureStmgrsIsMutable();
          stmgrs_.remove(index);
          onChanged();
        } else {
          stmgrsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public StMgr.Builder getStmgrsBuilder(
          int index) {
        // Switches the field to the nested-builder form if needed and returns the element's
        // builder; edits to it appear in later builds.
        return getStmgrsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public StMgrOrBuilder getStmgrsOrBuilder(
          int index) {
        // Reads from the plain list or through the nested builder, whichever is active.
        if (stmgrsBuilder_ == null) {
          return stmgrs_.get(index);  } else {
          return stmgrsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public java.util.List<? extends StMgrOrBuilder>
           getStmgrsOrBuilderList() {
        // Live views from the nested builder, or an unmodifiable view of the plain list.
        if (stmgrsBuilder_ != null) {
          return stmgrsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stmgrs_);
        }
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public StMgr.Builder addStmgrsBuilder() {
        // Appends an element starting from StMgr's default instance and returns its builder. Until
        // its required fields are filled, build() on the plan fails.
        return getStmgrsFieldBuilder().addBuilder(
            StMgr.getDefaultInstance());
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public StMgr.Builder addStmgrsBuilder(
          int index) {
        // Same as above, but inserts at index.
        return getStmgrsFieldBuilder().addBuilder(
            index, StMgr.getDefaultInstance());
      }
      /**
       * <code>repeated .heron.proto.system.StMgr stmgrs = 2;</code>
       */
      public java.util.List<StMgr.Builder>
           getStmgrsBuilderList() {
        // Switches to the nested-builder form and returns the builders of all elements.
        return getStmgrsFieldBuilder().getBuilderList();
      }
      private org.apache.heron.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          StMgr, StMgr.Builder, StMgrOrBuilder>
          getStmgrsFieldBuilder() {
        // Passes the current list and whether this Builder owns it, so the nested builder knows
        // whether it must copy before changing it; stmgrs_ is then set to null.
        if (stmgrsBuilder_ == null) {
          stmgrsBuilder_ = new org.apache.heron.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              StMgr, StMgr.Builder, StMgrOrBuilder>(
                  stmgrs_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          stmgrs_ = null;
        }
        return stmgrsBuilder_;
      }

      /**
       * Starts as the immutable empty list, not owned (bit 0x4 clear).
       */
      private java.util.List<Instance> instances_ =
        java.util.Collections.emptyList();
      private void ensureInstancesIsMutable() {
        // Copy-on-write for instances, tracked by bit 0x4, with the same rule as
        // ensureStmgrsIsMutable.
        if (!((bitField0_ & 0x00000004) != 0)) {
          instances_ = new java.util.ArrayList<Instance>(instances_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until per-element builders are needed; while it exists it holds the instances and
       * instances_ is null.
       */
      private org.apache.heron.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          Instance, Instance.Builder, InstanceOrBuilder> instancesBuilder_;

      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public java.util.List<Instance> getInstancesList() {
        // Read-only view in either form.
        if (instancesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(instances_);
        } else {
          return instancesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public int getInstancesCount() {
        // Counts from whichever form currently holds the list.
        if (instancesBuilder_ == null) {
          return instances_.size();
        } else {
          return instancesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Instance getInstances(int index) {
        if (instancesBuilder_ == null) {
          return instances_.get(index);
        } else {
          return instancesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Builder setInstances(
          int index, Instance value) {
        // Replaces the element at an existing index; null is rejected on the plain path.
        if (instancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstancesIsMutable();
          instances_.set(index, value);
          onChanged();
        } else {
          instancesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Builder setInstances(
          int index, Instance.Builder builderForValue) {
        // Builds the given builder with build(), so an Instance lacking required fields, including
        // inside its info, throws here.
        if (instancesBuilder_ == null) {
          ensureInstancesIsMutable();
          instances_.set(index, builderForValue.build());
          onChanged();
        } else {
          instancesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Builder addInstances(Instance value) {
        // Appends one Instance after making the list private; null is rejected.
        if (instancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstancesIsMutable();
          instances_.add(value);
          onChanged();
        } else {
          instancesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Builder addInstances(
          int index, Instance value) {
        // Inserts at index and shifts later elements up.
        if (instancesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstancesIsMutable();
          instances_.add(index, value);
          onChanged();
        } else {
          instancesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Builder addInstances(
          Instance.Builder builderForValue) {
        // Builds the given builder first, so an incomplete Instance throws before anything is
        // added.
        if (instancesBuilder_ == null) {
          ensureInstancesIsMutable();
          instances_.add(builderForValue.build());
          onChanged();
        } else {
          instancesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Builder addInstances(
          int index, Instance.Builder builderForValue) {
        // Builds first, then inserts at index.
        if (instancesBuilder_ == null) {
          ensureInstancesIsMutable();
          instances_.add(index, builderForValue.build());
          onChanged();
        } else {
          instancesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Builder addAllInstances(
          Iterable<? extends Instance> values) {
        // Appends in iteration order, through the library's addAll just as addAllStmgrs does.
        if (instancesBuilder_ == null) {
          ensureInstancesIsMutable();
          org.apache.heron.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, instances_);
          onChanged();
        } else {
          instancesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Builder clearInstances() {
        // Drops the list in whichever form holds it and clears bit 0x4 on the plain path.
        if (instancesBuilder_ == null) {
          instances_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          instancesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Builder removeInstances(int index) {
        // Removes the element at index and shifts later elements down by one.
        if (instancesBuilder_ == null) {
          ensureInstancesIsMutable();
          instances_.remove(index);
          onChanged();
        } else {
          instancesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Instance.Builder getInstancesBuilder(
          int index) {
        // Switches the field to the nested-builder form and returns the element's builder.
        return getInstancesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public InstanceOrBuilder getInstancesOrBuilder(
          int index) {
        // Reads from the plain list or through the nested builder, whichever is active.
        if (instancesBuilder_ == null) {
          return instances_.get(index);  } else {
          return instancesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public java.util.List<? extends InstanceOrBuilder>
           getInstancesOrBuilderList() {
        // Live views from the nested builder, or an unmodifiable view of the plain list.
        if (instancesBuilder_ != null) {
          return instancesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(instances_);
        }
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Instance.Builder addInstancesBuilder() {
        // Appends an element starting from Instance's default instance, which has no ids and no
        // info, and returns its builder.
        return getInstancesFieldBuilder().addBuilder(
            Instance.getDefaultInstance());
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public Instance.Builder addInstancesBuilder(
          int index) {
        return getInstancesFieldBuilder().addBuilder(
            index, Instance.getDefaultInstance());
      }
      /**
       * <code>repeated .heron.proto.system.Instance instances = 3;</code>
       */
      public java.util.List<Instance.Builder>
           getInstancesBuilderList() {
        // Switches to the nested-builder form and returns the builders of all elements.
        return getInstancesFieldBuilder().getBuilderList();
      }
      private org.apache.heron.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          Instance, Instance.Builder, InstanceOrBuilder>
          getInstancesFieldBuilder() {
        // Passes the current list and its ownership bit to the nested builder, then sets
        // instances_ to null.
        if (instancesBuilder_ == null) {
          instancesBuilder_ = new org.apache.heron.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              Instance, Instance.Builder, InstanceOrBuilder>(
                  instances_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          instances_ = null;
        }
        return instancesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.system.PhysicalPlan)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.system.PhysicalPlan)
    private static final PhysicalPlan DEFAULT_INSTANCE;
    static {
      // Shared empty plan, with no topology and empty lists.
      DEFAULT_INSTANCE = new PhysicalPlan();
    }

    public static PhysicalPlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated, with parser() as the accessor; all parse entry points of PhysicalPlan use
     * it.
     */
    @Deprecated public static final org.apache.heron.shaded.com.google.protobuf.Parser<PhysicalPlan>
        PARSER = new org.apache.heron.shaded.com.google.protobuf.AbstractParser<PhysicalPlan>() {
      @Override
      public PhysicalPlan parsePartialFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new PhysicalPlan(input, extensionRegistry);
      }
    };

    public static org.apache.heron.shaded.com.google.protobuf.Parser<PhysicalPlan> parser() {
      return PARSER;
    }

    @Override
    public org.apache.heron.shaded.com.google.protobuf.Parser<PhysicalPlan> getParserForType() {
      return PARSER;
    }

    @Override
    public PhysicalPlan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptors and accessor tables of the four message types. The static block below sets
   * each one once, and the message and Builder classes read them.
   */
  private static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_heron_proto_system_StMgr_descriptor;
  private static final
    org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_system_StMgr_fieldAccessorTable;
  private static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_heron_proto_system_InstanceInfo_descriptor;
  private static final
    org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_system_InstanceInfo_fieldAccessorTable;
  private static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_heron_proto_system_Instance_descriptor;
  private static final
    org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_system_Instance_fieldAccessorTable;
  private static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_heron_proto_system_PhysicalPlan_descriptor;
  private static final
    org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_system_PhysicalPlan_fieldAccessorTable;

  /**
   * Describes this whole file, including its dependency on TopologyAPI's descriptor.
   */
  public static org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the four message types, split into string pieces. Its field
    // numbers, types and labels must agree with what the classes above read and write.
    String[] descriptorData = {
      "\n\023physical_plan.proto\022\022heron.proto.system" +
      "\032\016topology.proto\"\230\001\n\005StMgr\022\n\n\002id\030\001 \002(\t\022" +
      "\021\n\thost_name\030\002 \002(\t\022\021\n\tdata_port\030\003 \002(\005\022\027\n" +
      "\017local_data_port\030\010 \001(\005\022\026\n\016local_endpoint" +
      "\030\004 \002(\t\022\013\n\003cwd\030\005 \001(\t\022\013\n\003pid\030\006 \001(\005\022\022\n\nshell" +
      "_port\030\007 \001(\005\"~\n\014InstanceInfo\022\017\n\007task_id\030" +
      "\001 \002(\005\022\027\n\017component_index\030\002 \002(\005\022\026\n\016compo" +
      "nent_name\030\003 \002(\t\022\016\n\006params\030\004 \003(\t\022\034\n\024remot" +
      "e_debugger_port\030\005 \001(\005\"a\n\010Instance\022\023\n\013ins" +
      "tance_id\030\001 \002(\t\022\020\n\010stmgr_id\030\002 \002(\t\022.\n\004inf" +
      "o\030\003 \002(\0132 .heron.proto.system.InstanceInf" +
      "o\"\227\001\n\014PhysicalPlan\022+\n\010topology\030\001 \002(\0132\031." +
      "heron.proto.api.Topology\022)\n\006stmgrs\030\002 \003(\013" +
      "2\031.heron.proto.system.StMgr\022/\n\tinstances" +
      "\030\003 \003(\0132\034.heron.proto.system.InstanceB.\n\035" +
      "org.apache.heron.proto.systemB\rPhysicalP" +
      "lans"
    };
    // Builds the file descriptor and resolves the references to heron.proto.api.Topology through
    // TopologyAPI's descriptor.
    descriptor = org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          TopologyAPI.getDescriptor(),
        });
    // Message types are looked up by position. Indexes 0 to 3 are bound to StMgr, InstanceInfo,
    // Instance and PhysicalPlan in that order, which must match the order of types in
    // descriptorData.
    internal_static_heron_proto_system_StMgr_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in declaration order. The table uses them to find
    // methods such as getId, hasId and setId on the message and its Builder, so renaming an
    // accessor breaks the reflective paths.
    internal_static_heron_proto_system_StMgr_fieldAccessorTable = new
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_system_StMgr_descriptor,
        new String[] { "Id", "HostName", "DataPort", "LocalDataPort", "LocalEndpoint", "Cwd", "Pid", "ShellPort", });
    internal_static_heron_proto_system_InstanceInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for InstanceInfo's fields; "Params" maps to the list accessors such as getParamsList
    // and addParams.
    internal_static_heron_proto_system_InstanceInfo_fieldAccessorTable = new
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_system_InstanceInfo_descriptor,
        new String[] { "TaskId", "ComponentIndex", "ComponentName", "Params", "RemoteDebuggerPort", });
    internal_static_heron_proto_system_Instance_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names for Instance's fields; "Info" maps to the nested-message accessors such as getInfo and
    // getInfoBuilder.
    internal_static_heron_proto_system_Instance_fieldAccessorTable = new
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_system_Instance_descriptor,
        new String[] { "InstanceId", "StmgrId", "Info", });
    internal_static_heron_proto_system_PhysicalPlan_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Names for PhysicalPlan's fields; the two list names map to the repeated-field accessors.
    internal_static_heron_proto_system_PhysicalPlan_fieldAccessorTable = new
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_system_PhysicalPlan_descriptor,
        new String[] { "Topology", "Stmgrs", "Instances", });
    // Calls the dependency's descriptor once more after the tables are built; its return value is
    // not used.
    TopologyAPI.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines four nested message types for a packing plan, each with binary parsing, writing,
 * equality, hashing and a Builder. Resource holds cpu, ram and disk. InstancePlan holds a
 * component name, task id, component index and a Resource. ContainerPlan holds an id, a list of
 * InstancePlans, a required Resource and an optional one, and PackingPlan holds a string id and a
 * list of ContainerPlans. Data comes in through a Builder's setters and build(), or through a
 * parseFrom overload that hands the bytes to the type's PARSER, whose private constructor reads
 * tagged fields in a loop; each message records which fields were set in a bit mask that has*,
 * writeTo, getSerializedSize, equals and hashCode all consult. The static initializer at the end
 * builds the shared file descriptor and the per-type field accessor tables that getDescriptor and
 * the reflective Builder methods depend on.
 */
package org.apache.heron.proto.system;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.heron.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.heron.shaded.com.google.protobuf.AbstractParser;
import org.apache.heron.shaded.com.google.protobuf.ByteString;
import org.apache.heron.shaded.com.google.protobuf.CodedInputStream;
import org.apache.heron.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.heron.shaded.com.google.protobuf.Descriptors;
import org.apache.heron.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.heron.shaded.com.google.protobuf.Internal;
import org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.heron.shaded.com.google.protobuf.Message;
import org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder;
import org.apache.heron.shaded.com.google.protobuf.Parser;
import org.apache.heron.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.heron.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the four message types and their shared descriptor state; every member is
 * static, and the private constructor below keeps the holder itself from being instantiated.
 */
public final class PackingPlans {
  private PackingPlans() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above; without it, overload resolution
    // would pick this same method again and recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read view shared by Resource and Resource.Builder, so code that only reads cpu, ram and disk
   * can take either a built message or a builder still being filled.
   */
  public interface ResourceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.system.Resource)
      MessageOrBuilder {

    /**
     * <code>required double cpu = 1;</code>
     */
    boolean hasCpu();
    /**
     * <code>required double cpu = 1;</code>
     */
    double getCpu();

    /**
     * <code>required int64 ram = 2;</code>
     */
    boolean hasRam();
    /**
     * <code>required int64 ram = 2;</code>
     */
    long getRam();

    /**
     * <code>required int64 disk = 3;</code>
     */
    boolean hasDisk();
    /**
     * <code>required int64 disk = 3;</code>
     */
    long getDisk();
  }
  /**
   * <pre>
   * Various resources
   * </pre>
   *
   * Protobuf type {@code heron.proto.system.Resource}
   */
  public  static final class Resource extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.system.Resource)
      ResourceOrBuilder {
    /**
     * Serialization identifier; it is zero for every message class in this file.
     */
    private static final long serialVersionUID = 0L;
    // Use Resource.newBuilder() to construct.
    private Resource(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial then copies the typed
      // fields and presence bits into the new object.
      super(builder);
    }
    /**
     * Creates a Resource with every field unset and every number at zero; used for
     * DEFAULT_INSTANCE, newInstance and as the starting point of the parsing constructor.
     */
    private Resource() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty Resource for the library's reflective instantiation; the parameter
      // is ignored.
      return new Resource();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are those read during parsing whose tags this type does not recognise; they
      // are kept and written back out by writeTo, so a read-and-write round trip does not lose
      // them.
      return this.unknownFields;
    }
    /**
     * Reads one Resource from the stream tag by tag until end of input or an end-group tag. Each
     * tag packs field number and wire type as (number << 3) | type, which is how the case labels
     * below are derived.
     */
    private Resource(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected at once instead of failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Gathers fields with unrecognised tags so they survive the round trip; it is built into an
      // immutable set in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which case 0 below treats as the end of
          // the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Placed before the numbered cases, but Java matches case labels by value regardless
            // of order, so known tags still reach their own branches. parseUnknownField stores the
            // field and returns false only on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 9 is field 1 with wire type 1 (fixed 64 bits): (1 << 3) | 1 = 9, read as a
            // double. Setting bit 0x1 marks cpu present even when its value is 0.0.
            case 9: {
              bitField0_ |= 0x00000001;
              cpu_ = input.readDouble();
              break;
            }
            // Tag 16 is field 2 as a varint, (2 << 3) | 0 = 16. If ram appears twice on the wire,
            // the second value overwrites the first.
            case 16: {
              bitField0_ |= 0x00000002;
              ram_ = input.readInt64();
              break;
            }
            // Tag 24 = (3 << 3) | 0, field 3 disk as a varint; the same last-value-wins rule
            // holds.
            case 24: {
              bitField0_ |= 0x00000004;
              disk_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so this constructor only ever throws
        // InvalidProtocolBufferException, which the parser's signature requires.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partially parsed message carries a
        // non-null unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static initializer stored at message index 0; it fails only
     * if called before that initializer has run.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PackingPlans.internal_static_heron_proto_system_Resource_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The accessor table binds the names Cpu, Ram and Disk to this class's and the Builder's
      // methods on first use; reflective calls such as getField and setField go through it.
      return PackingPlans.internal_static_heron_proto_system_Resource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resource.class, Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 cpu, 0x2 ram, 0x4 disk. A field can be present with the
     * value zero, so has* reads these bits instead of comparing the value with zero.
     */
    private int bitField0_;
    /**
     * The field number appears both in the wire tag and in the hash mix of hashCode.
     */
    public static final int CPU_FIELD_NUMBER = 1;
    private double cpu_;
    /**
     * <code>required double cpu = 1;</code>
     */
    public boolean hasCpu() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required double cpu = 1;</code>
     */
    public double getCpu() {
      // Returns 0.0 when cpu is unset; only hasCpu tells an unset field from an explicit zero.
      return cpu_;
    }

    public static final int RAM_FIELD_NUMBER = 2;
    private long ram_;
    /**
     * <code>required int64 ram = 2;</code>
     */
    public boolean hasRam() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 ram = 2;</code>
     */
    public long getRam() {
      // Returns 0 when unset; check hasRam to tell the cases apart.
      return ram_;
    }

    public static final int DISK_FIELD_NUMBER = 3;
    private long disk_;
    /**
     * <code>required int64 disk = 3;</code>
     */
    public boolean hasDisk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 disk = 3;</code>
     */
    public long getDisk() {
      // Returns 0 when unset; check hasDisk to tell the cases apart.
      return disk_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 incomplete, 1 complete. A built message does
     * not change afterward, so the first answer stays valid.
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

      // All three fields are required, so the message is complete only when bits 0x1, 0x2 and 0x4
      // are all set; with bits 0x3, for example, the check fails at disk.
      if (!hasCpu()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRam()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDisk()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field number and then the unknown fields; an unset
     * field writes nothing at all, not a zero.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeDouble(1, cpu_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, ram_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, disk_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; because a built message is fixed, the
      // cached size stays correct.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A double always costs one tag byte plus eight value bytes, so a present cpu adds 9 bytes
        // whatever its value.
        size += CodedOutputStream
            .computeDoubleSize(1, cpu_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // int64 is varint encoded: ram = 300 takes 2 value bytes plus 1 tag byte, while any
        // negative value takes 10 value bytes plus the tag.
        size += CodedOutputStream
            .computeInt64Size(2, ram_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeInt64Size(3, disk_);
      }
      // Unknown fields are counted too, matching writeTo, which emits them after the known ones.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-Resource argument is handed to the superclass comparison instead of returning false
      // at once.
      if (!(obj instanceof Resource)) {
        return super.equals(obj);
      }
      Resource other = (Resource) obj;

      // Presence must match before values are compared: an unset cpu and an explicit 0.0 compare
      // unequal.
      if (hasCpu() != other.hasCpu()) {
        return false;
      }
      if (hasCpu()) {
        // Comparing raw bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike
        // the == operator on doubles.
        if (Double.doubleToLongBits(getCpu())
            != Double.doubleToLongBits(
                other.getCpu())) {
          return false;
        }
      }
      if (hasRam() != other.hasRam()) {
        return false;
      }
      if (hasRam()) {
        if (getRam()
            != other.getRam()) {
          return false;
        }
      }
      if (hasDisk() != other.hasDisk()) {
        return false;
      }
      if (hasDisk()) {
        if (getDisk()
            != other.getDisk()) {
          return false;
        }
      }
      // Unknown fields take part in equality, so two messages with the same cpu, ram and disk but
      // different unparsed data are unequal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that happens to come out as zero is simply recomputed
      // on each call and is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the type's descriptor so different message types with equal field values tend
      // to hash apart; each present field then mixes in its number (times 37) and its value (times
      // 53).
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCpu()) {
        hash = (37 * hash) + CPU_FIELD_NUMBER;
        // Hashes the double's bit pattern, consistent with equals, which also compares bit
        // patterns.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getCpu()));
      }
      if (hasRam()) {
        hash = (37 * hash) + RAM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRam());
      }
      if (hasDisk()) {
        hash = (37 * hash) + DISK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getDisk());
      }
      // Unknown fields are mixed in last with factor 29, since equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which parses and then checks required fields,
     * throwing InvalidProtocolBufferException if cpu, ram or disk is missing.
     */
    public static Resource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Resource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Resource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Resource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Resource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Resource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets an IOException from the stream
     * itself surface unwrapped.
     */
    public static Resource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Resource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream; it returns null when the stream is already at its
     * end.
     */
    public static Resource parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Resource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Resource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Resource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Returns an empty builder, not a copy of this message; use toBuilder for a copy.
      return newBuilder();
    }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its short path and yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Resource prototype) {
      // Copies every present field of prototype, plus its unknown fields, into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so a bare Builder is equivalent and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when a Resource is edited as a nested field of another
      // builder; its changes then reach the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Various resources
     * </pre>
     *
     * Protobuf type {@code heron.proto.system.Resource}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.system.Resource)
        ResourceOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PackingPlans.internal_static_heron_proto_system_Resource_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PackingPlans.internal_static_heron_proto_system_Resource_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Resource.class, Builder.class);
      }

      // Construct using org.apache.heron.proto.system.PackingPlans.Resource.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Resource.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to zero and clears its presence bit; super.clear also drops unknown
        // fields, so a cleared builder matches a new one.
        super.clear();
        cpu_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        ram_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        disk_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PackingPlans.internal_static_heron_proto_system_Resource_descriptor;
      }

      @Override
      public Resource getDefaultInstanceForType() {
        return Resource.getDefaultInstance();
      }

      @Override
      public Resource build() {
        // buildPartial never checks required fields; build does and throws
        // UninitializedMessageException naming the missing fields when any of cpu, ram or disk is
        // unset.
        Resource result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Resource buildPartial() {
        // Copies only fields whose bit is set: with builder bits 0x5 the result gets cpu and disk,
        // while ram stays 0 and hasRam() is false.
        Resource result = new Resource(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cpu_ = cpu_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.ram_ = ram_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.disk_ = disk_;
          to_bitField0_ |= 0x00000004;
        }
        // Here the result's bit layout matches the builder's one for one, so set bits carry over
        // unchanged.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean so that its next change again notifies a parent builder, if it
        // has one.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters and clearers defer to the superclass, which routes them through the
       * field accessor table built in the outer static initializer.
       */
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
        // A Resource argument takes the typed path below; any other Message is merged field by
        // field through reflection by the superclass, which expects the same descriptor.
        if (other instanceof Resource) {
          return mergeFrom((Resource)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Resource other) {
        // Merging the default instance changes nothing, so it returns without calling onChanged.
        if (other == Resource.getDefaultInstance()) {
          return this;
        }
        // Only present fields overwrite; unset fields in other leave this builder's values alone.
        // Merging {ram=8} into {cpu=2, ram=4} gives {cpu=2, ram=8}.
        if (other.hasCpu()) {
          setCpu(other.getCpu());
        }
        if (other.hasRam()) {
          setRam(other.getRam());
        }
        if (other.hasDisk()) {
          setDisk(other.getDisk());
        }
        // Unknown fields from other are added to this builder's own, not substituted for them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasCpu()) {
          return false;
        }
        if (!hasRam()) {
          return false;
        }
        if (!hasDisk()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Resource parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so a builder can gather fields from
          // several partial inputs before build() checks them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the fields read so far are recovered from the exception and merged by the
          // finally block before the error propagates.
          parsedMessage = (Resource) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when there is one, so callers see the original
          // stream error rather than a wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits use the same layout as the message: 0x1 cpu, 0x2 ram, 0x4 disk.
       */
      private int bitField0_;

      private double cpu_ ;
      /**
       * <code>required double cpu = 1;</code>
       */
      public boolean hasCpu() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required double cpu = 1;</code>
       */
      public double getCpu() {
        return cpu_;
      }
      /**
       * <code>required double cpu = 1;</code>
       */
      public Builder setCpu(double value) {
        // Setting the bit marks presence even for 0.0, which makes hasCpu true and satisfies the
        // required check in build().
        bitField0_ |= 0x00000001;
        cpu_ = value;
        // Tells a parent builder, if this one is nested, that its content changed, so the parent's
        // cached state is refreshed.
        onChanged();
        return this;
      }
      /**
       * <code>required double cpu = 1;</code>
       */
      public Builder clearCpu() {
        // Clearing drops the bit as well as the value, so build() fails again until cpu is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        cpu_ = 0D;
        onChanged();
        return this;
      }

      private long ram_;
      /**
       * <code>required int64 ram = 2;</code>
       */
      public boolean hasRam() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int64 ram = 2;</code>
       */
      public long getRam() {
        return ram_;
      }
      /**
       * <code>required int64 ram = 2;</code>
       */
      public Builder setRam(long value) {
        // Marks ram present; any long, including negative values, is accepted.
        bitField0_ |= 0x00000002;
        ram_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 ram = 2;</code>
       */
      public Builder clearRam() {
        // Unsets ram so build() fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        ram_ = 0L;
        onChanged();
        return this;
      }

      private long disk_;
      /**
       * <code>required int64 disk = 3;</code>
       */
      public boolean hasDisk() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int64 disk = 3;</code>
       */
      public long getDisk() {
        return disk_;
      }
      /**
       * <code>required int64 disk = 3;</code>
       */
      public Builder setDisk(long value) {
        // Marks disk present; the value is not range-checked.
        bitField0_ |= 0x00000004;
        disk_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 disk = 3;</code>
       */
      public Builder clearDisk() {
        // Unsets disk so build() fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        disk_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unknown-field handling is final here and defers to the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.system.Resource)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.system.Resource)
    private static final Resource DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with every field unset and every number zero.
      // getDefaultInstance returns it, and mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new Resource();
    }

    /**
     * Always returns the same object, so callers can test for it with ==.
     */
    public static Resource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new Resource through the private stream constructor; required fields are
     * not checked at this step, which the parseFrom methods do afterwards.
     */
    @Deprecated public static final Parser<Resource>
        PARSER = new AbstractParser<Resource>() {
      @Override
      public Resource parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Resource(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser instance held in PARSER.
     */
    public static Parser<Resource> parser() {
      return PARSER;
    }

    @Override
    public Parser<Resource> getParserForType() {
      return PARSER;
    }

    @Override
    public Resource getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by InstancePlan and its Builder; the component name is offered both as a
   * String and as its UTF-8 bytes.
   */
  public interface InstancePlanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.system.InstancePlan)
      MessageOrBuilder {

    /**
     * <code>required string component_name = 1;</code>
     */
    boolean hasComponentName();
    /**
     * <code>required string component_name = 1;</code>
     */
    String getComponentName();
    /**
     * <code>required string component_name = 1;</code>
     */
    ByteString
        getComponentNameBytes();

    /**
     * <code>required int32 task_id = 2;</code>
     */
    boolean hasTaskId();
    /**
     * <code>required int32 task_id = 2;</code>
     */
    int getTaskId();

    /**
     * <code>required int32 component_index = 3;</code>
     */
    boolean hasComponentIndex();
    /**
     * <code>required int32 component_index = 3;</code>
     */
    int getComponentIndex();

    /**
     * <code>required .heron.proto.system.Resource resource = 4;</code>
     */
    boolean hasResource();
    /**
     * <code>required .heron.proto.system.Resource resource = 4;</code>
     */
    Resource getResource();
    /**
     * <code>required .heron.proto.system.Resource resource = 4;</code>
     */
    ResourceOrBuilder getResourceOrBuilder();
  }
  /**
   * Protobuf type {@code heron.proto.system.InstancePlan}
   */
  public  static final class InstancePlan extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.system.InstancePlan)
      InstancePlanOrBuilder {
    /**
     * Serialization identifier, zero as in the other message classes.
     */
    private static final long serialVersionUID = 0L;
    // Use InstancePlan.newBuilder() to construct.
    private InstancePlan(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * componentName_ starts as the empty String, so getComponentName never returns null even when
     * the field is unset.
     */
    private InstancePlan() {
      componentName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty InstancePlan for the library's reflective instantiation; the
      // parameter is ignored.
      return new InstancePlan();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one InstancePlan tag by tag, in the same loop shape as Resource's parsing constructor,
     * with a nested Resource handled by its own parser.
     */
    private InstancePlan(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected at once; it is passed down to the nested Resource parse as
      // well.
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
            // Unrecognised tags are kept as unknown fields; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, a length-delimited field. The name is kept as raw bytes and
            // turned into a String only when first read, so bytes that are not valid UTF-8 do not
            // make parsing fail.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              componentName_ = bs;
              break;
            }
            // Tag 16 = (2 << 3) | 0, field 2 task_id as a varint; a later occurrence overwrites an
            // earlier one.
            case 16: {
              bitField0_ |= 0x00000002;
              taskId_ = input.readInt32();
              break;
            }
            // Tag 24 = (3 << 3) | 0, field 3 component_index as a varint.
            case 24: {
              bitField0_ |= 0x00000004;
              componentIndex_ = input.readInt32();
              break;
            }
            // Tag 34 = (4 << 3) | 2, the nested Resource. If one was already read, the new one is
            // merged into it: occurrences {cpu=1, ram=2} then {ram=4} leave {cpu=1, ram=4}.
            case 34: {
              Resource.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = resource_.toBuilder();
              }
              // Parses a length-prefixed sub-message with Resource.PARSER, without checking its
              // required fields; the outer parse checks them later.
              resource_ = input.readMessage(Resource.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resource_);
                // buildPartial keeps the merge from throwing when either occurrence lacks a
                // required field.
                resource_ = subBuilder.buildPartial();
              }
              // The bit is set only after the merge, so the test above sees earlier occurrences
              // only.
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read plan travels with the exception so a builder can still merge it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message still has an unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor the outer static initializer stored at message index 1.
      return PackingPlans.internal_static_heron_proto_system_InstancePlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PackingPlans.internal_static_heron_proto_system_InstancePlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InstancePlan.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 component name, 0x2 task id, 0x4 component index, 0x8 resource.
     */
    private int bitField0_;
    public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString from the wire; it is volatile, so a form cached
     * by one thread's getter is seen by others. Both forms stand for the same value.
     */
    private volatile Object componentName_;
    /**
     * <code>required string component_name = 1;</code>
     */
    public boolean hasComponentName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string component_name = 1;</code>
     */
    public String getComponentName() {
      // Decodes the bytes on a call that finds them, caching the String only when the bytes are
      // valid UTF-8; otherwise each call decodes again with replacement characters, and the
      // original bytes stay stored for getComponentNameBytes and writeTo.
      Object ref = componentName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          componentName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string component_name = 1;</code>
     */
    public ByteString
        getComponentNameBytes() {
      // The reverse conversion: a String is encoded once and the ByteString stored in its place,
      // so repeated serialization does not encode it again.
      Object ref = componentName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        componentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    private int taskId_;
    /**
     * <code>required int32 task_id = 2;</code>
     */
    public boolean hasTaskId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 task_id = 2;</code>
     */
    public int getTaskId() {
      // Returns 0 when unset; hasTaskId tells the cases apart.
      return taskId_;
    }

    public static final int COMPONENT_INDEX_FIELD_NUMBER = 3;
    private int componentIndex_;
    /**
     * <code>required int32 component_index = 3;</code>
     */
    public boolean hasComponentIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 component_index = 3;</code>
     */
    public int getComponentIndex() {
      // Returns 0 when unset; hasComponentIndex tells the cases apart.
      return componentIndex_;
    }

    public static final int RESOURCE_FIELD_NUMBER = 4;
    private Resource resource_;
    /**
     * <code>required .heron.proto.system.Resource resource = 4;</code>
     */
    public boolean hasResource() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required .heron.proto.system.Resource resource = 4;</code>
     */
    public Resource getResource() {
      // Never returns null: an unset resource reads as the Resource default instance, whose own
      // fields are all unset.
      return resource_ == null ? Resource.getDefaultInstance() : resource_;
    }
    /**
     * <code>required .heron.proto.system.Resource resource = 4;</code>
     */
    public ResourceOrBuilder getResourceOrBuilder() {
      return resource_ == null ? Resource.getDefaultInstance() : resource_;
    }

    /**
     * Same -1/0/1 caching of isInitialized as in Resource.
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

      // Every field of InstancePlan is required, so all four bits must be set.
      if (!hasComponentName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTaskId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasComponentIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Presence alone is not enough: the nested resource must also carry cpu, ram and disk, which
      // its own isInitialized checks.
      if (!hasResource()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getResource().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Accepts either stored form, writing the bytes as they are or encoding the String.
        GeneratedMessageV3.writeString(output, 1, componentName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, taskId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, componentIndex_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // The nested Resource is written with a length prefix taken from its own
        // getSerializedSize.
        output.writeMessage(4, getResource());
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
        // Also accepts both stored forms; a 5-character ASCII name costs 1 tag byte + 1 length
        // byte + 5 = 7 bytes.
        size += GeneratedMessageV3.computeStringSize(1, componentName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeInt32Size(2, taskId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeInt32Size(3, componentIndex_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Counts tag, length prefix and the nested size: a Resource with cpu=1, ram=2, disk=3 has
        // a body of 9 + 2 + 2 = 13 bytes, so this adds 1 + 1 + 13 = 15.
        size += CodedOutputStream
            .computeMessageSize(4, getResource());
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
      if (!(obj instanceof InstancePlan)) {
        return super.equals(obj);
      }
      InstancePlan other = (InstancePlan) obj;

      if (hasComponentName() != other.hasComponentName()) {
        return false;
      }
      if (hasComponentName()) {
        // Names are compared as Strings, so this may decode and cache the bytes of both messages.
        if (!getComponentName()
            .equals(other.getComponentName())) {
          return false;
        }
      }
      if (hasTaskId() != other.hasTaskId()) {
        return false;
      }
      if (hasTaskId()) {
        if (getTaskId()
            != other.getTaskId()) {
          return false;
        }
      }
      if (hasComponentIndex() != other.hasComponentIndex()) {
        return false;
      }
      if (hasComponentIndex()) {
        if (getComponentIndex()
            != other.getComponentIndex()) {
          return false;
        }
      }
      if (hasResource() != other.hasResource()) {
        return false;
      }
      if (hasResource()) {
        // Nested equality is Resource.equals, so the resource's unknown fields count too.
        if (!getResource()
            .equals(other.getResource())) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasComponentName()) {
        hash = (37 * hash) + COMPONENT_NAME_FIELD_NUMBER;
        // Hashes the decoded String, consistent with equals comparing decoded Strings.
        hash = (53 * hash) + getComponentName().hashCode();
      }
      if (hasTaskId()) {
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        // int fields are mixed in by value: task id 7 contributes 53 * hash + 7.
        hash = (53 * hash) + getTaskId();
      }
      if (hasComponentIndex()) {
        hash = (37 * hash) + COMPONENT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getComponentIndex();
      }
      if (hasResource()) {
        hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getResource().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation to PARSER as Resource.parseFrom; a missing required field anywhere,
     * including inside the nested resource, makes parsing fail.
     */
    public static InstancePlan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstancePlan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstancePlan parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstancePlan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstancePlan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InstancePlan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InstancePlan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstancePlan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams carrying several plans back to back; null at end of stream.
     */
    public static InstancePlan parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InstancePlan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InstancePlan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InstancePlan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Starts from the empty default, so every field is unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InstancePlan prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies this plan, including its resource and unknown fields, into a new builder unless
      // this is the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when an InstancePlan is edited inside a parent builder, such as a ContainerPlan
      // builder's instance list.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code heron.proto.system.InstancePlan}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.system.InstancePlan)
        InstancePlanOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PackingPlans.internal_static_heron_proto_system_InstancePlan_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PackingPlans.internal_static_heron_proto_system_InstancePlan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InstancePlan.class, Builder.class);
      }

      // Construct using org.apache.heron.proto.system.PackingPlans.InstancePlan.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library forces field builders, the resource sub-builder is created up front
       * instead of on the first getResourceBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (InstancePlan.alwaysUseFieldBuilders) {
          getResourceFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the name to the empty String, matching a fresh builder.
        componentName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        taskId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        componentIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        // If a sub-builder exists it keeps ownership and is cleared in place; resource_ is null in
        // that state and stays so.
        if (resourceBuilder_ == null) {
          resource_ = null;
        } else {
          resourceBuilder_.clear();
        }
        // The presence bit is cleared in both branches, so hasResource is false afterwards.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PackingPlans.internal_static_heron_proto_system_InstancePlan_descriptor;
      }

      @Override
      public InstancePlan getDefaultInstanceForType() {
        return InstancePlan.getDefaultInstance();
      }

      @Override
      public InstancePlan build() {
        // Throws when any required field is missing, including cpu, ram or disk inside resource.
        InstancePlan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InstancePlan buildPartial() {
        InstancePlan result = new InstancePlan(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the bit depends on presence; the name below is copied regardless, so with the bit
        // clear the result receives whatever the builder holds, the empty String after
        // construction or clear.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.componentName_ = componentName_;
        // task id and component index copy only when set, leaving 0 otherwise.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.taskId_ = taskId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.componentIndex_ = componentIndex_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // A live field builder is built here. Like buildPartial, this does not check the nested
          // resource's required fields.
          if (resourceBuilder_ == null) {
            result.resource_ = resource_;
          } else {
            result.resource_ = resourceBuilder_.build();
          }
          to_bitField0_ |= 0x00000008;
        }
        // Builder and message share the bit layout, so the collected bits carry over unchanged.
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
        // An InstancePlan takes the typed path; other messages are merged reflectively by the
        // superclass.
        if (other instanceof InstancePlan) {
          return mergeFrom((InstancePlan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InstancePlan other) {
        // Merging the default instance is a no-op and returns at once.
        if (other == InstancePlan.getDefaultInstance()) {
          return this;
        }
        // The name is copied in whichever form other holds, String or bytes, without a conversion.
        if (other.hasComponentName()) {
          bitField0_ |= 0x00000001;
          componentName_ = other.componentName_;
          onChanged();
        }
        if (other.hasTaskId()) {
          setTaskId(other.getTaskId());
        }
        if (other.hasComponentIndex()) {
          setComponentIndex(other.getComponentIndex());
        }
        // The resource is merged, not replaced, so fields unset in other's resource keep this
        // builder's values.
        if (other.hasResource()) {
          mergeResource(other.getResource());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasComponentName()) {
          return false;
        }
        if (!hasTaskId()) {
          return false;
        }
        if (!hasComponentIndex()) {
          return false;
        }
        if (!hasResource()) {
          return false;
        }
        if (!getResource().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        InstancePlan parsedMessage = null;
        try {
          // Required fields are not checked while reading, so partial data can be merged and
          // checked later by build().
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before the failure are recovered from the exception and merged in the
          // finally block.
          parsedMessage = (InstancePlan) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 name, 0x2 task id, 0x4 component index, 0x8 resource.
       */
      private int bitField0_;

      /**
       * Same dual String/ByteString storage as the message field, starting as the empty String.
       */
      private Object componentName_ = "";
      /**
       * <code>required string component_name = 1;</code>
       */
      public boolean hasComponentName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string component_name = 1;</code>
       */
      public String getComponentName() {
        Object ref = componentName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            componentName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string component_name = 1;</code>
       */
      public ByteString
          getComponentNameBytes() {
        // Caches the encoded bytes in place of the String, as the message getter does.
        Object ref = componentName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          componentName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string component_name = 1;</code>
       */
      public Builder setComponentName(
          String value) {
        // A null name is rejected; clearComponentName is how the field is unset.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        componentName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string component_name = 1;</code>
       */
      public Builder clearComponentName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, the empty String, along with clearing the bit.
        componentName_ = getDefaultInstance().getComponentName();
        onChanged();
        return this;
      }
      /**
       * <code>required string component_name = 1;</code>
       */
      public Builder setComponentNameBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8; invalid sequences appear later only as
        // replacement characters in getComponentName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        componentName_ = value;
        onChanged();
        return this;
      }

      private int taskId_ ;
      /**
       * <code>required int32 task_id = 2;</code>
       */
      public boolean hasTaskId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 task_id = 2;</code>
       */
      public int getTaskId() {
        return taskId_;
      }
      /**
       * <code>required int32 task_id = 2;</code>
       */
      public Builder setTaskId(int value) {
        // Marks the task id present; any int, including negatives, is accepted.
        bitField0_ |= 0x00000002;
        taskId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 task_id = 2;</code>
       */
      public Builder clearTaskId() {
        // Unsets the task id so build() fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        taskId_ = 0;
        onChanged();
        return this;
      }

      private int componentIndex_ ;
      /**
       * <code>required int32 component_index = 3;</code>
       */
      public boolean hasComponentIndex() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int32 component_index = 3;</code>
       */
      public int getComponentIndex() {
        return componentIndex_;
      }
      /**
       * <code>required int32 component_index = 3;</code>
       */
      public Builder setComponentIndex(int value) {
        // Marks the component index present; no range check is made.
        bitField0_ |= 0x00000004;
        componentIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 component_index = 3;</code>
       */
      public Builder clearComponentIndex() {
        // Unsets the component index so build() fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000004);
        componentIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * The resource lives in one of two places: resource_ until a sub-builder is requested, then
       * resourceBuilder_ with resource_ set to null. Every accessor below checks resourceBuilder_
       * first for that reason.
       */
      private Resource resource_;
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder_;
      /**
       * <code>required .heron.proto.system.Resource resource = 4;</code>
       */
      public boolean hasResource() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required .heron.proto.system.Resource resource = 4;</code>
       */
      public Resource getResource() {
        // Reads from whichever holder is active; an unset field yields the default instance, never
        // null.
        if (resourceBuilder_ == null) {
          return resource_ == null ? Resource.getDefaultInstance() : resource_;
        } else {
          return resourceBuilder_.getMessage();
        }
      }
      /**
       * <code>required .heron.proto.system.Resource resource = 4;</code>
       */
      public Builder setResource(Resource value) {
        // Replaces the whole resource; the presence bit is set on both paths.
        if (resourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resource_ = value;
          onChanged();
        } else {
          resourceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .heron.proto.system.Resource resource = 4;</code>
       */
      public Builder setResource(
          Resource.Builder builderForValue) {
        if (resourceBuilder_ == null) {
          // Builds the given builder at once, so its required fields are checked here, and later
          // changes to that builder do not reach this one.
          resource_ = builderForValue.build();
          onChanged();
        } else {
          resourceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .heron.proto.system.Resource resource = 4;</code>
       */
      public Builder mergeResource(Resource value) {
        if (resourceBuilder_ == null) {
          // Merges only into an earlier non-default resource: existing {cpu=2, ram=4, disk=1}
          // merged with {ram=8} gives {cpu=2, ram=8, disk=1}. Otherwise the value is taken as it
          // is.
          if (((bitField0_ & 0x00000008) != 0) &&
              resource_ != null &&
              resource_ != Resource.getDefaultInstance()) {
            resource_ =
                Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
          } else {
            resource_ = value;
          }
          onChanged();
        } else {
          // With a sub-builder active the merge happens inside it, so outstanding edits through it
          // are kept.
          resourceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>required .heron.proto.system.Resource resource = 4;</code>
       */
      public Builder clearResource() {
        // Drops the value in whichever holder is active and clears the bit, so build() fails until
        // a resource is set again.
        if (resourceBuilder_ == null) {
          resource_ = null;
          onChanged();
        } else {
          resourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>required .heron.proto.system.Resource resource = 4;</code>
       */
      public Resource.Builder getResourceBuilder() {
        // Requesting the nested builder marks the resource present before any of its fields are
        // set, so build() then requires cpu, ram and disk inside it.
        bitField0_ |= 0x00000008;
        onChanged();
        // Moves storage to the sub-builder on first use; edits through the returned builder show
        // up in getResource and buildPartial.
        return getResourceFieldBuilder().getBuilder();
      }
      /**
       * <code>required .heron.proto.system.Resource resource = 4;</code>
       */
      public ResourceOrBuilder getResourceOrBuilder() {
        // Returns a live read view when a sub-builder exists, otherwise the stored value or the
        // default instance.
        if (resourceBuilder_ != null) {
          return resourceBuilder_.getMessageOrBuilder();
        } else {
          return resource_ == null ?
              Resource.getDefaultInstance() : resource_;
        }
      }
      /**
       * <code>required .heron.proto.system.Resource resource = 4;</code>
       */
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder>
          getResourceFieldBuilder() {
        // Seeds the sub-builder with the current value or the default instance, links it to this
        // builder for change notices, then nulls resource_ so only one holder is live.
        if (resourceBuilder_ == null) {
          resourceBuilder_ = new SingleFieldBuilderV3<
              Resource, Resource.Builder, ResourceOrBuilder>(
                  getResource(),
                  getParentForChildren(),
                  isClean());
          resource_ = null;
        }
        return resourceBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.system.InstancePlan)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.system.InstancePlan)
    private static final InstancePlan DEFAULT_INSTANCE;
    static {
      // Default plan: name is the empty String, numbers are zero, resource is null and reads as
      // the Resource default.
      DEFAULT_INSTANCE = new InstancePlan();
    }

    public static InstancePlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new InstancePlan through the private stream constructor without
     * checking required fields.
     */
    @Deprecated public static final Parser<InstancePlan>
        PARSER = new AbstractParser<InstancePlan>() {
      @Override
      public InstancePlan parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InstancePlan(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser instance held in PARSER.
     */
    public static Parser<InstancePlan> parser() {
      return PARSER;
    }

    @Override
    public Parser<InstancePlan> getParserForType() {
      return PARSER;
    }

    @Override
    public InstancePlan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of ContainerPlan shared with its Builder, exposing the instance plans both as
   * messages and as read views.
   */
  public interface ContainerPlanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.system.ContainerPlan)
      MessageOrBuilder {

    /**
     * <code>required int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
     */
    List<InstancePlan>
        getInstancePlansList();
    /**
     * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
     */
    InstancePlan getInstancePlans(int index);
    /**
     * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
     */
    int getInstancePlansCount();
    /**
     * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
     */
    List<? extends InstancePlanOrBuilder>
        getInstancePlansOrBuilderList();
    /**
     * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
     */
    InstancePlanOrBuilder getInstancePlansOrBuilder(
        int index);

    /**
     * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
     */
    boolean hasRequiredResource();
    /**
     * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
     */
    Resource getRequiredResource();
    /**
     * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
     */
    ResourceOrBuilder getRequiredResourceOrBuilder();

    /**
     * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
     */
    boolean hasScheduledResource();
    /**
     * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
     */
    Resource getScheduledResource();
    /**
     * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
     */
    ResourceOrBuilder getScheduledResourceOrBuilder();
  }
  /**
   * <pre>
   * the instance plans of a container
   * </pre>
   *
   * Protobuf type {@code heron.proto.system.ContainerPlan}
   */
  public  static final class ContainerPlan extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.system.ContainerPlan)
      ContainerPlanOrBuilder {
    /**
     * Serialization identifier, zero as in the other message classes.
     */
    private static final long serialVersionUID = 0L;
    // Use ContainerPlan.newBuilder() to construct.
    private ContainerPlan(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ContainerPlan() {
      // instancePlans_ starts as the shared immutable empty list, so an unset list reads as empty,
      // never null.
      instancePlans_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ContainerPlan();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one ContainerPlan: an id, any number of instance plans and up to two nested resources,
     * each parsed by its own type's parser.
     */
    private ContainerPlan(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Records which lists this parse has already replaced with its own ArrayList; bit 0x2 stands
      // for instancePlans_.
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
            // Unrecognised tags are kept as unknown fields; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0, field 1 id as a varint; a later occurrence overwrites an
            // earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2. The first instance plan swaps the shared empty list for a new
            // ArrayList, and each occurrence appends, so plans keep their wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                instancePlans_ = new ArrayList<InstancePlan>();
                mutable_bitField0_ |= 0x00000002;
              }
              instancePlans_.add(
                  input.readMessage(InstancePlan.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 = (3 << 3) | 2, requiredResource; a second occurrence is merged into the
            // first, as for InstancePlan's resource.
            case 26: {
              Resource.Builder subBuilder = null;
              // In the message, bit 0x2 means requiredResource is present; the list has no
              // presence bit of its own.
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = requiredResource_.toBuilder();
              }
              requiredResource_ = input.readMessage(Resource.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(requiredResource_);
                requiredResource_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 34 = (4 << 3) | 2, scheduledResource, handled the same way under bit 0x4.
            case 34: {
              Resource.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = scheduledResource_.toBuilder();
              }
              scheduledResource_ = input.readMessage(Resource.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(scheduledResource_);
                scheduledResource_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the list inside the unfinished message is read-only
        // too.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          instancePlans_ = Collections.unmodifiableList(instancePlans_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor the outer static initializer stored at message index 2.
      return PackingPlans.internal_static_heron_proto_system_ContainerPlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PackingPlans.internal_static_heron_proto_system_ContainerPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerPlan.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 id, 0x2 requiredResource, 0x4 scheduledResource. The
     * builder uses a different layout that Builder.buildPartial translates.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>required int32 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int INSTANCE_PLANS_FIELD_NUMBER = 2;
    private List<InstancePlan> instancePlans_;
    /**
     * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
     */
    public List<InstancePlan> getInstancePlansList() {
      // Returns the stored list directly; after parsing or building it is unmodifiable, so callers
      // cannot change the message through it.
      return instancePlans_;
    }
    /**
     * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
     */
    public List<? extends InstancePlanOrBuilder>
        getInstancePlansOrBuilderList() {
      return instancePlans_;
    }
    /**
     * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
     */
    public int getInstancePlansCount() {
      // Zero for an unset list, since it is then the empty list.
      return instancePlans_.size();
    }
    /**
     * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
     */
    public InstancePlan getInstancePlans(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return instancePlans_.get(index);
    }
    /**
     * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
     */
    public InstancePlanOrBuilder getInstancePlansOrBuilder(
        int index) {
      return instancePlans_.get(index);
    }

    public static final int REQUIREDRESOURCE_FIELD_NUMBER = 3;
    private Resource requiredResource_;
    /**
     * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
     */
    public boolean hasRequiredResource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
     */
    public Resource getRequiredResource() {
      // Never null; an unset required resource reads as the Resource default instance.
      return requiredResource_ == null ? Resource.getDefaultInstance() : requiredResource_;
    }
    /**
     * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
     */
    public ResourceOrBuilder getRequiredResourceOrBuilder() {
      return requiredResource_ == null ? Resource.getDefaultInstance() : requiredResource_;
    }

    public static final int SCHEDULEDRESOURCE_FIELD_NUMBER = 4;
    private Resource scheduledResource_;
    /**
     * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
     */
    public boolean hasScheduledResource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
     */
    public Resource getScheduledResource() {
      // Never null; an absent optional resource reads as the Resource default instance, so check
      // hasScheduledResource before relying on it.
      return scheduledResource_ == null ? Resource.getDefaultInstance() : scheduledResource_;
    }
    /**
     * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
     */
    public ResourceOrBuilder getScheduledResourceOrBuilder() {
      return scheduledResource_ == null ? Resource.getDefaultInstance() : scheduledResource_;
    }

    /**
     * Same -1/0/1 caching of isInitialized as in the other messages.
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

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // scheduledResource is optional, so only id and requiredResource must be present; each
      // instance plan and each present resource must also be complete.
      if (!hasRequiredResource()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An empty list passes; with three plans, a first plan lacking task_id makes the whole
      // container incomplete.
      for (int i = 0; i < getInstancePlansCount(); i++) {
        if (!getInstancePlans(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (!getRequiredResource().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Checked only when present: an absent optional resource is fine, but a present one must
      // have cpu, ram and disk.
      if (hasScheduledResource()) {
        if (!getScheduledResource().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, id_);
      }
      // Each plan is written as its own field-2 entry in list order; an empty list writes nothing.
      for (int i = 0; i < instancePlans_.size(); i++) {
        output.writeMessage(2, instancePlans_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getRequiredResource());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getScheduledResource());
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
        size += CodedOutputStream
            .computeInt32Size(1, id_);
      }
      for (int i = 0; i < instancePlans_.size(); i++) {
        // Each entry pays its own tag and length prefix: two plans of 20 bytes each add 2 * (1 + 1
        // + 20) = 44.
        size += CodedOutputStream
            .computeMessageSize(2, instancePlans_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(3, getRequiredResource());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(4, getScheduledResource());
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
      if (!(obj instanceof ContainerPlan)) {
        return super.equals(obj);
      }
      ContainerPlan other = (ContainerPlan) obj;

      if (hasId() != other.hasId()) {
        return false;
      }
      if (hasId()) {
        if (getId()
            != other.getId()) {
          return false;
        }
      }
      // Lists compare element by element in order, so the same plans in another order make
      // containers unequal; there is no presence flag to compare first.
      if (!getInstancePlansList()
          .equals(other.getInstancePlansList())) {
        return false;
      }
      if (hasRequiredResource() != other.hasRequiredResource()) {
        return false;
      }
      if (hasRequiredResource()) {
        if (!getRequiredResource()
            .equals(other.getRequiredResource())) {
          return false;
        }
      }
      if (hasScheduledResource() != other.hasScheduledResource()) {
        return false;
      }
      if (hasScheduledResource()) {
        if (!getScheduledResource()
            .equals(other.getScheduledResource())) {
          return false;
        }
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
      }
      // An empty list contributes nothing, consistent with equals, where two empty lists are
      // equal.
      if (getInstancePlansCount() > 0) {
        hash = (37 * hash) + INSTANCE_PLANS_FIELD_NUMBER;
        hash = (53 * hash) + getInstancePlansList().hashCode();
      }
      if (hasRequiredResource()) {
        hash = (37 * hash) + REQUIREDRESOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredResource().hashCode();
      }
      if (hasScheduledResource()) {
        hash = (37 * hash) + SCHEDULEDRESOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getScheduledResource().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing through PARSER fails when id, requiredResource or any required field nested below
     * them is missing.
     */
    public static ContainerPlan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContainerPlan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerPlan parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContainerPlan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerPlan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContainerPlan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContainerPlan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContainerPlan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams carrying several container plans back to back; null at end
     * of stream.
     */
    public static ContainerPlan parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContainerPlan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContainerPlan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ContainerPlan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContainerPlan prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies this plan, its list, resources and unknown fields into a new builder unless this is
      // the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a ContainerPlan is edited inside a parent builder, such as a PackingPlan
      // builder's container list.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * the instance plans of a container
     * </pre>
     *
     * Protobuf type {@code heron.proto.system.ContainerPlan}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.system.ContainerPlan)
        ContainerPlanOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PackingPlans.internal_static_heron_proto_system_ContainerPlan_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PackingPlans.internal_static_heron_proto_system_ContainerPlan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContainerPlan.class, Builder.class);
      }

      // Construct using org.apache.heron.proto.system.PackingPlans.ContainerPlan.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When field builders are forced, all three sub-builders are created up front.
       */
      private void maybeForceBuilderInitialization() {
        if (ContainerPlan.alwaysUseFieldBuilders) {
          getInstancePlansFieldBuilder();
          getRequiredResourceFieldBuilder();
          getScheduledResourceFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        // The list goes back to the shared empty list and builder bit 0x2, meaning the list is
        // this builder's own mutable copy, is dropped so the next add copies first.
        if (instancePlansBuilder_ == null) {
          instancePlans_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          instancePlansBuilder_.clear();
        }
        // Builder bit 0x4 is requiredResource and 0x8 is scheduledResource, one position above the
        // message's layout.
        if (requiredResourceBuilder_ == null) {
          requiredResource_ = null;
        } else {
          requiredResourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (scheduledResourceBuilder_ == null) {
          scheduledResource_ = null;
        } else {
          scheduledResourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PackingPlans.internal_static_heron_proto_system_ContainerPlan_descriptor;
      }

      @Override
      public ContainerPlan getDefaultInstanceForType() {
        return ContainerPlan.getDefaultInstance();
      }

      @Override
      public ContainerPlan build() {
        // Throws when id, requiredResource or any required field inside the plans or present
        // resources is missing.
        ContainerPlan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ContainerPlan buildPartial() {
        ContainerPlan result = new ContainerPlan(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        // Freezing the list and clearing the mutable bit lets the result share it; the next edit
        // through this builder copies it first, leaving the built message untouched.
        if (instancePlansBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            instancePlans_ = Collections.unmodifiableList(instancePlans_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.instancePlans_ = instancePlans_;
        } else {
          result.instancePlans_ = instancePlansBuilder_.build();
        }
        // Builder bit 0x4 becomes message bit 0x2: builder bits 0x1 | 0x4 | 0x8 = 0xD turn into
        // message bits 0x1 | 0x2 | 0x4 = 0x7.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // With a field builder, the nested resource is built here, and its required fields are
          // not checked.
          if (requiredResourceBuilder_ == null) {
            result.requiredResource_ = requiredResource_;
          } else {
            result.requiredResource_ = requiredResourceBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        // Builder bit 0x8 becomes message bit 0x4 for scheduledResource.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (scheduledResourceBuilder_ == null) {
            result.scheduledResource_ = scheduledResource_;
          } else {
            result.scheduledResource_ = scheduledResourceBuilder_.build();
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
        // A ContainerPlan takes the typed path; other messages are merged reflectively by the
        // superclass.
        if (other instanceof ContainerPlan) {
          return mergeFrom((ContainerPlan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ContainerPlan other) {
        // Merging the default instance is a no-op and returns at once.
        if (other == ContainerPlan.getDefaultInstance()) {
          return this;
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        // Without a list sub-builder, an empty own list simply shares other's list and clears the
        // mutable bit, so a later add copies it; otherwise the list is copied if needed and
        // other's plans are appended after this builder's.
        if (instancePlansBuilder_ == null) {
          if (!other.instancePlans_.isEmpty()) {
            if (instancePlans_.isEmpty()) {
              instancePlans_ = other.instancePlans_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureInstancePlansIsMutable();
              instancePlans_.addAll(other.instancePlans_);
            }
            onChanged();
          }
        } else {
          if (!other.instancePlans_.isEmpty()) {
            // An empty sub-builder is discarded and other's list adopted directly; a new
            // sub-builder is created again only when the library forces field builders.
            if (instancePlansBuilder_.isEmpty()) {
              instancePlansBuilder_.dispose();
              instancePlansBuilder_ = null;
              instancePlans_ = other.instancePlans_;
              bitField0_ = (bitField0_ & ~0x00000002);
              instancePlansBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInstancePlansFieldBuilder() : null;
            } else {
              // A non-empty sub-builder appends other's plans after its own.
              instancePlansBuilder_.addAllMessages(other.instancePlans_);
            }
          }
        }
        // Both resources merge field by field through the merge methods instead of being replaced.
        if (other.hasRequiredResource()) {
          mergeRequiredResource(other.getRequiredResource());
        }
        if (other.hasScheduledResource()) {
          mergeScheduledResource(other.getScheduledResource());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Recomputed on every call, unlike the cached message version, because builder fields can
        // still change.
        if (!hasId()) {
          return false;
        }
        if (!hasRequiredResource()) {
          return false;
        }
        for (int i = 0; i < getInstancePlansCount(); i++) {
          if (!getInstancePlans(i).isInitialized()) {
            return false;
          }
        }
        if (!getRequiredResource().isInitialized()) {
          return false;
        }
        if (hasScheduledResource()) {
          if (!getScheduledResource().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ContainerPlan parsedMessage = null;
        try {
          // Required fields are not checked while reading, so partial data can be merged and
          // checked later by build().
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before the failure are recovered from the exception and merged in the
          // finally block.
          parsedMessage = (ContainerPlan) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 id, 0x2 list is privately owned, 0x4 requiredResource, 0x8
       * scheduledResource.
       */
      private int bitField0_;

      private int id_ ;
      /**
       * <code>required int32 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder setId(int value) {
        // Marks the id present; any int is accepted.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder clearId() {
        // Unsets the id so build() fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x2 tells whether it has since been
       * replaced by this builder's own ArrayList.
       */
      private List<InstancePlan> instancePlans_ =
        Collections.emptyList();
      /**
       * Copy on write: the first mutation copies a shared or frozen list into a new ArrayList, and
       * later mutations reuse it while the bit stays set.
       */
      private void ensureInstancePlansIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          instancePlans_ = new ArrayList<InstancePlan>(instancePlans_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, the sub-builder owns the list and instancePlans_ is null; every list method
       * checks for it first.
       */
      private RepeatedFieldBuilderV3<
          InstancePlan, InstancePlan.Builder, InstancePlanOrBuilder> instancePlansBuilder_;

      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public List<InstancePlan> getInstancePlansList() {
        if (instancePlansBuilder_ == null) {
          // Wrapped so callers cannot change the list while bypassing the copy-on-write step and
          // the change notice.
          return Collections.unmodifiableList(instancePlans_);
        } else {
          return instancePlansBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public int getInstancePlansCount() {
        if (instancePlansBuilder_ == null) {
          return instancePlans_.size();
        } else {
          return instancePlansBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public InstancePlan getInstancePlans(int index) {
        if (instancePlansBuilder_ == null) {
          return instancePlans_.get(index);
        } else {
          return instancePlansBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public Builder setInstancePlans(
          int index, InstancePlan value) {
        if (instancePlansBuilder_ == null) {
          // Null elements are rejected on this path; the list is made private before set, since it
          // may be shared with a built message.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstancePlansIsMutable();
          instancePlans_.set(index, value);
          onChanged();
        } else {
          instancePlansBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public Builder setInstancePlans(
          int index, InstancePlan.Builder builderForValue) {
        if (instancePlansBuilder_ == null) {
          ensureInstancePlansIsMutable();
          // The element builder is built at once, so an incomplete plan throws here rather than at
          // the container's build().
          instancePlans_.set(index, builderForValue.build());
          onChanged();
        } else {
          instancePlansBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public Builder addInstancePlans(InstancePlan value) {
        if (instancePlansBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstancePlansIsMutable();
          // Appends at the end, so insertion order is the order written to the wire.
          instancePlans_.add(value);
          onChanged();
        } else {
          instancePlansBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public Builder addInstancePlans(
          int index, InstancePlan value) {
        if (instancePlansBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInstancePlansIsMutable();
          // Inserts at index, shifting later plans right; an index beyond the size throws.
          instancePlans_.add(index, value);
          onChanged();
        } else {
          instancePlansBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public Builder addInstancePlans(
          InstancePlan.Builder builderForValue) {
        if (instancePlansBuilder_ == null) {
          ensureInstancePlansIsMutable();
          instancePlans_.add(builderForValue.build());
          onChanged();
        } else {
          instancePlansBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public Builder addInstancePlans(
          int index, InstancePlan.Builder builderForValue) {
        if (instancePlansBuilder_ == null) {
          ensureInstancePlansIsMutable();
          instancePlans_.add(index, builderForValue.build());
          onChanged();
        } else {
          instancePlansBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public Builder addAllInstancePlans(
          Iterable<? extends InstancePlan> values) {
        if (instancePlansBuilder_ == null) {
          ensureInstancePlansIsMutable();
          // Every element is added to the private list; null elements are rejected with a
          // NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, instancePlans_);
          onChanged();
        } else {
          instancePlansBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public Builder clearInstancePlans() {
        if (instancePlansBuilder_ == null) {
          // Resets to the shared empty list instead of clearing in place, since the current list
          // may be shared with a built message.
          instancePlans_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          instancePlansBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public Builder removeInstancePlans(int index) {
        if (instancePlansBuilder_ == null) {
          ensureInstancePlansIsMutable();
          // Removal also copies first when the list is shared; an out-of-range index throws.
          instancePlans_.remove(index);
          onChanged();
        } else {
          instancePlansBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public InstancePlan.Builder getInstancePlansBuilder(
          int index) {
        // Switches the list over to a sub-builder so the returned element builder edits this
        // builder's data in place.
        return getInstancePlansFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public InstancePlanOrBuilder getInstancePlansOrBuilder(
          int index) {
        if (instancePlansBuilder_ == null) {
          return instancePlans_.get(index);  } else {
          return instancePlansBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public List<? extends InstancePlanOrBuilder>
           getInstancePlansOrBuilderList() {
        if (instancePlansBuilder_ != null) {
          return instancePlansBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(instancePlans_);
        }
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public InstancePlan.Builder addInstancePlansBuilder() {
        // Appends a new plan builder that starts from the empty default; it must be filled before
        // build() succeeds.
        return getInstancePlansFieldBuilder().addBuilder(
            InstancePlan.getDefaultInstance());
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public InstancePlan.Builder addInstancePlansBuilder(
          int index) {
        return getInstancePlansFieldBuilder().addBuilder(
            index, InstancePlan.getDefaultInstance());
      }
      /**
       * <code>repeated .heron.proto.system.InstancePlan instance_plans = 2;</code>
       */
      public List<InstancePlan.Builder>
           getInstancePlansBuilderList() {
        // Switches to sub-builder storage and returns builders for every element, so each plan can
        // be edited in place.
        return getInstancePlansFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          InstancePlan, InstancePlan.Builder, InstancePlanOrBuilder>
          getInstancePlansFieldBuilder() {
        // Hands the current list to the sub-builder together with whether it is privately owned,
        // so the sub-builder knows whether it must copy before changing it; instancePlans_ is then
        // nulled.
        if (instancePlansBuilder_ == null) {
          instancePlansBuilder_ = new RepeatedFieldBuilderV3<
              InstancePlan, InstancePlan.Builder, InstancePlanOrBuilder>(
                  instancePlans_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          instancePlans_ = null;
        }
        return instancePlansBuilder_;
      }

      /**
       * Like the resource in InstancePlan's builder, each resource lives either in the plain field
       * or in its sub-builder, never both.
       */
      private Resource requiredResource_;
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder> requiredResourceBuilder_;
      /**
       * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
       */
      public boolean hasRequiredResource() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
       */
      public Resource getRequiredResource() {
        // Reads from whichever holder is active; an unset field yields the default instance, never
        // null.
        if (requiredResourceBuilder_ == null) {
          return requiredResource_ == null ? Resource.getDefaultInstance() : requiredResource_;
        } else {
          return requiredResourceBuilder_.getMessage();
        }
      }
      /**
       * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
       */
      public Builder setRequiredResource(Resource value) {
        // Replaces the required resource whole and sets builder bit 0x4 on both paths.
        if (requiredResourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requiredResource_ = value;
          onChanged();
        } else {
          requiredResourceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
       */
      public Builder setRequiredResource(
          Resource.Builder builderForValue) {
        if (requiredResourceBuilder_ == null) {
          // Builds the given builder at once, so its required fields are checked now.
          requiredResource_ = builderForValue.build();
          onChanged();
        } else {
          requiredResourceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
       */
      public Builder mergeRequiredResource(Resource value) {
        // Merges only into an existing non-default value, otherwise takes value as it is; builder
        // bit 0x4 is set either way.
        if (requiredResourceBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
              requiredResource_ != null &&
              requiredResource_ != Resource.getDefaultInstance()) {
            requiredResource_ =
                Resource.newBuilder(requiredResource_).mergeFrom(value).buildPartial();
          } else {
            requiredResource_ = value;
          }
          onChanged();
        } else {
          requiredResourceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
       */
      public Builder clearRequiredResource() {
        // Drops the value in whichever holder is active and clears bit 0x4, so build() fails until
        // it is set again.
        if (requiredResourceBuilder_ == null) {
          requiredResource_ = null;
          onChanged();
        } else {
          requiredResourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
       */
      public Resource.Builder getRequiredResourceBuilder() {
        // Marks requiredResource present as soon as its builder is requested, so build() then
        // requires cpu, ram and disk inside it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getRequiredResourceFieldBuilder().getBuilder();
      }
      /**
       * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
       */
      public ResourceOrBuilder getRequiredResourceOrBuilder() {
        if (requiredResourceBuilder_ != null) {
          return requiredResourceBuilder_.getMessageOrBuilder();
        } else {
          return requiredResource_ == null ?
              Resource.getDefaultInstance() : requiredResource_;
        }
      }
      /**
       * <code>required .heron.proto.system.Resource requiredResource = 3;</code>
       */
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder>
          getRequiredResourceFieldBuilder() {
        // Seeds the sub-builder with the current value, links it for change notices, and nulls
        // requiredResource_ so only one holder is live.
        if (requiredResourceBuilder_ == null) {
          requiredResourceBuilder_ = new SingleFieldBuilderV3<
              Resource, Resource.Builder, ResourceOrBuilder>(
                  getRequiredResource(),
                  getParentForChildren(),
                  isClean());
          requiredResource_ = null;
        }
        return requiredResourceBuilder_;
      }

      private Resource scheduledResource_;
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder> scheduledResourceBuilder_;
      /**
       * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
       */
      public boolean hasScheduledResource() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
       */
      public Resource getScheduledResource() {
        // Reads from whichever holder is active; an absent optional resource yields the default
        // instance.
        if (scheduledResourceBuilder_ == null) {
          return scheduledResource_ == null ? Resource.getDefaultInstance() : scheduledResource_;
        } else {
          return scheduledResourceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
       */
      public Builder setScheduledResource(Resource value) {
        // The optional resource follows the same storage rules as requiredResource, under builder
        // bit 0x8.
        if (scheduledResourceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scheduledResource_ = value;
          onChanged();
        } else {
          scheduledResourceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
       */
      public Builder setScheduledResource(
          Resource.Builder builderForValue) {
        if (scheduledResourceBuilder_ == null) {
          scheduledResource_ = builderForValue.build();
          onChanged();
        } else {
          scheduledResourceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
       */
      public Builder mergeScheduledResource(Resource value) {
        // Merges into an existing non-default value, otherwise takes value as it is; either way
        // the optional resource becomes present.
        if (scheduledResourceBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              scheduledResource_ != null &&
              scheduledResource_ != Resource.getDefaultInstance()) {
            scheduledResource_ =
                Resource.newBuilder(scheduledResource_).mergeFrom(value).buildPartial();
          } else {
            scheduledResource_ = value;
          }
          onChanged();
        } else {
          scheduledResourceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
       */
      public Builder clearScheduledResource() {
        // Clearing makes the optional resource absent again, which build() accepts.
        if (scheduledResourceBuilder_ == null) {
          scheduledResource_ = null;
          onChanged();
        } else {
          scheduledResourceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
       */
      public Resource.Builder getScheduledResourceBuilder() {
        // Requesting the builder makes the optional resource present, so build() then also
        // requires its cpu, ram and disk.
        bitField0_ |= 0x00000008;
        onChanged();
        return getScheduledResourceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
       */
      public ResourceOrBuilder getScheduledResourceOrBuilder() {
        if (scheduledResourceBuilder_ != null) {
          return scheduledResourceBuilder_.getMessageOrBuilder();
        } else {
          return scheduledResource_ == null ?
              Resource.getDefaultInstance() : scheduledResource_;
        }
      }
      /**
       * <code>optional .heron.proto.system.Resource scheduledResource = 4;</code>
       */
      private SingleFieldBuilderV3<
          Resource, Resource.Builder, ResourceOrBuilder>
          getScheduledResourceFieldBuilder() {
        // Seeds the sub-builder with the current value and nulls scheduledResource_ so only one
        // holder is live.
        if (scheduledResourceBuilder_ == null) {
          scheduledResourceBuilder_ = new SingleFieldBuilderV3<
              Resource, Resource.Builder, ResourceOrBuilder>(
                  getScheduledResource(),
                  getParentForChildren(),
                  isClean());
          scheduledResource_ = null;
        }
        return scheduledResourceBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.system.ContainerPlan)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.system.ContainerPlan)
    private static final ContainerPlan DEFAULT_INSTANCE;
    static {
      // Default container: id unset, empty instance list, both resources null and reading as the
      // Resource default.
      DEFAULT_INSTANCE = new ContainerPlan();
    }

    public static ContainerPlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new ContainerPlan through the private stream constructor without
     * checking required fields.
     */
    @Deprecated public static final Parser<ContainerPlan>
        PARSER = new AbstractParser<ContainerPlan>() {
      @Override
      public ContainerPlan parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ContainerPlan(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser instance held in PARSER.
     */
    public static Parser<ContainerPlan> parser() {
      return PARSER;
    }

    @Override
    public Parser<ContainerPlan> getParserForType() {
      return PARSER;
    }

    @Override
    public ContainerPlan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of PackingPlan shared with its Builder; the id is offered both as a String and as
   * UTF-8 bytes.
   */
  public interface PackingPlanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.system.PackingPlan)
      MessageOrBuilder {

    /**
     * <code>required string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     */
    String getId();
    /**
     * <code>required string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
     */
    List<ContainerPlan>
        getContainerPlansList();
    /**
     * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
     */
    ContainerPlan getContainerPlans(int index);
    /**
     * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
     */
    int getContainerPlansCount();
    /**
     * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
     */
    List<? extends ContainerPlanOrBuilder>
        getContainerPlansOrBuilderList();
    /**
     * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
     */
    ContainerPlanOrBuilder getContainerPlansOrBuilder(
        int index);
  }
  /**
   * <pre>
   * the master message type for the packing_plan.proto
   * </pre>
   *
   * Protobuf type {@code heron.proto.system.PackingPlan}
   */
  public  static final class PackingPlan extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.system.PackingPlan)
      PackingPlanOrBuilder {
    /**
     * Serialization identifier, zero as in the other message classes.
     */
    private static final long serialVersionUID = 0L;
    // Use PackingPlan.newBuilder() to construct.
    private PackingPlan(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PackingPlan() {
      // id_ starts as the empty String and containerPlans_ as the shared empty list, so neither
      // getter returns null.
      id_ = "";
      containerPlans_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PackingPlan();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one PackingPlan: a string id and any number of container plans, each parsed with
     * ContainerPlan's parser and, through it, its instance plans and resources.
     */
    private PackingPlan(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected at once; it is passed down to every nested parse.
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
            // Unrecognised tags are kept as unknown fields; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, the id, kept as raw bytes until first read as a String.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            // Tag 18 = (2 << 3) | 2. The first container swaps the shared empty list for a new
            // ArrayList, and each one is appended in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                containerPlans_ = new ArrayList<ContainerPlan>();
                mutable_bitField0_ |= 0x00000002;
              }
              containerPlans_.add(
                  input.readMessage(ContainerPlan.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message's list is read-only too.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          containerPlans_ = Collections.unmodifiableList(containerPlans_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor the outer static initializer stored at message index 3.
      return PackingPlans.internal_static_heron_proto_system_PackingPlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PackingPlans.internal_static_heron_proto_system_PackingPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PackingPlan.class, Builder.class);
    }

    /**
     * Only bit 0x1, the id, is used; the repeated field has no presence bit.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted lazily in each direction as InstancePlan's component name
     * is.
     */
    private volatile Object id_;
    /**
     * <code>required string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string id = 1;</code>
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTAINER_PLANS_FIELD_NUMBER = 2;
    private List<ContainerPlan> containerPlans_;
    /**
     * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
     */
    public List<ContainerPlan> getContainerPlansList() {
      // Returns the stored list directly; after parsing or building it is unmodifiable.
      return containerPlans_;
    }
    /**
     * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
     */
    public List<? extends ContainerPlanOrBuilder>
        getContainerPlansOrBuilderList() {
      return containerPlans_;
    }
    /**
     * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
     */
    public int getContainerPlansCount() {
      // Zero for a plan with no containers.
      return containerPlans_.size();
    }
    /**
     * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
     */
    public ContainerPlan getContainerPlans(int index) {
      return containerPlans_.get(index);
    }
    /**
     * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
     */
    public ContainerPlanOrBuilder getContainerPlansOrBuilder(
        int index) {
      return containerPlans_.get(index);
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

      // Only the id is required here, but every container plan must itself be complete, which in
      // turn checks each of its instance plans and resources; a plan with no containers passes.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getContainerPlansCount(); i++) {
        if (!getContainerPlans(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the id in its stored form, then each container as its own field-2 entry in list
        // order.
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      for (int i = 0; i < containerPlans_.size(); i++) {
        output.writeMessage(2, containerPlans_.get(i));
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
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      // Each container adds its tag, length prefix and full nested size, which includes all its
      // instance plans.
      for (int i = 0; i < containerPlans_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(2, containerPlans_.get(i));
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
      if (!(obj instanceof PackingPlan)) {
        return super.equals(obj);
      }
      PackingPlan other = (PackingPlan) obj;

      if (hasId() != other.hasId()) {
        return false;
      }
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) {
          return false;
        }
      }
      // Container order matters: the same containers in another order make plans unequal.
      if (!getContainerPlansList()
          .equals(other.getContainerPlansList())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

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
      // An empty list contributes nothing to the hash, consistent with equals treating two empty
      // lists as equal.
      if (getContainerPlansCount() > 0) {
        hash = (37 * hash) + CONTAINER_PLANS_FIELD_NUMBER;
        hash = (53 * hash) + getContainerPlansList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing fails when the id or any required field at any depth is missing.
     */
    public static PackingPlan parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PackingPlan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackingPlan parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PackingPlan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackingPlan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PackingPlan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackingPlan parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PackingPlan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams carrying several packing plans back to back; null at end of
     * stream.
     */
    public static PackingPlan parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PackingPlan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PackingPlan parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PackingPlan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PackingPlan prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies this plan, its containers and unknown fields into a new builder unless this is the
      // default instance.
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
     * <pre>
     * the master message type for the packing_plan.proto
     * </pre>
     *
     * Protobuf type {@code heron.proto.system.PackingPlan}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.system.PackingPlan)
        PackingPlanOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PackingPlans.internal_static_heron_proto_system_PackingPlan_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PackingPlans.internal_static_heron_proto_system_PackingPlan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PackingPlan.class, Builder.class);
      }

      // Construct using org.apache.heron.proto.system.PackingPlans.PackingPlan.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When field builders are forced, the container list sub-builder is created up front.
        if (PackingPlan.alwaysUseFieldBuilders) {
          getContainerPlansFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing resets the id to the empty String and the list to the shared empty list;
        // builder bit 0x2 means the list is privately owned.
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (containerPlansBuilder_ == null) {
          containerPlans_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          containerPlansBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return PackingPlans.internal_static_heron_proto_system_PackingPlan_descriptor;
      }

      @Override
      public PackingPlan getDefaultInstanceForType() {
        return PackingPlan.getDefaultInstance();
      }

      @Override
      public PackingPlan build() {
        // Throws when the id or any required field inside any container is missing.
        PackingPlan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PackingPlan buildPartial() {
        PackingPlan result = new PackingPlan(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // As in InstancePlan, the id is copied regardless of its bit; only bit 0x1 moves to the
        // result, because the message has no bit for the list.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        // Same freeze-and-share step as ContainerPlan's instance plans: the result shares the
        // frozen list, and the next builder edit copies it.
        if (containerPlansBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            containerPlans_ = Collections.unmodifiableList(containerPlans_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.containerPlans_ = containerPlans_;
        } else {
          result.containerPlans_ = containerPlansBuilder_.build();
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
        // A PackingPlan takes the typed path; other messages are merged reflectively by the
        // superclass.
        if (other instanceof PackingPlan) {
          return mergeFrom((PackingPlan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PackingPlan other) {
        // Merging the default instance is a no-op and returns at once.
        if (other == PackingPlan.getDefaultInstance()) {
          return this;
        }
        // The id is copied in its stored form, String or bytes, without conversion.
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        // Containers from other are appended after this builder's own, or shared outright when
        // this builder has none.
        if (containerPlansBuilder_ == null) {
          if (!other.containerPlans_.isEmpty()) {
            if (containerPlans_.isEmpty()) {
              containerPlans_ = other.containerPlans_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureContainerPlansIsMutable();
              containerPlans_.addAll(other.containerPlans_);
            }
            onChanged();
          }
        } else {
          if (!other.containerPlans_.isEmpty()) {
            if (containerPlansBuilder_.isEmpty()) {
              // An empty sub-builder is dropped and other's list adopted directly; it is recreated
              // only when the library forces field builders.
              containerPlansBuilder_.dispose();
              containerPlansBuilder_ = null;
              containerPlans_ = other.containerPlans_;
              bitField0_ = (bitField0_ & ~0x00000002);
              containerPlansBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getContainerPlansFieldBuilder() : null;
            } else {
              containerPlansBuilder_.addAllMessages(other.containerPlans_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Recomputed on every call, including each container's full check, because builder fields
        // can still change.
        if (!hasId()) {
          return false;
        }
        for (int i = 0; i < getContainerPlansCount(); i++) {
          if (!getContainerPlans(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PackingPlan parsedMessage = null;
        try {
          // Required fields are not checked while reading, so partial data can be merged and
          // checked later by build().
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before the failure are recovered from the exception and merged in the
          // finally block.
          parsedMessage = (PackingPlan) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 id, 0x2 container list privately owned.
       */
      private int bitField0_;

      /**
       * Same dual String/ByteString storage as the message field, starting as the empty String.
       */
      private Object id_ = "";
      /**
       * <code>required string id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string id = 1;</code>
       */
      public String getId() {
        // Decodes stored bytes, caching the String only when the bytes are valid UTF-8.
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        // Encodes a stored String once and keeps the bytes in its place.
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // A null id is rejected; clearId is how the field is unset.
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
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's id, the empty String, and clears the bit.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      private List<ContainerPlan> containerPlans_ =
        Collections.emptyList();
      /**
       * Copy on write for the container list, as for ContainerPlan's instance plans.
       */
      private void ensureContainerPlansIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          containerPlans_ = new ArrayList<ContainerPlan>(containerPlans_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, the sub-builder owns the list and containerPlans_ is null; every list method
       * checks for it first.
       */
      private RepeatedFieldBuilderV3<
          ContainerPlan, ContainerPlan.Builder, ContainerPlanOrBuilder> containerPlansBuilder_;

      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public List<ContainerPlan> getContainerPlansList() {
        if (containerPlansBuilder_ == null) {
          // Wrapped so callers cannot change the list while bypassing the copy-on-write step and
          // the change notice.
          return Collections.unmodifiableList(containerPlans_);
        } else {
          return containerPlansBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public int getContainerPlansCount() {
        if (containerPlansBuilder_ == null) {
          return containerPlans_.size();
        } else {
          return containerPlansBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public ContainerPlan getContainerPlans(int index) {
        if (containerPlansBuilder_ == null) {
          return containerPlans_.get(index);
        } else {
          return containerPlansBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public Builder setContainerPlans(
          int index, ContainerPlan value) {
        if (containerPlansBuilder_ == null) {
          // Null elements are rejected; the list is made private before set, since it may be
          // shared with a built message.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContainerPlansIsMutable();
          containerPlans_.set(index, value);
          onChanged();
        } else {
          containerPlansBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public Builder setContainerPlans(
          int index, ContainerPlan.Builder builderForValue) {
        if (containerPlansBuilder_ == null) {
          ensureContainerPlansIsMutable();
          // The element builder is built at once, so an incomplete container throws here.
          containerPlans_.set(index, builderForValue.build());
          onChanged();
        } else {
          containerPlansBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public Builder addContainerPlans(ContainerPlan value) {
        if (containerPlansBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContainerPlansIsMutable();
          // Appends at the end, which is the order written to the wire.
          containerPlans_.add(value);
          onChanged();
        } else {
          containerPlansBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public Builder addContainerPlans(
          int index, ContainerPlan value) {
        if (containerPlansBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContainerPlansIsMutable();
          // Inserts at index, shifting later containers right; an index beyond the size throws.
          containerPlans_.add(index, value);
          onChanged();
        } else {
          containerPlansBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public Builder addContainerPlans(
          ContainerPlan.Builder builderForValue) {
        if (containerPlansBuilder_ == null) {
          ensureContainerPlansIsMutable();
          containerPlans_.add(builderForValue.build());
          onChanged();
        } else {
          containerPlansBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public Builder addContainerPlans(
          int index, ContainerPlan.Builder builderForValue) {
        if (containerPlansBuilder_ == null) {
          ensureContainerPlansIsMutable();
          containerPlans_.add(index, builderForValue.build());
          onChanged();
        } else {
          containerPlansBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public Builder addAllContainerPlans(
          Iterable<? extends ContainerPlan> values) {
        if (containerPlansBuilder_ == null) {
          ensureContainerPlansIsMutable();
          // Every element is added to the private list; null elements are rejected with a
          // NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, containerPlans_);
          onChanged();
        } else {
          containerPlansBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public Builder clearContainerPlans() {
        if (containerPlansBuilder_ == null) {
          // Resets to the shared empty list instead of clearing in place, since the current list
          // may be shared with a built message.
          containerPlans_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          containerPlansBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public Builder removeContainerPlans(int index) {
        if (containerPlansBuilder_ == null) {
          ensureContainerPlansIsMutable();
          // Removal also copies first when the list is shared; an out-of-range index throws.
          containerPlans_.remove(index);
          onChanged();
        } else {
          containerPlansBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public ContainerPlan.Builder getContainerPlansBuilder(
          int index) {
        // Switches the list to a sub-builder so the returned container builder edits this
        // builder's data in place.
        return getContainerPlansFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public ContainerPlanOrBuilder getContainerPlansOrBuilder(
          int index) {
        if (containerPlansBuilder_ == null) {
          return containerPlans_.get(index);  } else {
          return containerPlansBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public List<? extends ContainerPlanOrBuilder>
           getContainerPlansOrBuilderList() {
        if (containerPlansBuilder_ != null) {
          return containerPlansBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(containerPlans_);
        }
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public ContainerPlan.Builder addContainerPlansBuilder() {
        // Appends an empty container builder; it needs an id and requiredResource before build()
        // succeeds.
        return getContainerPlansFieldBuilder().addBuilder(
            ContainerPlan.getDefaultInstance());
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public ContainerPlan.Builder addContainerPlansBuilder(
          int index) {
        return getContainerPlansFieldBuilder().addBuilder(
            index, ContainerPlan.getDefaultInstance());
      }
      /**
       * <code>repeated .heron.proto.system.ContainerPlan container_plans = 2;</code>
       */
      public List<ContainerPlan.Builder>
           getContainerPlansBuilderList() {
        // Switches to sub-builder storage and returns builders for every container.
        return getContainerPlansFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ContainerPlan, ContainerPlan.Builder, ContainerPlanOrBuilder>
          getContainerPlansFieldBuilder() {
        // Hands the current list and its ownership flag to the sub-builder, then nulls
        // containerPlans_ so only one holder is live.
        if (containerPlansBuilder_ == null) {
          containerPlansBuilder_ = new RepeatedFieldBuilderV3<
              ContainerPlan, ContainerPlan.Builder, ContainerPlanOrBuilder>(
                  containerPlans_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          containerPlans_ = null;
        }
        return containerPlansBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:heron.proto.system.PackingPlan)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.system.PackingPlan)
    private static final PackingPlan DEFAULT_INSTANCE;
    static {
      // Default packing plan: id is the empty String and the container list is empty.
      DEFAULT_INSTANCE = new PackingPlan();
    }

    public static PackingPlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new PackingPlan through the private stream constructor without checking
     * required fields.
     */
    @Deprecated public static final Parser<PackingPlan>
        PARSER = new AbstractParser<PackingPlan>() {
      @Override
      public PackingPlan parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PackingPlan(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser instance held in PARSER.
     */
    public static Parser<PackingPlan> parser() {
      return PARSER;
    }

    @Override
    public Parser<PackingPlan> getParserForType() {
      return PARSER;
    }

    @Override
    public PackingPlan getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the four message types, set once by the static initializer
   * below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_heron_proto_system_Resource_descriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable internal_static_heron_proto_system_Resource_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_heron_proto_system_InstancePlan_descriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable internal_static_heron_proto_system_InstancePlan_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_heron_proto_system_ContainerPlan_descriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable internal_static_heron_proto_system_ContainerPlan_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_heron_proto_system_PackingPlan_descriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable internal_static_heron_proto_system_PackingPlan_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, whose message types the initializer reads by position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's schema in serialized descriptor form, joined into one string element and parsed
    // by the call below; the field numbers used by the classes above must agree with it.
    String[] descriptorData = {
      "\n\022packing_plan.proto\022\022heron.proto.system" +
      "\"2\n\010Resource\022\013\n\003cpu\030\001 \002(\001\022\013\n\003ram\030\002 \002(\003\022\f" +
      "\n\004disk\030\003 \002(\003\"\200\001\n\014InstancePlan\022\026\n\016compon" +
      "ent_name\030\001 \002(\t\022\017\n\007task_id\030\002 \002(\005\022\027\n\017comp" +
      "onent_index\030\003 \002(\005\022.\n\010resource\030\004 \002(\0132\034.h" +
      "eron.proto.system.Resource\"\306\001\n\rContainer" +
      "Plan\022\n\n\002id\030\001 \002(\005\0228\n\016instance_plans\030\002 \003(\0132" +
      " .heron.proto.system.InstancePlan\0226\n\020req" +
      "uiredResource\030\003 \002(\0132\034.heron.proto.system" +
      ".Resource\0227\n\021scheduledResource\030\004 \001(\0132\034." +
      "heron.proto.system.Resource\"U\n\013PackingPl" +
      "an\022\n\n\002id\030\001 \002(\t\022:\n\017container_plans\030\002 \003(\0132!" +
      ".heron.proto.system.ContainerPlanB-\n\035org" +
      ".apache.heron.proto.systemB\014PackingPlans"
    };
    // No dependency descriptors are passed, so the schema refers only to its own types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position: 0 Resource, 1 InstancePlan, 2 ContainerPlan, 3
    // PackingPlan, matching the classes whose accessor tables follow.
    internal_static_heron_proto_system_Resource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order; the table finds getCpu, setCpu,
    // hasCpu and the rest by them when first used.
    internal_static_heron_proto_system_Resource_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_system_Resource_descriptor,
        new String[] { "Cpu", "Ram", "Disk", });
    internal_static_heron_proto_system_InstancePlan_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Binds ComponentName, TaskId, ComponentIndex and Resource, including the String and bytes
    // accessors of the name.
    internal_static_heron_proto_system_InstancePlan_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_system_InstancePlan_descriptor,
        new String[] { "ComponentName", "TaskId", "ComponentIndex", "Resource", });
    internal_static_heron_proto_system_ContainerPlan_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // InstancePlans resolves to the list accessors such as getInstancePlansList,
    // getInstancePlansCount and addInstancePlans, while the two resources resolve to singular
    // accessors.
    internal_static_heron_proto_system_ContainerPlan_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_system_ContainerPlan_descriptor,
        new String[] { "Id", "InstancePlans", "RequiredResource", "ScheduledResource", });
    internal_static_heron_proto_system_PackingPlan_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Binds Id and the ContainerPlans list accessors for reflective access to PackingPlan.
    internal_static_heron_proto_system_PackingPlan_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_system_PackingPlan_descriptor,
        new String[] { "Id", "ContainerPlans", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

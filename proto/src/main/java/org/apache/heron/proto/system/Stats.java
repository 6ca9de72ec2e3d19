/*
 * Holds the protobuf support for a single message type, StMgrStats, which declares no fields of
 * its own and so carries only unknown fields. The outer class's static block builds the file
 * descriptor from serialized data and derives the message descriptor and reflection accessor table
 * from it; the message and its builder read both through getDescriptor and
 * internalGetFieldAccessorTable. Bytes come in through the parseFrom overloads, which go to PARSER
 * and then to the private stream constructor, where every non-zero tag is passed to
 * parseUnknownField. Objects are made through newBuilder and Builder, whose build passes its
 * unknown fields to the message constructor, and writeTo and getSerializedSize write those fields
 * back out.
 */
package org.apache.heron.proto.system;

import org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet;

public final class Stats {
  private Stats() {}
  /**
   * Has nothing to register, so the body is empty; it exists so callers can treat this file like
   * any other message file.
   */
  public static void registerAllExtensions(
      org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and the
   * call reaches the empty overload above.
   */
  public static void registerAllExtensions(
      org.apache.heron.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code heron.proto.system.StMgrStats}
   */
  public static final class StMgrStats extends
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:heron.proto.system.StMgrStats)
      StMgrStatsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StMgrStats.newBuilder() to construct.
    private StMgrStats(org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields, which is the only content this
      // message has; buildPartial calls this.
      super(builder);
    }
    /**
     * Gives an empty message with no unknown fields; DEFAULT_INSTANCE and the parsing constructor
     * both start from it.
     */
    private StMgrStats() {
    }

    /**
     * The protobuf runtime calls this to get a fresh empty instance; the parameter is only a
     * marker that sets the signature apart.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StMgrStats();
    }

    /**
     * Returns the set filled in by the parsing constructor or copied from the builder.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads a whole message from the stream. No field numbers are declared, so every tag goes to
     * the default branch and is kept as an unknown field; for example field 1 as a varint arrives
     * as tag 1<<3|0 = 8 and is stored under field 1.
     */
    private StMgrStats(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which also ends
              // this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly read message so a caller can recover what was parsed before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so this constructor throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the message attached to the exception above has its
        // unknown fields set by the time anyone reads it.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer class's static block fills in; touching it triggers that
     * block first.
     */
    public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.heron.proto.system.Stats.internal_static_heron_proto_system_StMgrStats_descriptor;
    }

    /**
     * Binds the reflection accessors lazily on first use; the table was given an empty field-name
     * list, so there are no field accessors to bind.
     */
    @Override
    protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.heron.proto.system.Stats.internal_static_heron_proto_system_StMgrStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.heron.proto.system.Stats.StMgrStats.class, org.apache.heron.proto.system.Stats.StMgrStats.Builder.class);
    }

    /**
     * Caches the result as -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first check always stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.heron.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields exist, so a parse followed by writeTo writes back the same fields that
      // were read.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call and holds the computed size afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Another StMgrStats is equal exactly when its unknown field sets are equal; any other object
     * is passed to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.heron.proto.system.Stats.StMgrStats)) {
        return super.equals(obj);
      }
      org.apache.heron.proto.system.Stats.StMgrStats other = (org.apache.heron.proto.system.Stats.StMgrStats) obj;

      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The cache uses 0 to mean not computed, so a hash that really works out to 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u,
      // that is 29 * (779 + d) + u.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads go straight to PARSER and throw InvalidProtocolBufferException on
     * bad input.
     */
    public static org.apache.heron.proto.system.Stats.StMgrStats parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.system.Stats.StMgrStats parseFrom(
        java.nio.ByteBuffer data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.system.Stats.StMgrStats parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.system.Stats.StMgrStats parseFrom(
        org.apache.heron.shaded.com.google.protobuf.ByteString data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.heron.proto.system.Stats.StMgrStats parseFrom(byte[] data)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.heron.proto.system.Stats.StMgrStats parseFrom(
        byte[] data,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads go through parseWithIOException, so an I/O failure in the stream
     * surfaces as a plain IOException.
     */
    public static org.apache.heron.proto.system.Stats.StMgrStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.system.Stats.StMgrStats parseFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static org.apache.heron.proto.system.Stats.StMgrStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.system.Stats.StMgrStats parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.heron.proto.system.Stats.StMgrStats parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.heron.proto.system.Stats.StMgrStats parseFrom(
        org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.heron.proto.system.Stats.StMgrStats prototype) {
      // Starts empty and copies the prototype's unknown fields in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would add nothing, so that case skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told of changes through onChanged when this builder sits inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code heron.proto.system.StMgrStats}
     */
    public static final class Builder extends
        org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:heron.proto.system.StMgrStats)
        org.apache.heron.proto.system.Stats.StMgrStatsOrBuilder {
      /**
       * Same descriptor as the message's, so reflection sees one type whether it holds a message
       * or a builder.
       */
      public static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.heron.proto.system.Stats.internal_static_heron_proto_system_StMgrStats_descriptor;
      }

      @Override
      protected org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.heron.proto.system.Stats.internal_static_heron_proto_system_StMgrStats_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.heron.proto.system.Stats.StMgrStats.class, org.apache.heron.proto.system.Stats.StMgrStats.Builder.class);
      }

      // Construct using org.apache.heron.proto.system.Stats.StMgrStats.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields, so even when alwaysUseFieldBuilders is set there are no
       * nested builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.heron.proto.system.Stats.internal_static_heron_proto_system_StMgrStats_descriptor;
      }

      @Override
      public org.apache.heron.proto.system.Stats.StMgrStats getDefaultInstanceForType() {
        return org.apache.heron.proto.system.Stats.StMgrStats.getDefaultInstance();
      }

      @Override
      public org.apache.heron.proto.system.Stats.StMgrStats build() {
        // isInitialized on a new result always returns true for this type, so the exception below
        // is never thrown here.
        org.apache.heron.proto.system.Stats.StMgrStats result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.heron.proto.system.Stats.StMgrStats buildPartial() {
        // The constructor takes this builder's unknown fields; onBuilt then lets the base class
        // record that a message was built.
        org.apache.heron.proto.system.Stats.StMgrStats result = new org.apache.heron.proto.system.Stats.StMgrStats(this);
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
        // A StMgrStats goes to the typed merge below; any other message goes to the base class's
        // reflective merge.
        if (other instanceof org.apache.heron.proto.system.Stats.StMgrStats) {
          return mergeFrom((org.apache.heron.proto.system.Stats.StMgrStats)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.heron.proto.system.Stats.StMgrStats other) {
        // The default instance has no unknown fields, so merging it is skipped, and so is the
        // change notification.
        if (other == org.apache.heron.proto.system.Stats.StMgrStats.getDefaultInstance()) return this;
        // Unknown fields from other are combined with the ones already held, not put in their
        // place.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.heron.proto.system.Stats.StMgrStats parsedMessage = null;
        try {
          // Parses a whole separate message and then merges it, so content already in the builder
          // is kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept so the finally block still merges it
          // before the exception is rethrown.
          parsedMessage = (org.apache.heron.proto.system.Stats.StMgrStats) e.getUnfinishedMessage();
          // If the parse error was caused by an underlying I/O error, that IOException is thrown
          // in its place.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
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



      // @@protoc_insertion_point(builder_scope:heron.proto.system.StMgrStats)
    }

    // @@protoc_insertion_point(class_scope:heron.proto.system.StMgrStats)
    private static final org.apache.heron.proto.system.Stats.StMgrStats DEFAULT_INSTANCE;
    static {
      // Empty message used by newBuilder, getDefaultInstance and the merge short-circuits;
      // identity comparison against it is how those short-circuits detect it.
      DEFAULT_INSTANCE = new org.apache.heron.proto.system.Stats.StMgrStats();
    }

    public static org.apache.heron.proto.system.Stats.StMgrStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor, so partial results and
     * errors behave as described there.
     */
    @Deprecated public static final org.apache.heron.shaded.com.google.protobuf.Parser<StMgrStats>
        PARSER = new org.apache.heron.shaded.com.google.protobuf.AbstractParser<StMgrStats>() {
      @Override
      public StMgrStats parsePartialFrom(
          org.apache.heron.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.heron.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new StMgrStats(input, extensionRegistry);
      }
    };

    public static org.apache.heron.shaded.com.google.protobuf.Parser<StMgrStats> parser() {
      return PARSER;
    }

    @Override
    public org.apache.heron.shaded.com.google.protobuf.Parser<StMgrStats> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.heron.proto.system.Stats.StMgrStats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Declares no accessors of its own, since the message has no fields; both the message and its
   * builder implement it.
   */
  public interface StMgrStatsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heron.proto.system.StMgrStats)
      org.apache.heron.shaded.com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Filled in once by the static block below, from the first message type of the file descriptor.
   */
  private static final org.apache.heron.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_heron_proto_system_StMgrStats_descriptor;
  private static final
    org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_heron_proto_system_StMgrStats_fieldAccessorTable;

  public static org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Built once in the static block below and returned by getDescriptor.
   */
  private static  org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file that declares StMgrStats; the runtime parses it into the
    // descriptor objects.
    String[] descriptorData = {
      "\n\013stats.proto\022\022heron.proto.system\"\014\n\nStMg" +
      "rStatsB&\n\035org.apache.heron.proto.systemB\005" +
      "Stats"
    };
    // The empty array means the file depends on no other descriptors.
    descriptor = org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.heron.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // StMgrStats is the first message type, at index 0, in the file descriptor.
    internal_static_heron_proto_system_StMgrStats_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name list means the table binds no field accessors.
    internal_static_heron_proto_system_StMgrStats_fieldAccessorTable = new
      org.apache.heron.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_heron_proto_system_StMgrStats_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

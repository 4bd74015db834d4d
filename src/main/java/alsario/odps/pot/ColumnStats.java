/*
 * Defines the statistics messages for a single column and for a column histogram, plus the static
 * descriptor setup they share. Each message type is immutable and is paired with a mutable
 * Builder. Input enters through the parseFrom family: it fills a fresh Builder through its
 * tag-switching mergeFrom, then buildParsed checks required fields. Output leaves through writeTo,
 * which emits each field whose presence bit is set, in field-number order. ColumnStat and
 * ColumnStatHistogram each nest a Value that can carry a Constant or a Null. Their descriptors and
 * reflection tables come from the static block at the end, which runs when the class is
 * initialized.
 */
package alsario.odps.pot;

import java.io.ObjectStreamException;

/**
 * Outer holder for the nested message types and the static descriptor fields that their
 * getDescriptor and internalGetFieldAccessorTable methods read; the private constructor means it
 * is never instantiated.
 */
public final class ColumnStats {
  private ColumnStats() {}
  /**
   * Declares no extensions, so the registry passed in is returned to the caller unchanged; the
   * method exists so callers can register every file's extensions the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable statistics for one column with ten optional fields. Each field has a presence bit in
   * bitField0_, and bit n-1 belongs to field number n, so field 1 (min) uses 0x1 and field 10
   * (density) uses 0x200. Getters return the stored value even when the bit is clear; for an unset
   * field that is the builder's starting value, such as 0, ByteString.EMPTY or Value's default
   * instance.
   */
  public static final class ColumnStat extends
      com.google.protobuf.GeneratedMessage
      implements ColumnStatOrBuilder {
    // Use ColumnStat.newBuilder() to construct.
    private ColumnStat(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to create the shared default instance; the fields stay at Java
     * defaults (null references, zeros) until initFields fills them.
     */
    private ColumnStat(boolean noInit) {}
    
    /**
     * The single empty ColumnStat. Builder.mergeFrom compares against it by reference and returns
     * at once, so merging the default costs nothing.
     */
    private static final ColumnStat defaultInstance;
    public static ColumnStat getDefaultInstance() {
      return defaultInstance;
    }
    
    public ColumnStat getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that the outer class's static block assigns, so this is valid only
     * after ColumnStats has finished class initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStat_descriptor;
    }
    
    /**
     * The reflection table that maps the descriptor's fields onto this class's accessors; the base
     * class uses it for generic getField and setField calls.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStat_fieldAccessorTable;
    }
    
    /**
     * Read-only view implemented by both Value and Value.Builder, so code can inspect either one
     * without calling build first.
     */
    public interface ValueOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // optional .alsario.odps.Constant constant = 1;
      boolean hasConstant();
      alsario.odps.ExpressionProtos.Constant getConstant();
      alsario.odps.ExpressionProtos.ConstantOrBuilder getConstantOrBuilder();
      
      // optional .alsario.odps.Null null = 2;
      boolean hasNull();
      alsario.odps.ExpressionProtos.Null getNull();
      alsario.odps.ExpressionProtos.NullOrBuilder getNullOrBuilder();
    }
    /**
     * Holds an optional Constant under field 1 and an optional Null under field 2. The code
     * applies no rule that makes them exclusive, so a Value can carry both, or neither.
     */
    public static final class Value extends
        com.google.protobuf.GeneratedMessage
        implements ValueOrBuilder {
      // Use Value.newBuilder() to construct.
      private Value(Builder builder) {
        super(builder);
      }
      private Value(boolean noInit) {}
      
      private static final Value defaultInstance;
      public static Value getDefaultInstance() {
        return defaultInstance;
      }
      
      public Value getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStat_Value_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStat_Value_fieldAccessorTable;
      }
      
      /**
       * Presence bits for this Value: 0x1 marks constant and 0x2 marks null. Only buildPartial
       * writes this field, copying it from the builder.
       */
      private int bitField0_;
      // optional .alsario.odps.Constant constant = 1;
      public static final int CONSTANT_FIELD_NUMBER = 1;
      private alsario.odps.ExpressionProtos.Constant constant_;
      /**
       * Presence is taken from the bit, not from the reference. getConstant returns Constant's
       * default instance when the field is absent, so callers should test hasConstant instead of
       * comparing with null.
       */
      public boolean hasConstant() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public alsario.odps.ExpressionProtos.Constant getConstant() {
        return constant_;
      }
      public alsario.odps.ExpressionProtos.ConstantOrBuilder getConstantOrBuilder() {
        return constant_;
      }
      
      // optional .alsario.odps.Null null = 2;
      public static final int NULL_FIELD_NUMBER = 2;
      private alsario.odps.ExpressionProtos.Null null_;
      public boolean hasNull() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public alsario.odps.ExpressionProtos.Null getNull() {
        return null_;
      }
      public alsario.odps.ExpressionProtos.NullOrBuilder getNullOrBuilder() {
        return null_;
      }
      
      /**
       * Runs only on the default instance. It gives both sub-message fields non-null defaults, so
       * getters on the default never return null.
       */
      private void initFields() {
        constant_ = alsario.odps.ExpressionProtos.Constant.getDefaultInstance();
        null_ = alsario.odps.ExpressionProtos.Null.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
       * message does not change once buildPartial returns it, so the first answer holds for its
       * lifetime.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // Only the constant field is checked, and only when its bit is set. The null field is not
        // checked here, so a Value with only a null passes at once.
        if (hasConstant()) {
          if (!getConstant().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Emits the present fields in order (constant as field 1, then null as field 2), followed by
       * any unknown fields kept from parsing, so input that held extra fields is written back with
       * them.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computing the size first fills the memoized sizes of this message and its nested
        // messages. writeMessage reads those sizes back when it writes each length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, constant_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, null_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means the size has not been computed yet. Any real size is zero or more, so -1 can
       * never be mistaken for a cached value.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // computeMessageSize counts the tag, the length prefix and the body. For example, a
          // constant whose encoded body is 5 bytes adds 1 tag byte, 1 length byte and 5 body
          // bytes, 7 in all.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, constant_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, null_);
        }
        // Unknown fields kept from parsing are counted, so the size agrees with what writeTo
        // emits, including fields this class does not declare.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      /**
       * Java serialization hands this object to the base class's writeReplace, which chooses the
       * form actually written to the object stream.
       */
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }
      
      
      /**
       * Each parseFrom overload uses the same three steps: create an empty builder, merge the
       * input into it, then call buildParsed. Missing required data therefore shows up as an
       * InvalidProtocolBufferException, not as an unchecked exception.
       */
      public static Value parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * The registry is passed down to nested parsing so that extensions declared elsewhere can be
       * recognized; this file registers none of its own.
       */
      public static Value parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Value parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Value parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads the stream up to its end as one message, so it cannot be used to read one message
       * out of a longer sequence; parseDelimitedFrom is for that case.
       */
      public static Value parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Value parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length, then exactly that many bytes. It returns null when
       * mergeDelimitedFrom reports the stream already at its end, which lets a caller loop until
       * null to read a sequence of length-prefixed Values.
       */
      public static Value parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Value parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Takes an already-open CodedInputStream. Parsing stops at the end of that stream's current
       * limit, or at an end-group tag.
       */
      public static Value parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Value parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * A new builder starts with both presence bits clear and both fields set to their default
       * instances.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies a prototype through mergeFrom. Passing the default instance returns an empty
       * builder straight away, because mergeFrom checks for it by reference.
       */
      public static Builder newBuilder(Value prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns an independent builder seeded from this message; changes to it never alter this
       * immutable instance.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Called by the library when this Value is edited as a nested field. The parent is kept so
       * that the child's changes call the parent's onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Value. Each sub-message lives either in a plain field (constant_,
       * null_) or, once a field builder has been requested, inside constantBuilder_ or
       * nullBuilder_. Every accessor first checks which of the two currently holds the value.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStat_Value_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStat_Value_fieldAccessorTable;
        }
        
        // Construct using alsario.odps.pot.ColumnStats.ColumnStat.Value.newBuilder()
        private Builder() {
          // Either creates the field builders now or leaves them to be created lazily; see
          // maybeForceBuilderInitialization.
          maybeForceBuilderInitialization();
        }
        
        /**
         * Used for nested editing, so changes made here reach the parent builder through the
         * BuilderParent link.
         */
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, both field builders are
         * created at once, so every later accessor takes the field-builder branch. Otherwise they
         * are created only when getConstantBuilder or getNullBuilder is first called.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getConstantFieldBuilder();
            getNullFieldBuilder();
          }
        }
        /**
         * A builder with no parent, used by newBuilder and clone.
         */
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both sub-messages and their bits. If a field builder exists, it is cleared in
         * place rather than discarded, because constant_ or null_ is then null and the field
         * builder owns the value.
         */
        public Builder clear() {
          super.clear();
          if (constantBuilder_ == null) {
            constant_ = alsario.odps.ExpressionProtos.Constant.getDefaultInstance();
          } else {
            constantBuilder_.clear();
          }
          // The bit is cleared whichever branch ran above, so hasConstant reports false
          // afterwards.
          bitField0_ = (bitField0_ & ~0x00000001);
          if (nullBuilder_ == null) {
            null_ = alsario.odps.ExpressionProtos.Null.getDefaultInstance();
          } else {
            nullBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        /**
         * Copies through buildPartial, which skips the initialization check, so an incomplete
         * builder can still be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Value.getDescriptor();
        }
        
        public Value getDefaultInstanceForType() {
          return Value.getDefaultInstance();
        }
        
        /**
         * Throws the unchecked UninitializedMessageException if a present constant is itself
         * uninitialized. Use buildPartial to get a result without that check.
         */
        public Value build() {
          Value result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Makes the same check as build, but reports a failure as the checked
         * InvalidProtocolBufferException that parse callers already expect.
         */
        private Value buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          Value result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Creates the result and copies each field's value and presence bit. The value is copied
         * even when its bit is clear, so the result's fields are never null, even for absent
         * fields.
         */
        public Value buildPartial() {
          Value result = new Value(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Bits map one to one here: builder bit 0x1 becomes message bit 0x1, and builder bit 0x2
          // becomes 0x2.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // When a field builder is active, its build produces the current sub-message; otherwise
          // the plain field is shared with the result as it is.
          if (constantBuilder_ == null) {
            result.constant_ = constant_;
          } else {
            result.constant_ = constantBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (nullBuilder_ == null) {
            result.null_ = null_;
          } else {
            result.null_ = nullBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Marks the builder clean, so the next change made through it notifies its parent again.
          onBuilt();
          return result;
        }
        
        /**
         * Values of this exact type go to the typed merge below. Any other Message goes to the
         * base class, which merges field by field through descriptors.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Value) {
            return mergeFrom((Value)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Present sub-messages in other are merged recursively through mergeConstant and
         * mergeNull, not simply replaced; fields absent from other leave this builder unchanged.
         */
        public Builder mergeFrom(Value other) {
          // A reference check against the shared empty instance; merging it could add nothing, so
          // the method returns at once.
          if (other == Value.getDefaultInstance()) return this;
          if (other.hasConstant()) {
            mergeConstant(other.getConstant());
          }
          if (other.hasNull()) {
            mergeNull(other.getNull());
          }
          // Unknown fields from other are added to this builder's set, so data this class does not
          // understand survives the merge.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not cached, unlike the message version, because a builder's fields can change between
         * calls.
         */
        public final boolean isInitialized() {
          if (hasConstant()) {
            if (!getConstant().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        /**
         * Reads tags until the input ends or an end-group tag appears. A tag is the field number
         * shifted left by 3, ORed with the wire type: 10 is field 1 as a length-delimited message
         * and 18 is field 2. Tags this class does not know are stored in unknownFields rather than
         * dropped.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so parsing into a non-empty builder adds
          // to them instead of replacing them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          // Each pass reads one tag; the loop has no other exit than the two returns, which happen
          // at the end of input or at an end-group tag.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, so the collected unknown fields are
              // stored and parsing ends.
              case 0:
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              // parseUnknownField returns false for an end-group tag. That ends this message, as
              // it does when the message is embedded as a group.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // An earlier constant is merged in first, so when field 1 appears twice on the wire
              // the two occurrences are combined rather than the last one winning. buildPartial is
              // used so that required-field checks wait for buildParsed.
              case 10: {
                alsario.odps.ExpressionProtos.Constant.Builder subBuilder = alsario.odps.ExpressionProtos.Constant.newBuilder();
                if (hasConstant()) {
                  subBuilder.mergeFrom(getConstant());
                }
                // readMessage reads the length prefix and limits the sub-builder to exactly that
                // many bytes.
                input.readMessage(subBuilder, extensionRegistry);
                // setConstant also sets bit 0x1, so a constant that arrives empty still counts as
                // present.
                setConstant(subBuilder.buildPartial());
                break;
              }
              // Same handling as for field 1: a repeated field 2 merges into the null already
              // read.
              case 18: {
                alsario.odps.ExpressionProtos.Null.Builder subBuilder = alsario.odps.ExpressionProtos.Null.newBuilder();
                if (hasNull()) {
                  subBuilder.mergeFrom(getNull());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setNull(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        /**
         * Presence bits, with the same layout as the message (0x1 constant, 0x2 null).
         * buildPartial copies them across.
         */
        private int bitField0_;
        
        // optional .alsario.odps.Constant constant = 1;
        private alsario.odps.ExpressionProtos.Constant constant_ = alsario.odps.ExpressionProtos.Constant.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            alsario.odps.ExpressionProtos.Constant, alsario.odps.ExpressionProtos.Constant.Builder, alsario.odps.ExpressionProtos.ConstantOrBuilder> constantBuilder_;
        /**
         * The bit can be set while the value is still the default instance, for example right
         * after getConstantBuilder, so hasConstant true does not mean the content is non-empty.
         */
        public boolean hasConstant() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Reads from whichever holder is active. After getConstantFieldBuilder has run, constant_
         * is null and must not be read directly.
         */
        public alsario.odps.ExpressionProtos.Constant getConstant() {
          if (constantBuilder_ == null) {
            return constant_;
          } else {
            return constantBuilder_.getMessage();
          }
        }
        /**
         * null is rejected here only when no field builder exists; with one, the value goes to
         * setMessage. In both cases bit 0x1 is then set.
         */
        public Builder setConstant(alsario.odps.ExpressionProtos.Constant value) {
          if (constantBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            constant_ = value;
            onChanged();
          } else {
            constantBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Calls build on the given builder at once, so later edits to that builder do not reach
         * this one. build also throws if the given Constant is uninitialized.
         */
        public Builder setConstant(
            alsario.odps.ExpressionProtos.Constant.Builder builderForValue) {
          if (constantBuilder_ == null) {
            constant_ = builderForValue.build();
            onChanged();
          } else {
            constantBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Chooses between replacing and merging. If the bit is clear, or constant_ is still the
         * shared default instance, value is simply stored. Otherwise a new Constant is built from
         * the current one with value merged over it, so fields set only in the current constant
         * are kept.
         */
        public Builder mergeConstant(alsario.odps.ExpressionProtos.Constant value) {
          if (constantBuilder_ == null) {
            // The reference check against the default instance avoids building a copy of an empty
            // message just to merge into it.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                constant_ != alsario.odps.ExpressionProtos.Constant.getDefaultInstance()) {
              constant_ =
                alsario.odps.ExpressionProtos.Constant.newBuilder(constant_).mergeFrom(value).buildPartial();
            } else {
              // value is stored by reference; the builder does not copy it.
              constant_ = value;
            }
            onChanged();
          } else {
            constantBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Resets to the default instance and clears bit 0x1, so buildPartial leaves constant
         * absent.
         */
        public Builder clearConstant() {
          if (constantBuilder_ == null) {
            constant_ = alsario.odps.ExpressionProtos.Constant.getDefaultInstance();
            onChanged();
          } else {
            constantBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Sets the presence bit before handing out the nested builder. A constant fetched this way
         * but never edited is still written, as an empty message.
         */
        public alsario.odps.ExpressionProtos.Constant.Builder getConstantBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getConstantFieldBuilder().getBuilder();
        }
        /**
         * Returns the live field-builder view when one exists, so reads reflect edits still in
         * progress without building.
         */
        public alsario.odps.ExpressionProtos.ConstantOrBuilder getConstantOrBuilder() {
          if (constantBuilder_ != null) {
            return constantBuilder_.getMessageOrBuilder();
          } else {
            return constant_;
          }
        }
        /**
         * Moves the current constant_ into a new SingleFieldBuilder the first time it is called,
         * then sets constant_ to null. From then on the field builder owns the value, and isClean
         * tells it whether this builder has changed since it was last built.
         */
        private com.google.protobuf.SingleFieldBuilder<
            alsario.odps.ExpressionProtos.Constant, alsario.odps.ExpressionProtos.Constant.Builder, alsario.odps.ExpressionProtos.ConstantOrBuilder> 
            getConstantFieldBuilder() {
          if (constantBuilder_ == null) {
            constantBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                alsario.odps.ExpressionProtos.Constant, alsario.odps.ExpressionProtos.Constant.Builder, alsario.odps.ExpressionProtos.ConstantOrBuilder>(
                    constant_,
                    getParentForChildren(),
                    isClean());
            // Clearing the plain field makes any accessor that skips the constantBuilder_ check
            // fail quickly on null instead of reading stale data.
            constant_ = null;
          }
          return constantBuilder_;
        }
        
        // optional .alsario.odps.Null null = 2;
        private alsario.odps.ExpressionProtos.Null null_ = alsario.odps.ExpressionProtos.Null.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            alsario.odps.ExpressionProtos.Null, alsario.odps.ExpressionProtos.Null.Builder, alsario.odps.ExpressionProtos.NullOrBuilder> nullBuilder_;
        public boolean hasNull() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public alsario.odps.ExpressionProtos.Null getNull() {
          if (nullBuilder_ == null) {
            return null_;
          } else {
            return nullBuilder_.getMessage();
          }
        }
        /**
         * Mirrors setConstant for field 2 and bit 0x2. A null argument is rejected only in the
         * plain-field branch.
         */
        public Builder setNull(alsario.odps.ExpressionProtos.Null value) {
          if (nullBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            null_ = value;
            onChanged();
          } else {
            nullBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setNull(
            alsario.odps.ExpressionProtos.Null.Builder builderForValue) {
          if (nullBuilder_ == null) {
            null_ = builderForValue.build();
            onChanged();
          } else {
            nullBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Same rule as mergeConstant: the value replaces the field when the field is unset or
         * still the shared default instance, and is merged over it otherwise.
         */
        public Builder mergeNull(alsario.odps.ExpressionProtos.Null value) {
          if (nullBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                null_ != alsario.odps.ExpressionProtos.Null.getDefaultInstance()) {
              null_ =
                alsario.odps.ExpressionProtos.Null.newBuilder(null_).mergeFrom(value).buildPartial();
            } else {
              null_ = value;
            }
            onChanged();
          } else {
            nullBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearNull() {
          if (nullBuilder_ == null) {
            null_ = alsario.odps.ExpressionProtos.Null.getDefaultInstance();
            onChanged();
          } else {
            nullBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Sets bit 0x2 first, so a null sub-message opened for editing is written even if nothing
         * is changed in it.
         */
        public alsario.odps.ExpressionProtos.Null.Builder getNullBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getNullFieldBuilder().getBuilder();
        }
        public alsario.odps.ExpressionProtos.NullOrBuilder getNullOrBuilder() {
          if (nullBuilder_ != null) {
            return nullBuilder_.getMessageOrBuilder();
          } else {
            return null_;
          }
        }
        /**
         * Hands null_ over to a field builder and sets null_ to null; after this, every read goes
         * through nullBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            alsario.odps.ExpressionProtos.Null, alsario.odps.ExpressionProtos.Null.Builder, alsario.odps.ExpressionProtos.NullOrBuilder> 
            getNullFieldBuilder() {
          if (nullBuilder_ == null) {
            nullBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                alsario.odps.ExpressionProtos.Null, alsario.odps.ExpressionProtos.Null.Builder, alsario.odps.ExpressionProtos.NullOrBuilder>(
                    null_,
                    getParentForChildren(),
                    isClean());
            null_ = null;
          }
          return nullBuilder_;
        }
        
        // @@protoc_insertion_point(builder_scope:alsario.odps.pot.ColumnStat.Value)
      }
      
      static {
        // Builds the shared default instance through the constructor that does no initialization,
        // then fills its fields. getDefaultInstance returns this object, and every merge checks
        // against it by reference.
        defaultInstance = new Value(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:alsario.odps.pot.ColumnStat.Value)
    }
    
    /**
     * Presence bits for ColumnStat: 0x1 min, 0x2 max, 0x4 avgColByteLength, 0x8 maxColByteLength,
     * 0x10 nulls, 0x20 ndv, 0x40 ndvStorageBytes, 0x80 topkStorageBytes, 0x100
     * histogramStorageBytes, 0x200 density. Each bit is 1 shifted left by (field number - 1).
     */
    private int bitField0_;
    // optional .alsario.odps.pot.ColumnStat.Value min = 1;
    public static final int MIN_FIELD_NUMBER = 1;
    /**
     * A Value, never null in a built message; when absent it is ColumnStat.Value's default
     * instance.
     */
    private alsario.odps.pot.ColumnStats.ColumnStat.Value min_;
    public boolean hasMin() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored Value whether or not hasMin is true; check hasMin to tell an absent min
     * from an empty one that was explicitly set.
     */
    public alsario.odps.pot.ColumnStats.ColumnStat.Value getMin() {
      return min_;
    }
    public alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder getMinOrBuilder() {
      return min_;
    }
    
    // optional .alsario.odps.pot.ColumnStat.Value max = 2;
    public static final int MAX_FIELD_NUMBER = 2;
    private alsario.odps.pot.ColumnStats.ColumnStat.Value max_;
    public boolean hasMax() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public alsario.odps.pot.ColumnStats.ColumnStat.Value getMax() {
      return max_;
    }
    public alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder getMaxOrBuilder() {
      return max_;
    }
    
    // optional int32 avgColByteLength = 3;
    public static final int AVGCOLBYTELENGTH_FIELD_NUMBER = 3;
    /**
     * Defaults to 0 when absent. hasAvgColByteLength is the only way to tell an explicit 0 from a
     * missing value.
     */
    private int avgColByteLength_;
    /**
     * Tests bit 0x4, since this is field 3.
     */
    public boolean hasAvgColByteLength() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getAvgColByteLength() {
      return avgColByteLength_;
    }
    
    // optional int32 maxColByteLength = 4;
    public static final int MAXCOLBYTELENGTH_FIELD_NUMBER = 4;
    /**
     * Like the average length, a plain int with no range check; its presence bit is 0x8.
     */
    private int maxColByteLength_;
    public boolean hasMaxColByteLength() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getMaxColByteLength() {
      return maxColByteLength_;
    }
    
    // optional int64 nulls = 5;
    public static final int NULLS_FIELD_NUMBER = 5;
    /**
     * A 64-bit count that is 0 when absent; its presence bit is 0x10.
     */
    private long nulls_;
    public boolean hasNulls() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getNulls() {
      return nulls_;
    }
    
    // optional int64 ndv = 6;
    public static final int NDV_FIELD_NUMBER = 6;
    /**
     * Same shape as nulls, but for field 6 with bit 0x20.
     */
    private long ndv_;
    public boolean hasNdv() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getNdv() {
      return ndv_;
    }
    
    // optional bytes ndvStorageBytes = 7;
    public static final int NDVSTORAGEBYTES_FIELD_NUMBER = 7;
    /**
     * Opaque bytes that this class never interprets; they are passed through unchanged in parsing
     * and writing. When absent the value is ByteString.EMPTY.
     */
    private com.google.protobuf.ByteString ndvStorageBytes_;
    public boolean hasNdvStorageBytes() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.google.protobuf.ByteString getNdvStorageBytes() {
      return ndvStorageBytes_;
    }
    
    // optional bytes topkStorageBytes = 8;
    public static final int TOPKSTORAGEBYTES_FIELD_NUMBER = 8;
    /**
     * Another opaque byte field, with bit 0x80; empty by default.
     */
    private com.google.protobuf.ByteString topkStorageBytes_;
    public boolean hasTopkStorageBytes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public com.google.protobuf.ByteString getTopkStorageBytes() {
      return topkStorageBytes_;
    }
    
    // optional bytes histogramStorageBytes = 9;
    public static final int HISTOGRAMSTORAGEBYTES_FIELD_NUMBER = 9;
    /**
     * Opaque bytes for field 9 with bit 0x100. This class does not decode them into a
     * ColumnStatHistogram.
     */
    private com.google.protobuf.ByteString histogramStorageBytes_;
    public boolean hasHistogramStorageBytes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.google.protobuf.ByteString getHistogramStorageBytes() {
      return histogramStorageBytes_;
    }
    
    // optional double density = 10;
    public static final int DENSITY_FIELD_NUMBER = 10;
    /**
     * A double that is 0.0 when absent; its presence bit is 0x200.
     */
    private double density_;
    public boolean hasDensity() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getDensity() {
      return density_;
    }
    
    /**
     * Gives the default instance its starting values: default Values for min and max, zero for the
     * numbers and ByteString.EMPTY for the three byte fields.
     */
    private void initFields() {
      min_ = alsario.odps.pot.ColumnStats.ColumnStat.Value.getDefaultInstance();
      max_ = alsario.odps.pot.ColumnStats.ColumnStat.Value.getDefaultInstance();
      avgColByteLength_ = 0;
      maxColByteLength_ = 0;
      nulls_ = 0L;
      ndv_ = 0L;
      ndvStorageBytes_ = com.google.protobuf.ByteString.EMPTY;
      topkStorageBytes_ = com.google.protobuf.ByteString.EMPTY;
      histogramStorageBytes_ = com.google.protobuf.ByteString.EMPTY;
      density_ = 0D;
    }
    /**
     * Same encoding as in Value: -1 not computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only min and max can fail, and only when present, because each depends on its nested
     * constant. The numeric and byte fields have no required parts.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // An absent min is skipped even though getMin would still return a default Value.
      if (hasMin()) {
        if (!getMin().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMax()) {
        if (!getMax().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits present fields in ascending field number, each with its own wire type, then the
     * unknown fields. A field whose bit is clear writes nothing, even if its value is non-zero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first, so the length prefixes of min and max can be read from memo.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, min_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, max_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeInt32 writes a varint. A value of 100 takes 1 byte after the tag, while a negative
        // int is sign-extended and takes 10 bytes.
        output.writeInt32(3, avgColByteLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, maxColByteLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // int64 values are varints too: 300 takes 2 bytes after the tag.
        output.writeInt64(5, nulls_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, ndv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Writes the length followed by the raw bytes. An explicitly set empty ByteString still
        // writes a tag and a zero length.
        output.writeBytes(7, ndvStorageBytes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, topkStorageBytes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, histogramStorageBytes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // A double is always written as 8 fixed bytes after a 1-byte tag, whatever its value.
        output.writeDouble(10, density_);
      }
      // Unknown fields go last, after every known field.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the present fields the same way writeTo emits them and caches the result. For
     * example, avgColByteLength=100 costs 1+1=2 bytes, nulls=300 costs 1+2=3, and density costs
     * 1+8=9, 14 bytes for those three.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Nested messages add tag, length prefix and body, and the body size comes from the nested
      // message's own memoized size.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, min_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, max_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeInt32Size matches writeInt32, including the 10-byte encoding of negative values.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, avgColByteLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, maxColByteLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Varint size grows by one byte per 7 bits of value: 127 fits in 1 byte, 128 needs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, nulls_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, ndv_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, ndvStorageBytes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, topkStorageBytes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, histogramStorageBytes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // A double always adds 9 bytes: 1 for the tag and 8 for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, density_);
      }
      // Unknown fields are added last, matching the order used in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }
    
    
    /**
     * Parses a ByteString in one pass. A present min or max whose constant is uninitialized makes
     * buildParsed throw InvalidProtocolBufferException.
     */
    public static ColumnStat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ColumnStat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Same three steps as the ByteString overload, reading from a byte array.
     */
    public static ColumnStat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ColumnStat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream up to its end as a single ColumnStat.
     */
    public static ColumnStat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ColumnStat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length-prefixed ColumnStat, or returns null if the stream was already at its end.
     * This suits a stream that holds many ColumnStat records one after another.
     */
    public static ColumnStat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ColumnStat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ColumnStat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ColumnStat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A new builder holds every field at its default with all ten bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype field by field through mergeFrom; message fields are merged and scalars
     * are copied when present.
     */
    public static Builder newBuilder(ColumnStat prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ColumnStat. Only min and max can move into SingleFieldBuilders; the
     * eight scalar and byte fields are always stored directly, each with the same presence bit it
     * has in the message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.ColumnStats.ColumnStatOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStat_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStat_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.pot.ColumnStats.ColumnStat.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the two message fields have field builders, so only those two are forced here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getMinFieldBuilder();
          getMaxFieldBuilder();
        }
      }
      /**
       * A builder with no parent, used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its starting value and clears its bit in turn; afterwards the builder
       * would build a message equal to the default instance, apart from unknown fields, which
       * super.clear handles.
       */
      public Builder clear() {
        super.clear();
        if (minBuilder_ == null) {
          min_ = alsario.odps.pot.ColumnStats.ColumnStat.Value.getDefaultInstance();
        } else {
          minBuilder_.clear();
        }
        // Clearing bit 0x1 makes buildPartial report min as absent even though min_ still holds a
        // default Value.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (maxBuilder_ == null) {
          max_ = alsario.odps.pot.ColumnStats.ColumnStat.Value.getDefaultInstance();
        } else {
          maxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        avgColByteLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        maxColByteLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        nulls_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        ndv_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        ndvStorageBytes_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        topkStorageBytes_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        histogramStorageBytes_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        density_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a builder that would fail build can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ColumnStat.getDescriptor();
      }
      
      public ColumnStat getDefaultInstanceForType() {
        return ColumnStat.getDefaultInstance();
      }
      
      /**
       * Fails only if a present min or max holds an uninitialized constant; ColumnStat has no
       * required fields of its own.
       */
      public ColumnStat build() {
        ColumnStat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parseFrom family, so a failed check surfaces as
       * InvalidProtocolBufferException.
       */
      private ColumnStat buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        ColumnStat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value and bit to the result. All ten bits map one to one, so builder bit 0x20
       * (ndv) becomes message bit 0x20.
       */
      public ColumnStat buildPartial() {
        ColumnStat result = new ColumnStat(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The bit is copied separately from the value, so an absent field keeps its default value
        // in the result yet reads as not present.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A plain min_ is shared with the result; an active field builder is built so that its
        // pending edits are captured.
        if (minBuilder_ == null) {
          result.min_ = min_;
        } else {
          result.min_ = minBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (maxBuilder_ == null) {
          result.max_ = max_;
        } else {
          result.max_ = maxBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.avgColByteLength_ = avgColByteLength_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.maxColByteLength_ = maxColByteLength_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.nulls_ = nulls_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ndv_ = ndv_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ndvStorageBytes_ = ndvStorageBytes_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.topkStorageBytes_ = topkStorageBytes_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.histogramStorageBytes_ = histogramStorageBytes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.density_ = density_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A ColumnStat goes to the typed merge; any other Message type is merged reflectively by the
       * base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ColumnStat) {
          return mergeFrom((ColumnStat)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges present fields from other into this builder. Message fields merge recursively;
       * scalar and byte fields are overwritten. For example, if this builder has nulls=5 and
       * ndv=9, and other has only nulls=7, the result has nulls=7 and ndv=9.
       */
      public Builder mergeFrom(ColumnStat other) {
        // A reference check for the shared empty instance; nothing would change, so the method
        // returns at once.
        if (other == ColumnStat.getDefaultInstance()) return this;
        if (other.hasMin()) {
          mergeMin(other.getMin());
        }
        if (other.hasMax()) {
          mergeMax(other.getMax());
        }
        // Scalars go through the setters, which also set the presence bits and call onChanged.
        if (other.hasAvgColByteLength()) {
          setAvgColByteLength(other.getAvgColByteLength());
        }
        if (other.hasMaxColByteLength()) {
          setMaxColByteLength(other.getMaxColByteLength());
        }
        if (other.hasNulls()) {
          setNulls(other.getNulls());
        }
        if (other.hasNdv()) {
          setNdv(other.getNdv());
        }
        // A present byte field replaces the current bytes outright; byte strings are not
        // concatenated.
        if (other.hasNdvStorageBytes()) {
          setNdvStorageBytes(other.getNdvStorageBytes());
        }
        if (other.hasTopkStorageBytes()) {
          setTopkStorageBytes(other.getTopkStorageBytes());
        }
        if (other.hasHistogramStorageBytes()) {
          setHistogramStorageBytes(other.getHistogramStorageBytes());
        }
        if (other.hasDensity()) {
          setDensity(other.getDensity());
        }
        // Unknown fields from other are added after the declared fields have been merged.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The same check as the message's, but not cached, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (hasMin()) {
          if (!getMin().isInitialized()) {
            
            return false;
          }
        }
        if (hasMax()) {
          if (!getMax().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Dispatches on each tag, which is field number shifted left by 3 ORed with the wire type:
       * 10 and 18 are min and max as messages; 24, 32, 40 and 48 are fields 3 to 6 as varints; 58,
       * 66 and 74 are fields 7 to 9 as length-delimited bytes; and 81 is field 10 as a fixed
       * 64-bit double.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so unknown data from several merges
        // accumulates.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // The cases listed cover only the exact tag values shown. A known field number sent with
          // a different wire type does not match a case, so it is kept as an unknown field.
          switch (tag) {
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // When min appears more than once, each occurrence is merged into the previous one
            // rather than replacing it.
            case 10: {
              alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder subBuilder = alsario.odps.pot.ColumnStats.ColumnStat.Value.newBuilder();
              // An earlier min is merged into the new sub-builder before the next occurrence is
              // read.
              if (hasMin()) {
                subBuilder.mergeFrom(getMin());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMin(subBuilder.buildPartial());
              break;
            }
            case 18: {
              alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder subBuilder = alsario.odps.pot.ColumnStats.ColumnStat.Value.newBuilder();
              if (hasMax()) {
                subBuilder.mergeFrom(getMax());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMax(subBuilder.buildPartial());
              break;
            }
            // Scalar fields simply overwrite, so the last occurrence on the wire wins. The bit is
            // set before the read, so if the read throws, the bit is already set.
            case 24: {
              bitField0_ |= 0x00000004;
              avgColByteLength_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              maxColByteLength_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              nulls_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              ndv_ = input.readInt64();
              break;
            }
            // 58 is field 7 with wire type 2, read as a length-prefixed ByteString; a repeat
            // replaces the earlier bytes.
            case 58: {
              bitField0_ |= 0x00000040;
              ndvStorageBytes_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              topkStorageBytes_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              histogramStorageBytes_ = input.readBytes();
              break;
            }
            // 81 is field 10 with wire type 1, 8 little-endian bytes read as a double.
            case 81: {
              bitField0_ |= 0x00000200;
              density_ = input.readDouble();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it one to one.
       */
      private int bitField0_;
      
      // optional .alsario.odps.pot.ColumnStat.Value min = 1;
      private alsario.odps.pot.ColumnStats.ColumnStat.Value min_ = alsario.odps.pot.ColumnStats.ColumnStat.Value.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.ColumnStats.ColumnStat.Value, alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder> minBuilder_;
      /**
       * This can be true while min still equals a default Value, for example after getMinBuilder.
       */
      public boolean hasMin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the field builder's current message when one is active, so callers see edits made
       * through getMinBuilder.
       */
      public alsario.odps.pot.ColumnStats.ColumnStat.Value getMin() {
        if (minBuilder_ == null) {
          return min_;
        } else {
          return minBuilder_.getMessage();
        }
      }
      /**
       * Rejects null when min_ holds the value directly; otherwise it defers to setMessage. Bit
       * 0x1 is set in both cases.
       */
      public Builder setMin(alsario.odps.pot.ColumnStats.ColumnStat.Value value) {
        if (minBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          min_ = value;
          onChanged();
        } else {
          minBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given builder at once, so edits made to it later have no effect here; build
       * throws if the Value is uninitialized.
       */
      public Builder setMin(
          alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder builderForValue) {
        if (minBuilder_ == null) {
          min_ = builderForValue.build();
          onChanged();
        } else {
          minBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Stores value directly if min is unset or still the shared default instance. Otherwise it
       * builds a merged copy, so a constant already in min gets value's fields merged over it
       * rather than being discarded.
       */
      public Builder mergeMin(alsario.odps.pot.ColumnStats.ColumnStat.Value value) {
        if (minBuilder_ == null) {
          // Both conditions must hold for a merge. A set but still-default min is replaced, which
          // gives the same result as merging into an empty Value.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              min_ != alsario.odps.pot.ColumnStats.ColumnStat.Value.getDefaultInstance()) {
            min_ =
              alsario.odps.pot.ColumnStats.ColumnStat.Value.newBuilder(min_).mergeFrom(value).buildPartial();
          } else {
            min_ = value;
          }
          onChanged();
        } else {
          minBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets min to the default Value and clears bit 0x1, so it is not written.
       */
      public Builder clearMin() {
        if (minBuilder_ == null) {
          min_ = alsario.odps.pot.ColumnStats.ColumnStat.Value.getDefaultInstance();
          onChanged();
        } else {
          minBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks min present and switches this field to field-builder mode for good; min_ is null
       * from then on.
       */
      public alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder getMinBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getMinFieldBuilder().getBuilder();
      }
      /**
       * Reads without building: the live field-builder view if there is one, otherwise the stored
       * Value.
       */
      public alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder getMinOrBuilder() {
        if (minBuilder_ != null) {
          return minBuilder_.getMessageOrBuilder();
        } else {
          return min_;
        }
      }
      /**
       * Created on first use. It takes over min_, links to this builder as parent and records
       * whether the builder is clean; min_ is then set to null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.ColumnStats.ColumnStat.Value, alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder> 
          getMinFieldBuilder() {
        if (minBuilder_ == null) {
          minBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              alsario.odps.pot.ColumnStats.ColumnStat.Value, alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder>(
                  min_,
                  getParentForChildren(),
                  isClean());
          // After this, only minBuilder_ holds min; every accessor checks minBuilder_ before
          // touching min_.
          min_ = null;
        }
        return minBuilder_;
      }
      
      // optional .alsario.odps.pot.ColumnStat.Value max = 2;
      private alsario.odps.pot.ColumnStats.ColumnStat.Value max_ = alsario.odps.pot.ColumnStats.ColumnStat.Value.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.ColumnStats.ColumnStat.Value, alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder> maxBuilder_;
      public boolean hasMax() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public alsario.odps.pot.ColumnStats.ColumnStat.Value getMax() {
        if (maxBuilder_ == null) {
          return max_;
        } else {
          return maxBuilder_.getMessage();
        }
      }
      /**
       * Mirror of setMin for field 2 and bit 0x2.
       */
      public Builder setMax(alsario.odps.pot.ColumnStats.ColumnStat.Value value) {
        if (maxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          max_ = value;
          onChanged();
        } else {
          maxBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setMax(
          alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder builderForValue) {
        if (maxBuilder_ == null) {
          max_ = builderForValue.build();
          onChanged();
        } else {
          maxBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same replace-or-merge rule as mergeMin, applied to max with bit 0x2.
       */
      public Builder mergeMax(alsario.odps.pot.ColumnStats.ColumnStat.Value value) {
        if (maxBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              max_ != alsario.odps.pot.ColumnStats.ColumnStat.Value.getDefaultInstance()) {
            max_ =
              alsario.odps.pot.ColumnStats.ColumnStat.Value.newBuilder(max_).mergeFrom(value).buildPartial();
          } else {
            max_ = value;
          }
          onChanged();
        } else {
          maxBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearMax() {
        if (maxBuilder_ == null) {
          max_ = alsario.odps.pot.ColumnStats.ColumnStat.Value.getDefaultInstance();
          onChanged();
        } else {
          maxBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks max present and switches max to field-builder mode.
       */
      public alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder getMaxBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getMaxFieldBuilder().getBuilder();
      }
      public alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder getMaxOrBuilder() {
        if (maxBuilder_ != null) {
          return maxBuilder_.getMessageOrBuilder();
        } else {
          return max_;
        }
      }
      /**
       * Moves max_ into a SingleFieldBuilder and sets max_ to null; from then on all reads of max
       * go through maxBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          alsario.odps.pot.ColumnStats.ColumnStat.Value, alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder> 
          getMaxFieldBuilder() {
        if (maxBuilder_ == null) {
          maxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              alsario.odps.pot.ColumnStats.ColumnStat.Value, alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder>(
                  max_,
                  getParentForChildren(),
                  isClean());
          max_ = null;
        }
        return maxBuilder_;
      }
      
      // optional int32 avgColByteLength = 3;
      private int avgColByteLength_ ;
      /**
       * Presence is taken from bit 0x4 only; the value 0 says nothing about whether the field is
       * set.
       */
      public boolean hasAvgColByteLength() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getAvgColByteLength() {
        return avgColByteLength_;
      }
      /**
       * Any int is accepted, including negatives; setting a value, even 0, marks the field present
       * so that it is written.
       */
      public Builder setAvgColByteLength(int value) {
        bitField0_ |= 0x00000004;
        avgColByteLength_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and resets the value to 0, so writeTo skips field 3.
       */
      public Builder clearAvgColByteLength() {
        bitField0_ = (bitField0_ & ~0x00000004);
        avgColByteLength_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 maxColByteLength = 4;
      private int maxColByteLength_ ;
      public boolean hasMaxColByteLength() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getMaxColByteLength() {
        return maxColByteLength_;
      }
      public Builder setMaxColByteLength(int value) {
        bitField0_ |= 0x00000008;
        maxColByteLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxColByteLength() {
        bitField0_ = (bitField0_ & ~0x00000008);
        maxColByteLength_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 nulls = 5;
      private long nulls_ ;
      public boolean hasNulls() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getNulls() {
        return nulls_;
      }
      /**
       * Sets bit 0x10; no range check is made on the count.
       */
      public Builder setNulls(long value) {
        bitField0_ |= 0x00000010;
        nulls_ = value;
        onChanged();
        return this;
      }
      public Builder clearNulls() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nulls_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 ndv = 6;
      private long ndv_ ;
      public boolean hasNdv() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public long getNdv() {
        return ndv_;
      }
      /**
       * Sets bit 0x20 and stores the value as given.
       */
      public Builder setNdv(long value) {
        bitField0_ |= 0x00000020;
        ndv_ = value;
        onChanged();
        return this;
      }
      public Builder clearNdv() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ndv_ = 0L;
        onChanged();
        return this;
      }
      
      // optional bytes ndvStorageBytes = 7;
      private com.google.protobuf.ByteString ndvStorageBytes_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasNdvStorageBytes() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.google.protobuf.ByteString getNdvStorageBytes() {
        return ndvStorageBytes_;
      }
      /**
       * Rejects null with a NullPointerException before any state changes; any non-null
       * ByteString, including an empty one, sets bit 0x40.
       */
      public Builder setNdvStorageBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        ndvStorageBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the field to the default instance's value, which initFields set to
       * ByteString.EMPTY, and clears bit 0x40.
       */
      public Builder clearNdvStorageBytes() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ndvStorageBytes_ = getDefaultInstance().getNdvStorageBytes();
        onChanged();
        return this;
      }
      
      // optional bytes topkStorageBytes = 8;
      private com.google.protobuf.ByteString topkStorageBytes_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasTopkStorageBytes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.google.protobuf.ByteString getTopkStorageBytes() {
        return topkStorageBytes_;
      }
      /**
       * Same rule as setNdvStorageBytes: null throws, anything else is stored and sets bit 0x80.
       */
      public Builder setTopkStorageBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        topkStorageBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearTopkStorageBytes() {
        bitField0_ = (bitField0_ & ~0x00000080);
        topkStorageBytes_ = getDefaultInstance().getTopkStorageBytes();
        onChanged();
        return this;
      }
      
      // optional bytes histogramStorageBytes = 9;
      private com.google.protobuf.ByteString histogramStorageBytes_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasHistogramStorageBytes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public com.google.protobuf.ByteString getHistogramStorageBytes() {
        return histogramStorageBytes_;
      }
      /**
       * null throws; otherwise the bytes are stored and bit 0x100 is set. The content is not
       * checked against any histogram format.
       */
      public Builder setHistogramStorageBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        histogramStorageBytes_ = value;
        onChanged();
        return this;
      }
      public Builder clearHistogramStorageBytes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        histogramStorageBytes_ = getDefaultInstance().getHistogramStorageBytes();
        onChanged();
        return this;
      }
      
      // optional double density = 10;
      private double density_ ;
      public boolean hasDensity() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getDensity() {
        return density_;
      }
      /**
       * Stores any double unchecked and sets bit 0x200; a NaN is written as its 8-byte encoding.
       */
      public Builder setDensity(double value) {
        bitField0_ |= 0x00000200;
        density_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x200 and resets density to 0.0.
       */
      public Builder clearDensity() {
        bitField0_ = (bitField0_ & ~0x00000200);
        density_ = 0D;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.pot.ColumnStat)
    }
    
    static {
      // Creates and fills the shared empty ColumnStat; getDefaultInstance and every merge rely on
      // this single object.
      defaultInstance = new ColumnStat(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.pot.ColumnStat)
  }
  
  /**
   * Read-only view shared by ColumnStat and ColumnStat.Builder, so a caller can read statistics
   * from either without building.
   */
  public interface ColumnStatOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .alsario.odps.pot.ColumnStat.Value min = 1;
    boolean hasMin();
    alsario.odps.pot.ColumnStats.ColumnStat.Value getMin();
    alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder getMinOrBuilder();
    
    // optional .alsario.odps.pot.ColumnStat.Value max = 2;
    boolean hasMax();
    alsario.odps.pot.ColumnStats.ColumnStat.Value getMax();
    alsario.odps.pot.ColumnStats.ColumnStat.ValueOrBuilder getMaxOrBuilder();
    
    // optional int32 avgColByteLength = 3;
    boolean hasAvgColByteLength();
    int getAvgColByteLength();
    
    // optional int32 maxColByteLength = 4;
    boolean hasMaxColByteLength();
    int getMaxColByteLength();
    
    // optional int64 nulls = 5;
    boolean hasNulls();
    long getNulls();
    
    // optional int64 ndv = 6;
    boolean hasNdv();
    long getNdv();
    
    // optional bytes ndvStorageBytes = 7;
    boolean hasNdvStorageBytes();
    com.google.protobuf.ByteString getNdvStorageBytes();
    
    // optional bytes topkStorageBytes = 8;
    boolean hasTopkStorageBytes();
    com.google.protobuf.ByteString getTopkStorageBytes();
    
    // optional bytes histogramStorageBytes = 9;
    boolean hasHistogramStorageBytes();
    com.google.protobuf.ByteString getHistogramStorageBytes();
    
    // optional double density = 10;
    boolean hasDensity();
    double getDensity();
  }
  
  /**
   * A histogram as two repeated lists, bins under field 1 and most-common-value entries under
   * field 2. The message has no presence bits of its own, since repeated fields have none; entries
   * keep the order in which they were added or parsed.
   */
  public static final class ColumnStatHistogram extends
      com.google.protobuf.GeneratedMessage
      implements ColumnStatHistogramOrBuilder {
    // Use ColumnStatHistogram.newBuilder() to construct.
    private ColumnStatHistogram(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block below to make the default instance; its lists are empty only
     * after initFields runs.
     */
    private ColumnStatHistogram(boolean noInit) {}
    
    private static final ColumnStatHistogram defaultInstance;
    public static ColumnStatHistogram getDefaultInstance() {
      return defaultInstance;
    }
    
    public ColumnStatHistogram getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_fieldAccessorTable;
    }
    
    public interface ValueOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // optional .alsario.odps.Constant constant = 1;
      boolean hasConstant();
      alsario.odps.ExpressionProtos.Constant getConstant();
      alsario.odps.ExpressionProtos.ConstantOrBuilder getConstantOrBuilder();
      
      // optional .alsario.odps.Null null = 2;
      boolean hasNull();
      alsario.odps.ExpressionProtos.Null getNull();
      alsario.odps.ExpressionProtos.NullOrBuilder getNullOrBuilder();
    }
    /**
     * Same shape as ColumnStat.Value (a Constant under field 1 and a Null under field 2), but a
     * separate type. One kind of Value cannot be used where the other is expected without copying
     * its fields.
     */
    public static final class Value extends
        com.google.protobuf.GeneratedMessage
        implements ValueOrBuilder {
      // Use Value.newBuilder() to construct.
      private Value(Builder builder) {
        super(builder);
      }
      private Value(boolean noInit) {}
      
      private static final Value defaultInstance;
      public static Value getDefaultInstance() {
        return defaultInstance;
      }
      
      public Value getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_Value_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_Value_fieldAccessorTable;
      }
      
      /**
       * Presence bits: 0x1 constant and 0x2 null, set only by buildPartial.
       */
      private int bitField0_;
      // optional .alsario.odps.Constant constant = 1;
      public static final int CONSTANT_FIELD_NUMBER = 1;
      private alsario.odps.ExpressionProtos.Constant constant_;
      public boolean hasConstant() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public alsario.odps.ExpressionProtos.Constant getConstant() {
        return constant_;
      }
      public alsario.odps.ExpressionProtos.ConstantOrBuilder getConstantOrBuilder() {
        return constant_;
      }
      
      // optional .alsario.odps.Null null = 2;
      public static final int NULL_FIELD_NUMBER = 2;
      private alsario.odps.ExpressionProtos.Null null_;
      public boolean hasNull() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public alsario.odps.ExpressionProtos.Null getNull() {
        return null_;
      }
      public alsario.odps.ExpressionProtos.NullOrBuilder getNullOrBuilder() {
        return null_;
      }
      
      private void initFields() {
        constant_ = alsario.odps.ExpressionProtos.Constant.getDefaultInstance();
        null_ = alsario.odps.ExpressionProtos.Null.getDefaultInstance();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Cached like the other messages. Only a present constant is checked, so a histogram Value
       * holding just a null always passes.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (hasConstant()) {
          if (!getConstant().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes constant then null, each as a length-prefixed message, then the unknown fields.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, constant_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, null_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, constant_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, null_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }
      
      
      /**
       * Parses a ByteString through a fresh builder and buildParsed, which fails only on an
       * uninitialized nested constant.
       */
      public static Value parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Value parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Value parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Value parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Value parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Value parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null when the stream is already at its end; otherwise it reads one length-prefixed
       * Value.
       */
      public static Value parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Value parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Value parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Value parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Starts a builder with both fields absent.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Value prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of ColumnStatHistogram.Value; it uses the same plain-field or
       * field-builder scheme as ColumnStat.Value.Builder.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_Value_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_Value_fieldAccessorTable;
        }
        
        // Construct using alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates both field builders eagerly only when the library-wide alwaysUseFieldBuilders
         * flag is set.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getConstantFieldBuilder();
            getNullFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both sub-messages; if a field builder is active it is cleared in place, because
         * the plain field is then null.
         */
        public Builder clear() {
          super.clear();
          if (constantBuilder_ == null) {
            constant_ = alsario.odps.ExpressionProtos.Constant.getDefaultInstance();
          } else {
            constantBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (nullBuilder_ == null) {
            null_ = alsario.odps.ExpressionProtos.Null.getDefaultInstance();
          } else {
            nullBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Value.getDescriptor();
        }
        
        public Value getDefaultInstanceForType() {
          return Value.getDefaultInstance();
        }
        
        public Value build() {
          Value result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        private Value buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          Value result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Copies bits one to one and takes each sub-message from whichever holder is active.
         */
        public Value buildPartial() {
          Value result = new Value(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (constantBuilder_ == null) {
            result.constant_ = constant_;
          } else {
            result.constant_ = constantBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          if (nullBuilder_ == null) {
            result.null_ = null_;
          } else {
            result.null_ = nullBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Value) {
            return mergeFrom((Value)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges a present constant or null into this builder's current one and adds other's
         * unknown fields.
         */
        public Builder mergeFrom(Value other) {
          if (other == Value.getDefaultInstance()) return this;
          if (other.hasConstant()) {
            mergeConstant(other.getConstant());
          }
          if (other.hasNull()) {
            mergeNull(other.getNull());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public final boolean isInitialized() {
          if (hasConstant()) {
            if (!getConstant().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        /**
         * Tag 10 merges a Constant into field 1 and tag 18 merges a Null into field 2; any other
         * tag is kept as an unknown field.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // A repeated constant on the wire is merged into the one read before it.
              case 10: {
                alsario.odps.ExpressionProtos.Constant.Builder subBuilder = alsario.odps.ExpressionProtos.Constant.newBuilder();
                if (hasConstant()) {
                  subBuilder.mergeFrom(getConstant());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setConstant(subBuilder.buildPartial());
                break;
              }
              // A repeated null on the wire is likewise merged into the earlier one.
              case 18: {
                alsario.odps.ExpressionProtos.Null.Builder subBuilder = alsario.odps.ExpressionProtos.Null.newBuilder();
                if (hasNull()) {
                  subBuilder.mergeFrom(getNull());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setNull(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        private int bitField0_;
        
        // optional .alsario.odps.Constant constant = 1;
        private alsario.odps.ExpressionProtos.Constant constant_ = alsario.odps.ExpressionProtos.Constant.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            alsario.odps.ExpressionProtos.Constant, alsario.odps.ExpressionProtos.Constant.Builder, alsario.odps.ExpressionProtos.ConstantOrBuilder> constantBuilder_;
        public boolean hasConstant() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public alsario.odps.ExpressionProtos.Constant getConstant() {
          if (constantBuilder_ == null) {
            return constant_;
          } else {
            return constantBuilder_.getMessage();
          }
        }
        /**
         * A null argument is rejected unless a field builder is active; bit 0x1 is then set.
         */
        public Builder setConstant(alsario.odps.ExpressionProtos.Constant value) {
          if (constantBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            constant_ = value;
            onChanged();
          } else {
            constantBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder setConstant(
            alsario.odps.ExpressionProtos.Constant.Builder builderForValue) {
          if (constantBuilder_ == null) {
            constant_ = builderForValue.build();
            onChanged();
          } else {
            constantBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Replaces the constant when it is unset or still the default instance; otherwise it
         * builds a merged copy.
         */
        public Builder mergeConstant(alsario.odps.ExpressionProtos.Constant value) {
          if (constantBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                constant_ != alsario.odps.ExpressionProtos.Constant.getDefaultInstance()) {
              constant_ =
                alsario.odps.ExpressionProtos.Constant.newBuilder(constant_).mergeFrom(value).buildPartial();
            } else {
              constant_ = value;
            }
            onChanged();
          } else {
            constantBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder clearConstant() {
          if (constantBuilder_ == null) {
            constant_ = alsario.odps.ExpressionProtos.Constant.getDefaultInstance();
            onChanged();
          } else {
            constantBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Sets bit 0x1 and switches to field-builder mode, so an untouched constant is still
         * written as an empty message.
         */
        public alsario.odps.ExpressionProtos.Constant.Builder getConstantBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getConstantFieldBuilder().getBuilder();
        }
        public alsario.odps.ExpressionProtos.ConstantOrBuilder getConstantOrBuilder() {
          if (constantBuilder_ != null) {
            return constantBuilder_.getMessageOrBuilder();
          } else {
            return constant_;
          }
        }
        /**
         * Moves constant_ into a SingleFieldBuilder and sets constant_ to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            alsario.odps.ExpressionProtos.Constant, alsario.odps.ExpressionProtos.Constant.Builder, alsario.odps.ExpressionProtos.ConstantOrBuilder> 
            getConstantFieldBuilder() {
          if (constantBuilder_ == null) {
            constantBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                alsario.odps.ExpressionProtos.Constant, alsario.odps.ExpressionProtos.Constant.Builder, alsario.odps.ExpressionProtos.ConstantOrBuilder>(
                    constant_,
                    getParentForChildren(),
                    isClean());
            constant_ = null;
          }
          return constantBuilder_;
        }
        
        // optional .alsario.odps.Null null = 2;
        private alsario.odps.ExpressionProtos.Null null_ = alsario.odps.ExpressionProtos.Null.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            alsario.odps.ExpressionProtos.Null, alsario.odps.ExpressionProtos.Null.Builder, alsario.odps.ExpressionProtos.NullOrBuilder> nullBuilder_;
        public boolean hasNull() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public alsario.odps.ExpressionProtos.Null getNull() {
          if (nullBuilder_ == null) {
            return null_;
          } else {
            return nullBuilder_.getMessage();
          }
        }
        /**
         * Mirror of setConstant for the null field and bit 0x2.
         */
        public Builder setNull(alsario.odps.ExpressionProtos.Null value) {
          if (nullBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            null_ = value;
            onChanged();
          } else {
            nullBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setNull(
            alsario.odps.ExpressionProtos.Null.Builder builderForValue) {
          if (nullBuilder_ == null) {
            null_ = builderForValue.build();
            onChanged();
          } else {
            nullBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Replace-or-merge for the null field, by the same test used for constant.
         */
        public Builder mergeNull(alsario.odps.ExpressionProtos.Null value) {
          if (nullBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                null_ != alsario.odps.ExpressionProtos.Null.getDefaultInstance()) {
              null_ =
                alsario.odps.ExpressionProtos.Null.newBuilder(null_).mergeFrom(value).buildPartial();
            } else {
              null_ = value;
            }
            onChanged();
          } else {
            nullBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearNull() {
          if (nullBuilder_ == null) {
            null_ = alsario.odps.ExpressionProtos.Null.getDefaultInstance();
            onChanged();
          } else {
            nullBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        public alsario.odps.ExpressionProtos.Null.Builder getNullBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getNullFieldBuilder().getBuilder();
        }
        public alsario.odps.ExpressionProtos.NullOrBuilder getNullOrBuilder() {
          if (nullBuilder_ != null) {
            return nullBuilder_.getMessageOrBuilder();
          } else {
            return null_;
          }
        }
        private com.google.protobuf.SingleFieldBuilder<
            alsario.odps.ExpressionProtos.Null, alsario.odps.ExpressionProtos.Null.Builder, alsario.odps.ExpressionProtos.NullOrBuilder> 
            getNullFieldBuilder() {
          if (nullBuilder_ == null) {
            nullBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                alsario.odps.ExpressionProtos.Null, alsario.odps.ExpressionProtos.Null.Builder, alsario.odps.ExpressionProtos.NullOrBuilder>(
                    null_,
                    getParentForChildren(),
                    isClean());
            null_ = null;
          }
          return nullBuilder_;
        }
        
        // @@protoc_insertion_point(builder_scope:alsario.odps.pot.ColumnStatHistogram.Value)
      }
      
      static {
        // Creates the shared empty histogram Value that getDefaultInstance returns and that merges
        // compare against.
        defaultInstance = new Value(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:alsario.odps.pot.ColumnStatHistogram.Value)
    }
    
    /**
     * Read-only view shared by HistogramBin and its Builder.
     */
    public interface HistogramBinOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // repeated .alsario.odps.pot.ColumnStatHistogram.Value min = 1;
      java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> 
          getMinList();
      alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value getMin(int index);
      int getMinCount();
      java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> 
          getMinOrBuilderList();
      alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder getMinOrBuilder(
          int index);
      
      // repeated .alsario.odps.pot.ColumnStatHistogram.Value max = 2;
      java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> 
          getMaxList();
      alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value getMax(int index);
      int getMaxCount();
      java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> 
          getMaxOrBuilderList();
      alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder getMaxOrBuilder(
          int index);
      
      // required int64 ndv = 3;
      boolean hasNdv();
      long getNdv();
      
      // required int64 cnt = 4;
      boolean hasCnt();
      long getCnt();
    }
    /**
     * One histogram bucket: repeated min and max Values plus required ndv and cnt. Because the
     * lists carry no presence bits, the message uses bit 0x1 for ndv and 0x2 for cnt, even though
     * those are fields 3 and 4.
     */
    public static final class HistogramBin extends
        com.google.protobuf.GeneratedMessage
        implements HistogramBinOrBuilder {
      // Use HistogramBin.newBuilder() to construct.
      private HistogramBin(Builder builder) {
        super(builder);
      }
      private HistogramBin(boolean noInit) {}
      
      private static final HistogramBin defaultInstance;
      public static HistogramBin getDefaultInstance() {
        return defaultInstance;
      }
      
      public HistogramBin getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_HistogramBin_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_HistogramBin_fieldAccessorTable;
      }
      
      /**
       * Message-side bits: 0x1 ndv and 0x2 cnt. The builder stores the same two facts in 0x4 and
       * 0x8, and buildPartial moves them across.
       */
      private int bitField0_;
      // repeated .alsario.odps.pot.ColumnStatHistogram.Value min = 1;
      public static final int MIN_FIELD_NUMBER = 1;
      /**
       * Holds the list given by buildPartial: an empty list, an unmodifiable wrapper or a field
       * builder's list. getMinList returns it directly.
       */
      private java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> min_;
      public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> getMinList() {
        return min_;
      }
      public java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> 
          getMinOrBuilderList() {
        return min_;
      }
      /**
       * 0 for a bin built with no min values; an empty list is valid.
       */
      public int getMinCount() {
        return min_.size();
      }
      /**
       * Plain List.get, so an index outside 0 to getMinCount()-1 throws IndexOutOfBoundsException.
       */
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value getMin(int index) {
        return min_.get(index);
      }
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder getMinOrBuilder(
          int index) {
        return min_.get(index);
      }
      
      // repeated .alsario.odps.pot.ColumnStatHistogram.Value max = 2;
      public static final int MAX_FIELD_NUMBER = 2;
      private java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> max_;
      public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> getMaxList() {
        return max_;
      }
      public java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> 
          getMaxOrBuilderList() {
        return max_;
      }
      public int getMaxCount() {
        return max_.size();
      }
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value getMax(int index) {
        return max_.get(index);
      }
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder getMaxOrBuilder(
          int index) {
        return max_.get(index);
      }
      
      // required int64 ndv = 3;
      public static final int NDV_FIELD_NUMBER = 3;
      private long ndv_;
      public boolean hasNdv() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getNdv() {
        return ndv_;
      }
      
      // required int64 cnt = 4;
      public static final int CNT_FIELD_NUMBER = 4;
      private long cnt_;
      public boolean hasCnt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getCnt() {
        return cnt_;
      }
      
      /**
       * Both lists start as the shared empty list, and ndv and cnt as 0 with their bits clear.
       */
      private void initFields() {
        min_ = java.util.Collections.emptyList();
        max_ = java.util.Collections.emptyList();
        ndv_ = 0L;
        cnt_ = 0L;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * A bin is complete only when ndv and cnt are both present and every Value in both lists
       * passes its own check. The result is cached in memoizedIsInitialized.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // The required fields are checked before the lists, so a bin missing ndv fails without
        // looking at any Value.
        if (!hasNdv()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCnt()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Even a single bad Value in min fails the whole bin.
        for (int i = 0; i < getMinCount(); i++) {
          if (!getMin(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        for (int i = 0; i < getMaxCount(); i++) {
          if (!getMax(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Each list element is written as its own field-1 or field-2 record, in list order; an empty
       * list writes nothing. ndv and cnt follow only when their bits are set.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        // Repeated message fields are not packed: one tag and one length prefix per element.
        for (int i = 0; i < min_.size(); i++) {
          output.writeMessage(1, min_.get(i));
        }
        for (int i = 0; i < max_.size(); i++) {
          output.writeMessage(2, max_.get(i));
        }
        // Message bit 0x1 is tested here for ndv, not the builder's 0x4.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt64(3, ndv_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt64(4, cnt_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Worked example: two min Values with 3-byte bodies cost 2 × (1+1+3) = 10 bytes, ndv=4 costs
       * 2 and cnt=10 costs 2, 14 bytes plus any unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Each element adds its own tag, length prefix and body.
        for (int i = 0; i < min_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, min_.get(i));
        }
        for (int i = 0; i < max_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, max_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(3, ndv_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(4, cnt_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }
      
      
      /**
       * Throws InvalidProtocolBufferException when ndv or cnt is missing from the input, or when
       * any listed Value fails its check.
       */
      public static HistogramBin parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static HistogramBin parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static HistogramBin parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static HistogramBin parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static HistogramBin parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static HistogramBin parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed bin, or returns null at the end of the stream; a bin missing ndv
       * or cnt makes it throw instead.
       */
      public static HistogramBin parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static HistogramBin parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static HistogramBin parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static HistogramBin parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * A new builder has empty lists and neither required field set, so build fails until setNdv
       * and setCnt have been called.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(HistogramBin prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of HistogramBin. Its bitField0_ has four bits: 0x1 means min_ is a
       * private mutable list, 0x2 the same for max_, 0x4 means ndv is present and 0x8 means cnt is
       * present.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBinOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_HistogramBin_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_HistogramBin_fieldAccessorTable;
        }
        
        // Construct using alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Only the two repeated message fields have field builders that can be forced here.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getMinFieldBuilder();
            getMaxFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets both lists and both required fields and clears all four bits; an active field
         * builder is cleared in place instead.
         */
        public Builder clear() {
          super.clear();
          // Putting back the shared empty list also clears the ownership bit, so the next add
          // copies first.
          if (minBuilder_ == null) {
            min_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            minBuilder_.clear();
          }
          if (maxBuilder_ == null) {
            max_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            maxBuilder_.clear();
          }
          // Clears bit 0x4 (the builder's ndv bit), not the message's 0x1.
          ndv_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          cnt_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return HistogramBin.getDescriptor();
        }
        
        public HistogramBin getDefaultInstanceForType() {
          return HistogramBin.getDefaultInstance();
        }
        
        /**
         * Throws UninitializedMessageException unless ndv and cnt are both set and every list
         * entry is initialized.
         */
        public HistogramBin build() {
          HistogramBin result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Same check as build, reported as InvalidProtocolBufferException for parse callers.
         */
        private HistogramBin buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          HistogramBin result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Moves presence bits to the message layout: builder bits 0x4 (ndv) and 0x8 (cnt) become
         * 0x1 and 0x2. For example, a builder with 0xC in bitField0_ produces a message with 0x3.
         * Each owned list is frozen and shared.
         */
        public HistogramBin buildPartial() {
          HistogramBin result = new HistogramBin(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Without a field builder, the plain list is given to the result; with one, the field
          // builder produces the list.
          if (minBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              // Wrapping the list as unmodifiable and clearing the ownership bit means a later
              // edit to this builder copies the list first, so the built bin never changes
              // afterwards.
              min_ = java.util.Collections.unmodifiableList(min_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.min_ = min_;
          } else {
            result.min_ = minBuilder_.build();
          }
          if (maxBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              max_ = java.util.Collections.unmodifiableList(max_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.max_ = max_;
          } else {
            result.max_ = maxBuilder_.build();
          }
          // The builder's ndv bit 0x4 becomes the message's 0x1.
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000001;
          }
          result.ndv_ = ndv_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000002;
          }
          result.cnt_ = cnt_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof HistogramBin) {
            return mergeFrom((HistogramBin)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Appends other's min and max entries to this builder's lists and overwrites ndv and cnt
         * when other has them. For example, merging a bin with 2 min values into a builder holding
         * 1 leaves 3, in order.
         */
        public Builder mergeFrom(HistogramBin other) {
          if (other == HistogramBin.getDefaultInstance()) return this;
          // Without a field builder, other's list is either adopted by reference or appended to a
          // private copy.
          if (minBuilder_ == null) {
            if (!other.min_.isEmpty()) {
              // When this list is empty, other's immutable list is shared and the ownership bit is
              // cleared, so the list is copied only if it is edited later.
              if (min_.isEmpty()) {
                min_ = other.min_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureMinIsMutable();
                min_.addAll(other.min_);
              }
              onChanged();
            }
          } else {
            if (!other.min_.isEmpty()) {
              // An empty field builder is discarded and other's list adopted, and a new field
              // builder is made only when alwaysUseFieldBuilders requires one.
              if (minBuilder_.isEmpty()) {
                minBuilder_.dispose();
                minBuilder_ = null;
                min_ = other.min_;
                bitField0_ = (bitField0_ & ~0x00000001);
                minBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getMinFieldBuilder() : null;
              } else {
                minBuilder_.addAllMessages(other.min_);
              }
            }
          }
          if (maxBuilder_ == null) {
            if (!other.max_.isEmpty()) {
              if (max_.isEmpty()) {
                max_ = other.max_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureMaxIsMutable();
                max_.addAll(other.max_);
              }
              onChanged();
            }
          } else {
            if (!other.max_.isEmpty()) {
              if (maxBuilder_.isEmpty()) {
                maxBuilder_.dispose();
                maxBuilder_ = null;
                max_ = other.max_;
                bitField0_ = (bitField0_ & ~0x00000002);
                maxBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getMaxFieldBuilder() : null;
              } else {
                maxBuilder_.addAllMessages(other.max_);
              }
            }
          }
          // ndv and cnt are overwritten only when present in other; the setters set the builder
          // bits 0x4 and 0x8.
          if (other.hasNdv()) {
            setNdv(other.getNdv());
          }
          if (other.hasCnt()) {
            setCnt(other.getCnt());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not cached, since the builder can change: it checks both required fields, then every
         * entry in both lists.
         */
        public final boolean isInitialized() {
          if (!hasNdv()) {
            
            return false;
          }
          if (!hasCnt()) {
            
            return false;
          }
          for (int i = 0; i < getMinCount(); i++) {
            if (!getMin(i).isInitialized()) {
              
              return false;
            }
          }
          for (int i = 0; i < getMaxCount(); i++) {
            if (!getMax(i).isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        /**
         * Tags 10 and 18 each append one new Value to min or max. Unlike singular fields, a
         * repeated entry is never merged into an earlier one. Tags 24 and 32 read ndv and cnt as
         * varints.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Each occurrence of tag 10 becomes a separate list entry, so three min records on
              // the wire produce getMinCount() of 3.
              case 10: {
                alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder subBuilder = alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addMin(subBuilder.buildPartial());
                break;
              }
              case 18: {
                alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder subBuilder = alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addMax(subBuilder.buildPartial());
                break;
              }
              // Sets the builder's ndv bit 0x4; buildPartial later turns it into message bit 0x1.
              case 24: {
                bitField0_ |= 0x00000004;
                ndv_ = input.readInt64();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                cnt_ = input.readInt64();
                break;
              }
            }
          }
        }
        
        /**
         * Builder bits: 0x1 and 0x2 track list ownership, 0x4 and 0x8 track ndv and cnt.
         */
        private int bitField0_;
        
        // repeated .alsario.odps.pot.ColumnStatHistogram.Value min = 1;
        private java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> min_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: if min_ is not yet this builder's own list, it is copied into a new
         * ArrayList and bit 0x1 is set. Every mutation of min_ calls this first, so a shared or
         * frozen list is never changed.
         */
        private void ensureMinIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            min_ = new java.util.ArrayList<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value>(min_);
            bitField0_ |= 0x00000001;
          }
        }
        
        /**
         * Null until getMinFieldBuilder runs; once set, it owns the list and min_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> minBuilder_;
        
        /**
         * Returns a read-only view, so callers cannot add or remove entries through the list they
         * get.
         */
        public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> getMinList() {
          if (minBuilder_ == null) {
            return java.util.Collections.unmodifiableList(min_);
          } else {
            return minBuilder_.getMessageList();
          }
        }
        public int getMinCount() {
          if (minBuilder_ == null) {
            return min_.size();
          } else {
            return minBuilder_.getCount();
          }
        }
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value getMin(int index) {
          if (minBuilder_ == null) {
            return min_.get(index);
          } else {
            return minBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces an existing entry; the index must already exist or List.set throws. null is
         * rejected only in plain-list mode.
         */
        public Builder setMin(
            int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value value) {
          if (minBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMinIsMutable();
            min_.set(index, value);
            onChanged();
          } else {
            minBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setMin(
            int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder builderForValue) {
          if (minBuilder_ == null) {
            ensureMinIsMutable();
            min_.set(index, builderForValue.build());
            onChanged();
          } else {
            minBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends after any existing entries. null throws in plain-list mode; a shared list is
         * copied first.
         */
        public Builder addMin(alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value value) {
          if (minBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMinIsMutable();
            min_.add(value);
            onChanged();
          } else {
            minBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * Inserts at index and shifts later entries up by one; index may equal getMinCount() to
         * append.
         */
        public Builder addMin(
            int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value value) {
          if (minBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMinIsMutable();
            min_.add(index, value);
            onChanged();
          } else {
            minBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addMin(
            alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder builderForValue) {
          if (minBuilder_ == null) {
            ensureMinIsMutable();
            min_.add(builderForValue.build());
            onChanged();
          } else {
            minBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addMin(
            int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder builderForValue) {
          if (minBuilder_ == null) {
            ensureMinIsMutable();
            min_.add(index, builderForValue.build());
            onChanged();
          } else {
            minBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends each element in iteration order to a list this builder owns.
         */
        public Builder addAllMin(
            java.lang.Iterable<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> values) {
          if (minBuilder_ == null) {
            ensureMinIsMutable();
            super.addAll(values, min_);
            onChanged();
          } else {
            minBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Swaps in the shared empty list and clears ownership bit 0x1, so the old entries are
         * dropped without being copied.
         */
        public Builder clearMin() {
          if (minBuilder_ == null) {
            min_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            minBuilder_.clear();
          }
          return this;
        }
        /**
         * Removes one entry and shifts later ones down; the list is copied first if it is shared.
         */
        public Builder removeMin(int index) {
          if (minBuilder_ == null) {
            ensureMinIsMutable();
            min_.remove(index);
            onChanged();
          } else {
            minBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Switches min to field-builder mode permanently and returns a builder for an existing
         * entry; edits to it show up in later builds.
         */
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder getMinBuilder(
            int index) {
          return getMinFieldBuilder().getBuilder(index);
        }
        /**
         * Reads one entry without building; the index must be in range.
         */
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder getMinOrBuilder(
            int index) {
          if (minBuilder_ == null) {
            return min_.get(index);  } else {
            return minBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> 
             getMinOrBuilderList() {
          if (minBuilder_ != null) {
            return minBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(min_);
          }
        }
        /**
         * Appends a default Value entry and returns its builder; the new entry counts towards
         * getMinCount at once.
         */
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder addMinBuilder() {
          return getMinFieldBuilder().addBuilder(
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.getDefaultInstance());
        }
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder addMinBuilder(
            int index) {
          return getMinFieldBuilder().addBuilder(
              index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.getDefaultInstance());
        }
        public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder> 
             getMinBuilderList() {
          return getMinFieldBuilder().getBuilderList();
        }
        /**
         * Hands min_ to a RepeatedFieldBuilder, passing whether the list is owned so the field
         * builder knows whether it may change it or must copy it first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> 
            getMinFieldBuilder() {
          if (minBuilder_ == null) {
            minBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder>(
                    min_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // From here on, minBuilder_ alone holds the entries.
            min_ = null;
          }
          return minBuilder_;
        }
        
        // repeated .alsario.odps.pot.ColumnStatHistogram.Value max = 2;
        private java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> max_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write for max_, guarded by ownership bit 0x2.
         */
        private void ensureMaxIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            max_ = new java.util.ArrayList<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value>(max_);
            bitField0_ |= 0x00000002;
          }
        }
        
        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> maxBuilder_;
        
        public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> getMaxList() {
          if (maxBuilder_ == null) {
            return java.util.Collections.unmodifiableList(max_);
          } else {
            return maxBuilder_.getMessageList();
          }
        }
        public int getMaxCount() {
          if (maxBuilder_ == null) {
            return max_.size();
          } else {
            return maxBuilder_.getCount();
          }
        }
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value getMax(int index) {
          if (maxBuilder_ == null) {
            return max_.get(index);
          } else {
            return maxBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces max entry index; the index must exist.
         */
        public Builder setMax(
            int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value value) {
          if (maxBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMaxIsMutable();
            max_.set(index, value);
            onChanged();
          } else {
            maxBuilder_.setMessage(index, value);
          }
          return this;
        }
        public Builder setMax(
            int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder builderForValue) {
          if (maxBuilder_ == null) {
            ensureMaxIsMutable();
            max_.set(index, builderForValue.build());
            onChanged();
          } else {
            maxBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends one max Value after copying a shared list.
         */
        public Builder addMax(alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value value) {
          if (maxBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMaxIsMutable();
            max_.add(value);
            onChanged();
          } else {
            maxBuilder_.addMessage(value);
          }
          return this;
        }
        public Builder addMax(
            int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value value) {
          if (maxBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureMaxIsMutable();
            max_.add(index, value);
            onChanged();
          } else {
            maxBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addMax(
            alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder builderForValue) {
          if (maxBuilder_ == null) {
            ensureMaxIsMutable();
            max_.add(builderForValue.build());
            onChanged();
          } else {
            maxBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addMax(
            int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder builderForValue) {
          if (maxBuilder_ == null) {
            ensureMaxIsMutable();
            max_.add(index, builderForValue.build());
            onChanged();
          } else {
            maxBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        public Builder addAllMax(
            java.lang.Iterable<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value> values) {
          if (maxBuilder_ == null) {
            ensureMaxIsMutable();
            super.addAll(values, max_);
            onChanged();
          } else {
            maxBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Drops all max entries by swapping in the shared empty list and clearing bit 0x2.
         */
        public Builder clearMax() {
          if (maxBuilder_ == null) {
            max_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            maxBuilder_.clear();
          }
          return this;
        }
        public Builder removeMax(int index) {
          if (maxBuilder_ == null) {
            ensureMaxIsMutable();
            max_.remove(index);
            onChanged();
          } else {
            maxBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Forces max into field-builder mode and returns a builder for entry index.
         */
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder getMaxBuilder(
            int index) {
          return getMaxFieldBuilder().getBuilder(index);
        }
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder getMaxOrBuilder(
            int index) {
          if (maxBuilder_ == null) {
            return max_.get(index);  } else {
            return maxBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> 
             getMaxOrBuilderList() {
          if (maxBuilder_ != null) {
            return maxBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(max_);
          }
        }
        /**
         * Appends a default Value to max and returns its builder.
         */
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder addMaxBuilder() {
          return getMaxFieldBuilder().addBuilder(
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.getDefaultInstance());
        }
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder addMaxBuilder(
            int index) {
          return getMaxFieldBuilder().addBuilder(
              index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.getDefaultInstance());
        }
        public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder> 
             getMaxBuilderList() {
          return getMaxFieldBuilder().getBuilderList();
        }
        /**
         * Hands max_ to a RepeatedFieldBuilder and sets max_ to null; the ownership bit tells it
         * whether max_ may be changed in place.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> 
            getMaxFieldBuilder() {
          if (maxBuilder_ == null) {
            maxBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder>(
                    max_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            max_ = null;
          }
          return maxBuilder_;
        }
        
        // required int64 ndv = 3;
        private long ndv_ ;
        /**
         * Reads builder bit 0x4. In the built message the same fact is bit 0x1.
         */
        public boolean hasNdv() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getNdv() {
          return ndv_;
        }
        /**
         * Setting ndv is one of the two steps build needs; any long is accepted.
         */
        public Builder setNdv(long value) {
          bitField0_ |= 0x00000004;
          ndv_ = value;
          onChanged();
          return this;
        }
        public Builder clearNdv() {
          bitField0_ = (bitField0_ & ~0x00000004);
          ndv_ = 0L;
          onChanged();
          return this;
        }
        
        // required int64 cnt = 4;
        private long cnt_ ;
        public boolean hasCnt() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getCnt() {
          return cnt_;
        }
        /**
         * Sets builder bit 0x8. Without it, build throws and parsing fails.
         */
        public Builder setCnt(long value) {
          bitField0_ |= 0x00000008;
          cnt_ = value;
          onChanged();
          return this;
        }
        public Builder clearCnt() {
          bitField0_ = (bitField0_ & ~0x00000008);
          cnt_ = 0L;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:alsario.odps.pot.ColumnStatHistogram.HistogramBin)
      }
      
      static {
        defaultInstance = new HistogramBin(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:alsario.odps.pot.ColumnStatHistogram.HistogramBin)
    }
    
    /**
     * Read-only view shared by MostCommonValue and its Builder.
     */
    public interface MostCommonValueOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required .alsario.odps.pot.ColumnStatHistogram.Value value = 1;
      boolean hasValue();
      alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value getValue();
      alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder getValueOrBuilder();
      
      // required int64 cnt = 2;
      boolean hasCnt();
      long getCnt();
    }
    /**
     * One frequent value and its count; both fields are required, so a built or parsed entry has
     * both set.
     */
    public static final class MostCommonValue extends
        com.google.protobuf.GeneratedMessage
        implements MostCommonValueOrBuilder {
      // Use MostCommonValue.newBuilder() to construct.
      private MostCommonValue(Builder builder) {
        super(builder);
      }
      private MostCommonValue(boolean noInit) {}
      
      private static final MostCommonValue defaultInstance;
      public static MostCommonValue getDefaultInstance() {
        return defaultInstance;
      }
      
      public MostCommonValue getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_MostCommonValue_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_MostCommonValue_fieldAccessorTable;
      }
      
      /**
       * Presence bits: 0x1 value and 0x2 cnt; here they match the builder's layout.
       */
      private int bitField0_;
      // required .alsario.odps.pot.ColumnStatHistogram.Value value = 1;
      public static final int VALUE_FIELD_NUMBER = 1;
      /**
       * Never null in a built message; it holds a default histogram Value when absent.
       */
      private alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value value_;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value getValue() {
        return value_;
      }
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder getValueOrBuilder() {
        return value_;
      }
      
      // required int64 cnt = 2;
      public static final int CNT_FIELD_NUMBER = 2;
      private long cnt_;
      public boolean hasCnt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getCnt() {
        return cnt_;
      }
      
      private void initFields() {
        value_ = alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.getDefaultInstance();
        cnt_ = 0L;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Fails when value or cnt is missing, or when value's own check fails; the result is cached.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        if (!hasValue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasCnt()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Checked only after presence, since getValue on an absent value returns the default
        // instance.
        if (!getValue().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes value as field 1 and cnt as field 2, then the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, value_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt64(2, cnt_);
        }
        getUnknownFields().writeTo(output);
      }
      
      private int memoizedSerializedSize = -1;
      /**
       * Adds the value's tagged, length-prefixed size and cnt's varint size, then caches the
       * total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, value_);
        }
        // For example, cnt=1000 costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(2, cnt_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      private static final long serialVersionUID = 0L;
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }
      
      
      /**
       * Throws InvalidProtocolBufferException when value or cnt is missing from the input.
       */
      public static MostCommonValue parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MostCommonValue parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MostCommonValue parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MostCommonValue parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MostCommonValue parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MostCommonValue parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed entry, or returns null when the stream has already ended.
       */
      public static MostCommonValue parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static MostCommonValue parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static MostCommonValue parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MostCommonValue parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MostCommonValue prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of MostCommonValue, with bits 0x1 value and 0x2 cnt; only value can
       * move into a SingleFieldBuilder.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_MostCommonValue_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_MostCommonValue_fieldAccessorTable;
        }
        
        // Construct using alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Forces the one field builder when alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getValueFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets value and cnt and clears both bits, so build fails until both are set again.
         */
        public Builder clear() {
          super.clear();
          if (valueBuilder_ == null) {
            value_ = alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.getDefaultInstance();
          } else {
            valueBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          cnt_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MostCommonValue.getDescriptor();
        }
        
        public MostCommonValue getDefaultInstanceForType() {
          return MostCommonValue.getDefaultInstance();
        }
        
        /**
         * Throws unless both required fields are set and value passes its own check.
         */
        public MostCommonValue build() {
          MostCommonValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        private MostCommonValue buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          MostCommonValue result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Copies the value and both bits one to one; the check happens only in build and
         * buildParsed.
         */
        public MostCommonValue buildPartial() {
          MostCommonValue result = new MostCommonValue(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          if (valueBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = valueBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.cnt_ = cnt_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof MostCommonValue) {
            return mergeFrom((MostCommonValue)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * A present value is merged into the current one; a present cnt overwrites.
         */
        public Builder mergeFrom(MostCommonValue other) {
          if (other == MostCommonValue.getDefaultInstance()) return this;
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          if (other.hasCnt()) {
            setCnt(other.getCnt());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Same order of checks as the message, without caching.
         */
        public final boolean isInitialized() {
          if (!hasValue()) {
            
            return false;
          }
          if (!hasCnt()) {
            
            return false;
          }
          if (!getValue().isInitialized()) {
            
            return false;
          }
          return true;
        }
        
        /**
         * Tag 10 merges a Value into field 1, and tag 16 (field 2, varint) reads cnt; other tags
         * are kept as unknown fields.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              case 10: {
                alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder subBuilder = alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.newBuilder();
                if (hasValue()) {
                  subBuilder.mergeFrom(getValue());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setValue(subBuilder.buildPartial());
                break;
              }
              // 16 is 2 shifted left by 3 with wire type 0; the last cnt on the wire wins.
              case 16: {
                bitField0_ |= 0x00000002;
                cnt_ = input.readInt64();
                break;
              }
            }
          }
        }
        
        /**
         * Bits: 0x1 value and 0x2 cnt.
         */
        private int bitField0_;
        
        // required .alsario.odps.pot.ColumnStatHistogram.Value value = 1;
        private alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value value_ = alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> valueBuilder_;
        public boolean hasValue() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value getValue() {
          if (valueBuilder_ == null) {
            return value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * null is rejected in plain-field mode; bit 0x1 is set either way.
         */
        public Builder setValue(alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value value) {
          if (valueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
            onChanged();
          } else {
            valueBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder setValue(
            alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder builderForValue) {
          if (valueBuilder_ == null) {
            value_ = builderForValue.build();
            onChanged();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Stores value when the field is unset or still the default instance; otherwise it builds
         * a merged copy.
         */
        public Builder mergeValue(alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value value) {
          if (valueBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                value_ != alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.getDefaultInstance()) {
              value_ =
                alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else {
            valueBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder clearValue() {
          if (valueBuilder_ == null) {
            value_ = alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.getDefaultInstance();
            onChanged();
          } else {
            valueBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Marks value present before returning the nested builder, so the required-field check
         * then depends only on the nested Value's own state.
         */
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder getValueBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getValueFieldBuilder().getBuilder();
        }
        public alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_;
          }
        }
        /**
         * Moves value_ into a SingleFieldBuilder and sets value_ to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder> 
            getValueFieldBuilder() {
          if (valueBuilder_ == null) {
            valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value, alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.ValueOrBuilder>(
                    value_,
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }
        
        // required int64 cnt = 2;
        private long cnt_ ;
        public boolean hasCnt() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public long getCnt() {
          return cnt_;
        }
        /**
         * Sets bit 0x2, the second of the two fields build needs.
         */
        public Builder setCnt(long value) {
          bitField0_ |= 0x00000002;
          cnt_ = value;
          onChanged();
          return this;
        }
        public Builder clearCnt() {
          bitField0_ = (bitField0_ & ~0x00000002);
          cnt_ = 0L;
          onChanged();
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:alsario.odps.pot.ColumnStatHistogram.MostCommonValue)
      }
      
      static {
        // Creates the shared empty entry; it fails isInitialized, since neither required field is
        // set.
        defaultInstance = new MostCommonValue(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:alsario.odps.pot.ColumnStatHistogram.MostCommonValue)
    }
    
    // repeated .alsario.odps.pot.ColumnStatHistogram.HistogramBin bin = 1;
    public static final int BIN_FIELD_NUMBER = 1;
    /**
     * Bins in the order they were added or read.
     */
    private java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin> bin_;
    public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin> getBinList() {
      return bin_;
    }
    public java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBinOrBuilder> 
        getBinOrBuilderList() {
      return bin_;
    }
    public int getBinCount() {
      return bin_.size();
    }
    public alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin getBin(int index) {
      return bin_.get(index);
    }
    public alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBinOrBuilder getBinOrBuilder(
        int index) {
      return bin_.get(index);
    }
    
    // repeated .alsario.odps.pot.ColumnStatHistogram.MostCommonValue mcv = 2;
    public static final int MCV_FIELD_NUMBER = 2;
    /**
     * Most-common-value entries, in the order they were added or read.
     */
    private java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue> mcv_;
    public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue> getMcvList() {
      return mcv_;
    }
    public java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValueOrBuilder> 
        getMcvOrBuilderList() {
      return mcv_;
    }
    public int getMcvCount() {
      return mcv_.size();
    }
    public alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue getMcv(int index) {
      return mcv_.get(index);
    }
    public alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValueOrBuilder getMcvOrBuilder(
        int index) {
      return mcv_.get(index);
    }
    
    /**
     * The default histogram has two empty lists, and that empty histogram passes isInitialized.
     */
    private void initFields() {
      bin_ = java.util.Collections.emptyList();
      mcv_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only when every bin and every entry is initialized; one incomplete bin fails the whole
     * histogram. The result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      for (int i = 0; i < getBinCount(); i++) {
        if (!getBin(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMcvCount(); i++) {
        if (!getMcv(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * All bins are written before all entries, each as its own length-prefixed record.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < bin_.size(); i++) {
        output.writeMessage(1, bin_.get(i));
      }
      for (int i = 0; i < mcv_.size(); i++) {
        output.writeMessage(2, mcv_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds each element's tagged, length-prefixed size from that element's memoized size, then
     * caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < bin_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, bin_.get(i));
      }
      for (int i = 0; i < mcv_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, mcv_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }
    
    
    /**
     * Throws InvalidProtocolBufferException when any parsed bin lacks ndv or cnt, or any entry
     * lacks value or cnt.
     */
    public static ColumnStatHistogram parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ColumnStatHistogram parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ColumnStatHistogram parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ColumnStatHistogram parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ColumnStatHistogram parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ColumnStatHistogram parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed histogram, or returns null at the end of the stream.
     */
    public static ColumnStatHistogram parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ColumnStatHistogram parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ColumnStatHistogram parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ColumnStatHistogram parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ColumnStatHistogram prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ColumnStatHistogram. Its two bits mean only list ownership (0x1 bin,
     * 0x2 mcv); there are no presence bits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements alsario.odps.pot.ColumnStats.ColumnStatHistogramOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return alsario.odps.pot.ColumnStats.internal_static_alsario_odps_pot_ColumnStatHistogram_fieldAccessorTable;
      }
      
      // Construct using alsario.odps.pot.ColumnStats.ColumnStatHistogram.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Forces both repeated field builders when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBinFieldBuilder();
          getMcvFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Drops all bins and entries; active field builders are cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (binBuilder_ == null) {
          bin_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          binBuilder_.clear();
        }
        if (mcvBuilder_ == null) {
          mcv_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          mcvBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ColumnStatHistogram.getDescriptor();
      }
      
      public ColumnStatHistogram getDefaultInstanceForType() {
        return ColumnStatHistogram.getDefaultInstance();
      }
      
      public ColumnStatHistogram build() {
        ColumnStatHistogram result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Checks every bin and entry and reports failure as InvalidProtocolBufferException.
       */
      private ColumnStatHistogram buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        ColumnStatHistogram result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Freezes owned lists and shares them with the result; the message has no bitField0_ to
       * fill.
       */
      public ColumnStatHistogram buildPartial() {
        ColumnStatHistogram result = new ColumnStatHistogram(this);
        int from_bitField0_ = bitField0_;
        // In plain-list mode the list is made unmodifiable, and its ownership bit is cleared
        // before it is shared.
        if (binBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            bin_ = java.util.Collections.unmodifiableList(bin_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.bin_ = bin_;
        } else {
          result.bin_ = binBuilder_.build();
        }
        if (mcvBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            mcv_ = java.util.Collections.unmodifiableList(mcv_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.mcv_ = mcv_;
        } else {
          result.mcv_ = mcvBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ColumnStatHistogram) {
          return mergeFrom((ColumnStatHistogram)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's bins and entries after this builder's, adopting other's list by reference
       * when this one is empty.
       */
      public Builder mergeFrom(ColumnStatHistogram other) {
        if (other == ColumnStatHistogram.getDefaultInstance()) return this;
        if (binBuilder_ == null) {
          if (!other.bin_.isEmpty()) {
            // The shared list is not owned, so the next change to bins copies it first.
            if (bin_.isEmpty()) {
              bin_ = other.bin_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBinIsMutable();
              bin_.addAll(other.bin_);
            }
            onChanged();
          }
        } else {
          if (!other.bin_.isEmpty()) {
            // An empty field builder is thrown away and other's list adopted in its place.
            if (binBuilder_.isEmpty()) {
              binBuilder_.dispose();
              binBuilder_ = null;
              bin_ = other.bin_;
              bitField0_ = (bitField0_ & ~0x00000001);
              binBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBinFieldBuilder() : null;
            } else {
              binBuilder_.addAllMessages(other.bin_);
            }
          }
        }
        if (mcvBuilder_ == null) {
          if (!other.mcv_.isEmpty()) {
            if (mcv_.isEmpty()) {
              mcv_ = other.mcv_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMcvIsMutable();
              mcv_.addAll(other.mcv_);
            }
            onChanged();
          }
        } else {
          if (!other.mcv_.isEmpty()) {
            if (mcvBuilder_.isEmpty()) {
              mcvBuilder_.dispose();
              mcvBuilder_ = null;
              mcv_ = other.mcv_;
              bitField0_ = (bitField0_ & ~0x00000002);
              mcvBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMcvFieldBuilder() : null;
            } else {
              mcvBuilder_.addAllMessages(other.mcv_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached: it walks every bin and entry each time.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getBinCount(); i++) {
          if (!getBin(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getMcvCount(); i++) {
          if (!getMcv(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Tag 10 appends a HistogramBin and tag 18 appends a MostCommonValue. buildPartial is used
       * so that missing required fields are reported later by buildParsed.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Each bin record becomes a new list entry; bins are never merged with one another.
            case 10: {
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder subBuilder = alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBin(subBuilder.buildPartial());
              break;
            }
            // Each entry record is appended on its own, so duplicate values on the wire stay as
            // separate entries.
            case 18: {
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder subBuilder = alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMcv(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Only the ownership bits 0x1 and 0x2 are kept here.
       */
      private int bitField0_;
      
      // repeated .alsario.odps.pot.ColumnStatHistogram.HistogramBin bin = 1;
      private java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin> bin_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for bin_: it is copied into an owned ArrayList before the first change, and
       * bit 0x1 is set.
       */
      private void ensureBinIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          bin_ = new java.util.ArrayList<alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin>(bin_);
          bitField0_ |= 0x00000001;
        }
      }
      
      /**
       * Null until getBinFieldBuilder runs; after that it owns the bin list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin, alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBinOrBuilder> binBuilder_;
      
      /**
       * A read-only view of the current bins.
       */
      public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin> getBinList() {
        if (binBuilder_ == null) {
          return java.util.Collections.unmodifiableList(bin_);
        } else {
          return binBuilder_.getMessageList();
        }
      }
      public int getBinCount() {
        if (binBuilder_ == null) {
          return bin_.size();
        } else {
          return binBuilder_.getCount();
        }
      }
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin getBin(int index) {
        if (binBuilder_ == null) {
          return bin_.get(index);
        } else {
          return binBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing bin; the index must exist, and null is rejected in plain-list mode.
       */
      public Builder setBin(
          int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin value) {
        if (binBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBinIsMutable();
          bin_.set(index, value);
          onChanged();
        } else {
          binBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setBin(
          int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder builderForValue) {
        if (binBuilder_ == null) {
          ensureBinIsMutable();
          bin_.set(index, builderForValue.build());
          onChanged();
        } else {
          binBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends a finished bin. It is not checked here; a bin missing ndv or cnt makes build fail
       * later.
       */
      public Builder addBin(alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin value) {
        if (binBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBinIsMutable();
          bin_.add(value);
          onChanged();
        } else {
          binBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts a bin at index and shifts later ones; index may equal the count to append.
       */
      public Builder addBin(
          int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin value) {
        if (binBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBinIsMutable();
          bin_.add(index, value);
          onChanged();
        } else {
          binBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBin(
          alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder builderForValue) {
        if (binBuilder_ == null) {
          ensureBinIsMutable();
          bin_.add(builderForValue.build());
          onChanged();
        } else {
          binBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBin(
          int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder builderForValue) {
        if (binBuilder_ == null) {
          ensureBinIsMutable();
          bin_.add(index, builderForValue.build());
          onChanged();
        } else {
          binBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every bin from values in iteration order.
       */
      public Builder addAllBin(
          java.lang.Iterable<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin> values) {
        if (binBuilder_ == null) {
          ensureBinIsMutable();
          super.addAll(values, bin_);
          onChanged();
        } else {
          binBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops all bins by swapping in the shared empty list and clearing ownership bit 0x1.
       */
      public Builder clearBin() {
        if (binBuilder_ == null) {
          bin_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          binBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one bin after copying a shared list.
       */
      public Builder removeBin(int index) {
        if (binBuilder_ == null) {
          ensureBinIsMutable();
          bin_.remove(index);
          onChanged();
        } else {
          binBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches bins to field-builder mode and returns a live builder for an existing bin.
       */
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder getBinBuilder(
          int index) {
        return getBinFieldBuilder().getBuilder(index);
      }
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBinOrBuilder getBinOrBuilder(
          int index) {
        if (binBuilder_ == null) {
          return bin_.get(index);  } else {
          return binBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBinOrBuilder> 
           getBinOrBuilderList() {
        if (binBuilder_ != null) {
          return binBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bin_);
        }
      }
      /**
       * Appends an empty bin and returns its builder. That bin has neither ndv nor cnt, so build
       * fails unless both are set through the returned builder.
       */
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder addBinBuilder() {
        return getBinFieldBuilder().addBuilder(
            alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.getDefaultInstance());
      }
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder addBinBuilder(
          int index) {
        return getBinFieldBuilder().addBuilder(
            index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.getDefaultInstance());
      }
      public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder> 
           getBinBuilderList() {
        return getBinFieldBuilder().getBuilderList();
      }
      /**
       * Moves bin_ into a RepeatedFieldBuilder, telling it whether the list is owned, then sets
       * bin_ to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin, alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBinOrBuilder> 
          getBinFieldBuilder() {
        if (binBuilder_ == null) {
          binBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin, alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBinOrBuilder>(
                  bin_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          bin_ = null;
        }
        return binBuilder_;
      }
      
      // repeated .alsario.odps.pot.ColumnStatHistogram.MostCommonValue mcv = 2;
      private java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue> mcv_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for mcv_, guarded by bit 0x2.
       */
      private void ensureMcvIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          mcv_ = new java.util.ArrayList<alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue>(mcv_);
          bitField0_ |= 0x00000002;
        }
      }
      
      /**
       * Null until getMcvFieldBuilder runs; after that it owns the entry list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue, alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValueOrBuilder> mcvBuilder_;
      
      public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue> getMcvList() {
        if (mcvBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mcv_);
        } else {
          return mcvBuilder_.getMessageList();
        }
      }
      public int getMcvCount() {
        if (mcvBuilder_ == null) {
          return mcv_.size();
        } else {
          return mcvBuilder_.getCount();
        }
      }
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue getMcv(int index) {
        if (mcvBuilder_ == null) {
          return mcv_.get(index);
        } else {
          return mcvBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing entry; the index must be in range.
       */
      public Builder setMcv(
          int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue value) {
        if (mcvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMcvIsMutable();
          mcv_.set(index, value);
          onChanged();
        } else {
          mcvBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMcv(
          int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder builderForValue) {
        if (mcvBuilder_ == null) {
          ensureMcvIsMutable();
          mcv_.set(index, builderForValue.build());
          onChanged();
        } else {
          mcvBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry; null is rejected in plain-list mode.
       */
      public Builder addMcv(alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue value) {
        if (mcvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMcvIsMutable();
          mcv_.add(value);
          onChanged();
        } else {
          mcvBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMcv(
          int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue value) {
        if (mcvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMcvIsMutable();
          mcv_.add(index, value);
          onChanged();
        } else {
          mcvBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addMcv(
          alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder builderForValue) {
        if (mcvBuilder_ == null) {
          ensureMcvIsMutable();
          mcv_.add(builderForValue.build());
          onChanged();
        } else {
          mcvBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMcv(
          int index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder builderForValue) {
        if (mcvBuilder_ == null) {
          ensureMcvIsMutable();
          mcv_.add(index, builderForValue.build());
          onChanged();
        } else {
          mcvBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every entry from values in iteration order, after copying a shared list.
       */
      public Builder addAllMcv(
          java.lang.Iterable<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue> values) {
        if (mcvBuilder_ == null) {
          ensureMcvIsMutable();
          super.addAll(values, mcv_);
          onChanged();
        } else {
          mcvBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops all entries and clears ownership bit 0x2.
       */
      public Builder clearMcv() {
        if (mcvBuilder_ == null) {
          mcv_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          mcvBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index after copying a shared list.
       */
      public Builder removeMcv(int index) {
        if (mcvBuilder_ == null) {
          ensureMcvIsMutable();
          mcv_.remove(index);
          onChanged();
        } else {
          mcvBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live builder for an existing entry, switching to field-builder mode.
       */
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder getMcvBuilder(
          int index) {
        return getMcvFieldBuilder().getBuilder(index);
      }
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValueOrBuilder getMcvOrBuilder(
          int index) {
        if (mcvBuilder_ == null) {
          return mcv_.get(index);  } else {
          return mcvBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValueOrBuilder> 
           getMcvOrBuilderList() {
        if (mcvBuilder_ != null) {
          return mcvBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mcv_);
        }
      }
      /**
       * Appends an empty entry, which lacks both value and cnt, so both must be set before build
       * succeeds.
       */
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder addMcvBuilder() {
        return getMcvFieldBuilder().addBuilder(
            alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.getDefaultInstance());
      }
      public alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder addMcvBuilder(
          int index) {
        return getMcvFieldBuilder().addBuilder(
            index, alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.getDefaultInstance());
      }
      public java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder> 
           getMcvBuilderList() {
        return getMcvFieldBuilder().getBuilderList();
      }
      /**
       * Moves mcv_ into a RepeatedFieldBuilder and sets mcv_ to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue, alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValueOrBuilder> 
          getMcvFieldBuilder() {
        if (mcvBuilder_ == null) {
          mcvBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue, alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder, alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValueOrBuilder>(
                  mcv_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          mcv_ = null;
        }
        return mcvBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:alsario.odps.pot.ColumnStatHistogram)
    }
    
    static {
      // Creates the shared empty histogram that getDefaultInstance returns and that every merge
      // compares against.
      defaultInstance = new ColumnStatHistogram(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:alsario.odps.pot.ColumnStatHistogram)
  }
  
  /**
   * Read-only view shared by ColumnStatHistogram and its Builder.
   */
  public interface ColumnStatHistogramOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .alsario.odps.pot.ColumnStatHistogram.HistogramBin bin = 1;
    java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin> 
        getBinList();
    alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin getBin(int index);
    int getBinCount();
    java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBinOrBuilder> 
        getBinOrBuilderList();
    alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBinOrBuilder getBinOrBuilder(
        int index);
    
    // repeated .alsario.odps.pot.ColumnStatHistogram.MostCommonValue mcv = 2;
    java.util.List<alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue> 
        getMcvList();
    alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue getMcv(int index);
    int getMcvCount();
    java.util.List<? extends alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValueOrBuilder> 
        getMcvOrBuilderList();
    alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValueOrBuilder getMcvOrBuilder(
        int index);
  }
  
  /**
   * Descriptor and accessor-table slots for every message type. They are null until the assigner
   * in the static block below fills them, and getDescriptor and internalGetFieldAccessorTable read
   * them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_ColumnStat_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_ColumnStat_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_ColumnStat_Value_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_ColumnStat_Value_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_ColumnStatHistogram_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_ColumnStatHistogram_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_ColumnStatHistogram_Value_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_ColumnStatHistogram_Value_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_ColumnStatHistogram_HistogramBin_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_ColumnStatHistogram_HistogramBin_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_alsario_odps_pot_ColumnStatHistogram_MostCommonValue_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_alsario_odps_pot_ColumnStatHistogram_MostCommonValue_fieldAccessorTable;
  
  /**
   * Returns the descriptor for this whole file, set by the assigner when class initialization
   * runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once, by the assigner.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of this file's message types, written as escaped string literals
    // for the library to parse. Field numbers and types in it must agree with the tags and
    // accessors used above.
    java.lang.String[] descriptorData = {
      "\n\031common/column_stats.proto\022\020alsario.odp" +
      "s.pot\032\027common/expression.proto\"\366\002\n\nColum" +
      "nStat\022/\n\003min\030\001 \001(\0132\".alsario.odps.pot.Co" +
      "lumnStat.Value\022/\n\003max\030\002 \001(\0132\".alsario.od" +
      "ps.pot.ColumnStat.Value\022\030\n\020avgColByteLen" +
      "gth\030\003 \001(\005\022\030\n\020maxColByteLength\030\004 \001(\005\022\r\n\005n" +
      "ulls\030\005 \001(\003\022\013\n\003ndv\030\006 \001(\003\022\027\n\017ndvStorageByt" +
      "es\030\007 \001(\014\022\030\n\020topkStorageBytes\030\010 \001(\014\022\035\n\025hi" +
      "stogramStorageBytes\030\t \001(\014\022\017\n\007density\030\n \001" +
      "(\001\032S\n\005Value\022(\n\010constant\030\001 \001(\0132\026.alsario." +
      "odps.Constant\022 \n\004null\030\002 \001(\0132\022.alsario.od" +
      "ps.Null\"\352\003\n\023ColumnStatHistogram\022?\n\003bin\030\001" +
      " \003(\01322.alsario.odps.pot.ColumnStatHistog" +
      "ram.HistogramBin\022B\n\003mcv\030\002 \003(\01325.alsario." +
      "odps.pot.ColumnStatHistogram.MostCommonV" +
      "alue\032S\n\005Value\022(\n\010constant\030\001 \001(\0132\026.alsari" +
      "o.odps.Constant\022 \n\004null\030\002 \001(\0132\022.alsario." +
      "odps.Null\032\234\001\n\014HistogramBin\0228\n\003min\030\001 \003(\0132" +
      "+.alsario.odps.pot.ColumnStatHistogram.V" +
      "alue\0228\n\003max\030\002 \003(\0132+.alsario.odps.pot.Col" +
      "umnStatHistogram.Value\022\013\n\003ndv\030\003 \002(\003\022\013\n\003c" +
      "nt\030\004 \002(\003\032Z\n\017MostCommonValue\022:\n\005value\030\001 \002" +
      "(\0132+.alsario.odps.pot.ColumnStatHistogra" +
      "m.Value\022\013\n\003cnt\030\002 \002(\003"
    };
    // Called back once the file descriptor has been built; it stores the descriptor and derives
    // each message's descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines below reach the message types through getDescriptor().
          descriptor = root;
          // Top-level message types are picked by position: index 0 is ColumnStat and index 1 is
          // ColumnStatHistogram.
          internal_static_alsario_odps_pot_ColumnStat_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name list must follow the field order of the descriptor. The reflection table
          // finds each accessor from these names, so "Min" leads to getMin, hasMin and setMin.
          internal_static_alsario_odps_pot_ColumnStat_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_ColumnStat_descriptor,
              new java.lang.String[] { "Min", "Max", "AvgColByteLength", "MaxColByteLength", "Nulls", "Ndv", "NdvStorageBytes", "TopkStorageBytes", "HistogramStorageBytes", "Density", },
              alsario.odps.pot.ColumnStats.ColumnStat.class,
              alsario.odps.pot.ColumnStats.ColumnStat.Builder.class);
          // ColumnStat has one nested type, at index 0: its Value.
          internal_static_alsario_odps_pot_ColumnStat_Value_descriptor =
            internal_static_alsario_odps_pot_ColumnStat_descriptor.getNestedTypes().get(0);
          internal_static_alsario_odps_pot_ColumnStat_Value_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_ColumnStat_Value_descriptor,
              new java.lang.String[] { "Constant", "Null", },
              alsario.odps.pot.ColumnStats.ColumnStat.Value.class,
              alsario.odps.pot.ColumnStats.ColumnStat.Value.Builder.class);
          // The second top-level message type.
          internal_static_alsario_odps_pot_ColumnStatHistogram_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_alsario_odps_pot_ColumnStatHistogram_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_ColumnStatHistogram_descriptor,
              new java.lang.String[] { "Bin", "Mcv", },
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.class,
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.Builder.class);
          // Nested types of ColumnStatHistogram by position: 0 is Value, 1 is HistogramBin and 2
          // is MostCommonValue.
          internal_static_alsario_odps_pot_ColumnStatHistogram_Value_descriptor =
            internal_static_alsario_odps_pot_ColumnStatHistogram_descriptor.getNestedTypes().get(0);
          internal_static_alsario_odps_pot_ColumnStatHistogram_Value_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_ColumnStatHistogram_Value_descriptor,
              new java.lang.String[] { "Constant", "Null", },
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.class,
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.Value.Builder.class);
          // HistogramBin's reflection names follow the declared order min, max, ndv, cnt.
          internal_static_alsario_odps_pot_ColumnStatHistogram_HistogramBin_descriptor =
            internal_static_alsario_odps_pot_ColumnStatHistogram_descriptor.getNestedTypes().get(1);
          internal_static_alsario_odps_pot_ColumnStatHistogram_HistogramBin_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_ColumnStatHistogram_HistogramBin_descriptor,
              new java.lang.String[] { "Min", "Max", "Ndv", "Cnt", },
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.class,
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.HistogramBin.Builder.class);
          // MostCommonValue's table maps "Value" and "Cnt" to their accessors.
          internal_static_alsario_odps_pot_ColumnStatHistogram_MostCommonValue_descriptor =
            internal_static_alsario_odps_pot_ColumnStatHistogram_descriptor.getNestedTypes().get(2);
          internal_static_alsario_odps_pot_ColumnStatHistogram_MostCommonValue_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_alsario_odps_pot_ColumnStatHistogram_MostCommonValue_descriptor,
              new java.lang.String[] { "Value", "Cnt", },
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.class,
              alsario.odps.pot.ColumnStats.ColumnStatHistogram.MostCommonValue.Builder.class);
          // Returning null means the file has no extensions to register.
          return null;
        }
      };
    // Parses descriptorData, links it to ExpressionProtos' file descriptor, because Value refers
    // to Constant and Null from there, and then runs the assigner. Calling
    // ExpressionProtos.getDescriptor here makes that class initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          alsario.odps.ExpressionProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds a protobuf message of twelve fields: field 1 is an int32, and fields 2 to 12 are strings.
 * All fields are required except field 3, which is optional with default "5.2.0". Incoming bytes
 * go through PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * fills the fields and the presence bitmask bitField0_, and keeps unrecognised tags in
 * unknownFields. A built Base is not changed afterwards: the nested Builder keeps its own values
 * and mask, buildPartial hands both to a new Base, and build also rejects a message missing a
 * required field. String fields are stored as either String or ByteString and switch between the
 * two forms on access, while writeTo, getSerializedSize, equals and hashCode look only at fields
 * whose presence bit is set.
 */
package cn.ixrerix.ng.android;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cn.ixrerix.Base}
 */
public  final class Base extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cn.ixrerix.Base)
        BaseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Base.newBuilder() to construct.
    private Base(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field value and the presence mask
        // directly after this call returns.
        super(builder);
    }
    /**
     * Gives every field its default with no presence bits set; it serves both DEFAULT_INSTANCE and
     * the first step of the parsing constructor.
     */
    private Base() {
        a_ = 0;
        p_ = "";
        // A message that never received field 3 still reports "5.2.0" from getPV, while hasPV
        // stays false.
        pV_ = "5.2.0";
        mC_ = "";
        hM_ = "";
        ls_ = "";
        uI_ = "";
        os_ = "";
        re_ = "";
        v_ = "";
        sTBID_ = "";
        tS_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags that match no known field number or wire type, so writeTo and
        // getSerializedSize can pass them through unchanged.
        return this.unknownFields;
    }
    private Base(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input keeps its default value.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that is not handled by a case below; it is frozen into
        // this.unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field_number << 3 | wire_type, and readTag returns 0 once the input
                // is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, so the loop stops normally here.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The library stores the field and returns true, or returns false on an
                        // end-group tag, which also ends the loop. A known field sent with the
                        // wrong wire type also lands here: field 1 sent length-delimited has tag 1
                        // << 3 | 2 = 10, not 8, so it is kept as unknown and hasA stays false.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). If field 1 repeats in the input,
                    // each later value overwrites a_, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        a_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 length-delimited (2 << 3 | 2). The bytes are stored raw
                    // with no UTF-8 check; decoding waits until getP is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        // Field n sets bit n - 1, so field 2 sets 1 << 1 = 0x2. The has methods
                        // and writeTo test the same bits.
                        bitField0_ |= 0x00000002;
                        p_ = bs;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), and its bit is 1 << 2 = 0x4. Reading it
                    // replaces the "5.2.0" default placed by this().
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        pV_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        mC_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        hM_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        ls_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        uI_ = bs;
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2), and its bit is 1 << 7 = 0x80.
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        os_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        re_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        v_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        sTBID_ = bs;
                        break;
                    }
                    // Tag 98 is field 12 (12 << 3 | 2), and its bit is 1 << 11 = 0x800, the
                    // highest bit this class uses.
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        tS_ = bs;
                        break;
                    }
                }
            }
        } catch (
                InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (
                IOException e) {
            // A plain IOException from the stream is wrapped so that the constructor only ever
            // throws InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so an unfinished message handed out above
            // still has its unknown fields set.
            this.unknownFields =
                    unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held in Ngpb and shared by every instance; hashCode mixes its hash into
     * each result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return cn.ixrerix.ng.android.Ngpb.internal_static_cn_ixrerix_Base_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of Base and Base.Builder the first time
        // it is called. Reflective get and set calls from the library depend on it.
        return cn.ixrerix.ng.android.Ngpb.internal_static_cn_ixrerix_Base_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Base.class, Base.Builder.class);
    }

    /**
     * Bit n - 1 is set exactly when field n is present. Only the low twelve bits, 0x001 through
     * 0x800, are used. In a Base it is written only by the parsing constructor and by
     * Builder.buildPartial.
     */
    private int bitField0_;
    /**
     * Field-number constants like this one are mixed into hashCode, and they match the numbers
     * that writeTo passes to the output stream.
     */
    public static final int A_FIELD_NUMBER = 1;
    /**
     * Holds 0 when field 1 is absent; hasA, not the value, tells absent from an explicit 0.
     */
    private int a_;
    /**
     * <code>required int32 a = 1;</code>
     */
    public boolean hasA() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 a = 1;</code>
     */
    public int getA() {
        return a_;
    }

    public static final int P_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. volatile makes the form swaps done by getP and
     * getPBytes visible to other threads; both forms carry the same value.
     */
    private volatile Object p_;
    /**
     * <code>required string p = 2;</code>
     */
    public boolean hasP() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string p = 2;</code>
     */
    public String getP() {
        // A String is returned directly. A ByteString is decoded as UTF-8, and the String is
        // cached only when the bytes are valid. For invalid bytes, each call decodes again (with
        // replacement characters), and the raw bytes stay stored so writeTo emits them unchanged.
        Object ref = p_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                p_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string p = 2;</code>
     */
    public ByteString
    getPBytes() {
        // Encodes a stored String to UTF-8 and caches the ByteString. A later getP decodes it and
        // swaps back to a String, so the stored form follows whichever getter ran last.
        Object ref = p_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            p_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PV_FIELD_NUMBER = 3;
    /**
     * Field 3, whose presence bit is 0x4. It starts as the String "5.2.0" from the no-argument
     * constructor until parsing or buildPartial replaces it.
     */
    private volatile Object pV_;
    /**
     * <code>optional string pV = 3 [default = "5.2.0"];</code>
     */
    public boolean hasPV() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string pV = 3 [default = "5.2.0"];</code>
     */
    public String getPV() {
        // Same decoding as getP; when field 3 is absent this returns the "5.2.0" default rather
        // than an empty string.
        Object ref = pV_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pV_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string pV = 3 [default = "5.2.0"];</code>
     */
    public ByteString
    getPVBytes() {
        Object ref = pV_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pV_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MC_FIELD_NUMBER = 4;
    /**
     * Field 4, whose presence bit is 0x8 (1 << 3). It uses the same String or ByteString storage
     * as p_ and defaults to "".
     */
    private volatile Object mC_;
    /**
     * <code>required string mC = 4;</code>
     */
    public boolean hasMC() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string mC = 4;</code>
     */
    public String getMC() {
        // Decodes lazily like getP, and keeps the decoded String only if the stored bytes are
        // valid UTF-8.
        Object ref = mC_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mC_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string mC = 4;</code>
     */
    public ByteString
    getMCBytes() {
        Object ref = mC_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mC_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HM_FIELD_NUMBER = 5;
    /**
     * Field 5, whose presence bit is 0x10 (1 << 4), stored lazily like p_ and defaulting to "".
     */
    private volatile Object hM_;
    /**
     * <code>required string HM = 5;</code>
     */
    public boolean hasHM() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string HM = 5;</code>
     */
    public String getHM() {
        Object ref = hM_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hM_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string HM = 5;</code>
     */
    public ByteString
    getHMBytes() {
        Object ref = hM_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hM_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LS_FIELD_NUMBER = 6;
    /**
     * Field 6, whose presence bit is 0x20 (1 << 5), stored lazily like p_.
     */
    private volatile Object ls_;
    /**
     * <code>required string ls = 6;</code>
     */
    public boolean hasLs() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string ls = 6;</code>
     */
    public String getLs() {
        Object ref = ls_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ls_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string ls = 6;</code>
     */
    public ByteString
    getLsBytes() {
        Object ref = ls_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ls_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UI_FIELD_NUMBER = 7;
    /**
     * Field 7, whose presence bit is 0x40 (1 << 6), stored lazily like p_.
     */
    private volatile Object uI_;
    /**
     * <code>required string UI = 7;</code>
     */
    public boolean hasUI() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string UI = 7;</code>
     */
    public String getUI() {
        Object ref = uI_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uI_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string UI = 7;</code>
     */
    public ByteString
    getUIBytes() {
        Object ref = uI_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uI_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OS_FIELD_NUMBER = 8;
    /**
     * Field 8, whose presence bit is 0x80 (1 << 7), stored lazily like p_.
     */
    private volatile Object os_;
    /**
     * <code>required string os = 8;</code>
     */
    public boolean hasOs() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string os = 8;</code>
     */
    public String getOs() {
        Object ref = os_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                os_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string os = 8;</code>
     */
    public ByteString
    getOsBytes() {
        Object ref = os_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            os_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RE_FIELD_NUMBER = 9;
    /**
     * Field 9, whose presence bit is 0x100 (1 << 8), stored lazily like p_.
     */
    private volatile Object re_;
    /**
     * <code>required string re = 9;</code>
     */
    public boolean hasRe() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required string re = 9;</code>
     */
    public String getRe() {
        Object ref = re_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                re_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string re = 9;</code>
     */
    public ByteString
    getReBytes() {
        Object ref = re_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            re_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int V_FIELD_NUMBER = 10;
    /**
     * Field 10, whose presence bit is 0x200 (1 << 9), stored lazily like p_.
     */
    private volatile Object v_;
    /**
     * <code>required string v = 10;</code>
     */
    public boolean hasV() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required string v = 10;</code>
     */
    public String getV() {
        Object ref = v_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                v_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string v = 10;</code>
     */
    public ByteString
    getVBytes() {
        Object ref = v_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            v_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STBID_FIELD_NUMBER = 11;
    /**
     * Field 11, whose presence bit is 0x400 (1 << 10), stored lazily like p_.
     */
    private volatile Object sTBID_;
    /**
     * <code>required string STBID = 11;</code>
     */
    public boolean hasSTBID() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required string STBID = 11;</code>
     */
    public String getSTBID() {
        Object ref = sTBID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sTBID_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string STBID = 11;</code>
     */
    public ByteString
    getSTBIDBytes() {
        Object ref = sTBID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sTBID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TS_FIELD_NUMBER = 12;
    /**
     * Field 12, whose presence bit is 0x800 (1 << 11), stored lazily like p_.
     */
    private volatile Object tS_;
    /**
     * <code>required string tS = 12;</code>
     */
    public boolean hasTS() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required string tS = 12;</code>
     */
    public String getTS() {
        Object ref = tS_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;

            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tS_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string tS = 12;</code>
     */
    public ByteString
    getTSBytes() {
        Object ref = tS_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tS_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all required
     * fields are present. Caching holds because a Base's presence bits do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Eleven fields are checked in field-number order, and the first one missing ends the
        // check with false. Field 3 is skipped because it is optional.
        if (!hasA()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasP()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMC()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHM()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLs()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUI()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOs()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRe()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasV()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSTBID()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTS()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when all eleven required presence bits are set, so later calls return true
        // without testing again.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits only fields whose presence bit is set, in ascending field-number order, and then
     * appends the unknown fields. Unknown fields therefore always come last, wherever they
     * appeared in the parsed input. Required fields are not checked here.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A negative int32 is written as a ten-byte varint, so a_ = -1 takes one tag byte plus
            // ten value bytes, eleven in all.
            output.writeInt32(1, a_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // writeString accepts either stored form: a ByteString is written as-is, and a String
            // is encoded to UTF-8.
            GeneratedMessageV3.writeString(output, 2, p_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            GeneratedMessageV3.writeString(output, 3, pV_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            GeneratedMessageV3.writeString(output, 4, mC_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            GeneratedMessageV3.writeString(output, 5, hM_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            GeneratedMessageV3.writeString(output, 6, ls_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            GeneratedMessageV3.writeString(output, 7, uI_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            GeneratedMessageV3.writeString(output, 8, os_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            GeneratedMessageV3.writeString(output, 9, re_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            GeneratedMessageV3.writeString(output, 10, v_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            GeneratedMessageV3.writeString(output, 11, sTBID_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            GeneratedMessageV3.writeString(output, 12, tS_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. After that the cached total is returned, which
     * holds because a Base's fields do not change.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example with only a = 150 and p = "ab" set and no unknown fields: field 1 costs one tag
        // byte plus two varint bytes (0x96 0x01), which is 3. Field 2 costs one tag byte, one
        // length byte and two data bytes, which is 4. The total is 7.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, a_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += GeneratedMessageV3.computeStringSize(2, p_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += GeneratedMessageV3.computeStringSize(3, pV_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += GeneratedMessageV3.computeStringSize(4, mC_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += GeneratedMessageV3.computeStringSize(5, hM_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += GeneratedMessageV3.computeStringSize(6, ls_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += GeneratedMessageV3.computeStringSize(7, uI_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += GeneratedMessageV3.computeStringSize(8, os_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += GeneratedMessageV3.computeStringSize(9, re_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += GeneratedMessageV3.computeStringSize(10, v_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += GeneratedMessageV3.computeStringSize(11, sTBID_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += GeneratedMessageV3.computeStringSize(12, tS_);
        }
        // Unknown fields are counted so the result matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Fields are compared by presence first and then by value. A message with pV explicitly set to
     * "5.2.0" is therefore not equal to one without field 3, even though getPV returns the same
     * string for both. Strings are compared after decoding, so a String-form and a ByteString-form
     * field with equal text match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof cn.ixrerix.ng.android.Base)) {
            // Any other object goes to the base class comparison instead of the field-by-field
            // check below.
            return super.equals(obj);
        }
        cn.ixrerix.ng.android.Base other = (cn.ixrerix.ng.android.Base) obj;

        boolean result = true;
        // The presence check must come first; without it, an absent field holding its default
        // would compare equal to the same value set explicitly.
        result = result && (hasA() == other.hasA());
        if (hasA()) {
            result = result && (getA()
                    == other.getA());
        }
        result = result && (hasP() == other.hasP());
        if (hasP()) {
            result = result && getP()
                    .equals(other.getP());
        }
        result = result && (hasPV() == other.hasPV());
        if (hasPV()) {
            result = result && getPV()
                    .equals(other.getPV());
        }
        result = result && (hasMC() == other.hasMC());
        if (hasMC()) {
            result = result && getMC()
                    .equals(other.getMC());
        }
        result = result && (hasHM() == other.hasHM());
        if (hasHM()) {
            result = result && getHM()
                    .equals(other.getHM());
        }
        result = result && (hasLs() == other.hasLs());
        if (hasLs()) {
            result = result && getLs()
                    .equals(other.getLs());
        }
        result = result && (hasUI() == other.hasUI());
        if (hasUI()) {
            result = result && getUI()
                    .equals(other.getUI());
        }
        result = result && (hasOs() == other.hasOs());
        if (hasOs()) {
            result = result && getOs()
                    .equals(other.getOs());
        }
        result = result && (hasRe() == other.hasRe());
        if (hasRe()) {
            result = result && getRe()
                    .equals(other.getRe());
        }
        result = result && (hasV() == other.hasV());
        if (hasV()) {
            result = result && getV()
                    .equals(other.getV());
        }
        result = result && (hasSTBID() == other.hasSTBID());
        if (hasSTBID()) {
            result = result && getSTBID()
                    .equals(other.getSTBID());
        }
        result = result && (hasTS() == other.hasTS());
        if (hasTS()) {
            result = result && getTS()
                    .equals(other.getTS());
        }
        // Two messages whose known fields match still differ if their preserved unknown fields
        // differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash happens to come out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is multiplied by 19 and combined with the descriptor's hash. Each present
        // field then folds in as 37 * hash + field number and then 53 * hash + value hash. For
        // example, the seed step gives 779 plus the descriptor hash before any field is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasA()) {
            hash = (37 * hash) + A_FIELD_NUMBER;
            // The int32 value is added directly as its own hash.
            hash = (53 * hash) + getA();
        }
        if (hasP()) {
            hash = (37 * hash) + P_FIELD_NUMBER;
            // The decoded String's hash is used, matching equals, which also compares decoded
            // Strings.
            hash = (53 * hash) + getP().hashCode();
        }
        if (hasPV()) {
            hash = (37 * hash) + PV_FIELD_NUMBER;
            hash = (53 * hash) + getPV().hashCode();
        }
        if (hasMC()) {
            hash = (37 * hash) + MC_FIELD_NUMBER;
            hash = (53 * hash) + getMC().hashCode();
        }
        if (hasHM()) {
            hash = (37 * hash) + HM_FIELD_NUMBER;
            hash = (53 * hash) + getHM().hashCode();
        }
        if (hasLs()) {
            hash = (37 * hash) + LS_FIELD_NUMBER;
            hash = (53 * hash) + getLs().hashCode();
        }
        if (hasUI()) {
            hash = (37 * hash) + UI_FIELD_NUMBER;
            hash = (53 * hash) + getUI().hashCode();
        }
        if (hasOs()) {
            hash = (37 * hash) + OS_FIELD_NUMBER;
            hash = (53 * hash) + getOs().hashCode();
        }
        if (hasRe()) {
            hash = (37 * hash) + RE_FIELD_NUMBER;
            hash = (53 * hash) + getRe().hashCode();
        }
        if (hasV()) {
            hash = (37 * hash) + V_FIELD_NUMBER;
            hash = (53 * hash) + getV().hashCode();
        }
        if (hasSTBID()) {
            hash = (37 * hash) + STBID_FIELD_NUMBER;
            hash = (53 * hash) + getSTBID().hashCode();
        }
        if (hasTS()) {
            hash = (37 * hash) + TS_FIELD_NUMBER;
            hash = (53 * hash) + getTS().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER. Its parseFrom also throws
     * InvalidProtocolBufferException when a required field is missing, which parsePartialFrom
     * alone does not check.
     */
    public static cn.ixrerix.ng.android.Base parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cn.ixrerix.ng.android.Base parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.ixrerix.ng.android.Base parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cn.ixrerix.ng.android.Base parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.ixrerix.ng.android.Base parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static cn.ixrerix.ng.android.Base parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets a stream read failure surface
     * as a plain IOException rather than a protobuf exception.
     */
    public static cn.ixrerix.ng.android.Base parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static cn.ixrerix.ng.android.Base parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This allows
     * several messages to be read one after another from one stream.
     */
    public static cn.ixrerix.ng.android.Base parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static cn.ixrerix.ng.android.Base parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads directly from an existing CodedInputStream, with the same required-field check as the
     * other parseFrom overloads.
     */
    public static cn.ixrerix.ng.android.Base parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static cn.ixrerix.ng.android.Base parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so every field starts at
        // its default with no presence bits.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(cn.ixrerix.ng.android.Base prototype) {
        // Only the fields present in prototype, plus its unknown fields, are copied into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the base builder, which uses it to notify an enclosing builder
        // when this one changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code cn.ixrerix.Base}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:cn.ixrerix.Base)
            cn.ixrerix.ng.android.BaseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same Ngpb descriptor as Base.getDescriptor.
            return cn.ixrerix.ng.android.Ngpb.internal_static_cn_ixrerix_Base_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return cn.ixrerix.ng.android.Ngpb.internal_static_cn_ixrerix_Base_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            cn.ixrerix.ng.android.Base.class, cn.ixrerix.ng.android.Base.Builder.class);
        }

        // Construct using cn.ixrerix.ng.android.Base.newBuilder()
        private Builder() {
            // Builders are obtained through newBuilder or toBuilder; field initialisers below
            // already hold the defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every value to its default and clears its bit, so field 3 returns to "5.2.0" and
         * the rest to "" or 0. super.clear also drops the builder's unknown fields.
         */
        public Builder clear() {
            super.clear();
            a_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            p_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            pV_ = "5.2.0";
            bitField0_ = (bitField0_ & ~0x00000004);
            mC_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            hM_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            ls_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            uI_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            os_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            re_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            v_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            sTBID_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            tS_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return cn.ixrerix.ng.android.Ngpb.internal_static_cn_ixrerix_Base_descriptor;
        }

        public cn.ixrerix.ng.android.Base getDefaultInstanceForType() {
            return cn.ixrerix.ng.android.Base.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when any required field is unset. For example, a
         * builder with every field set except tS fails here, though buildPartial would succeed.
         */
        public cn.ixrerix.ng.android.Base build() {
            cn.ixrerix.ng.android.Base result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Makes a Base without any required-field check. Values are copied whether or not their
         * bit is set, while presence bits carry over only where set, so an unset a_ travels as the
         * builder's current value with hasA false.
         */
        public cn.ixrerix.ng.android.Base buildPartial() {
            cn.ixrerix.ng.android.Base result = new cn.ixrerix.ng.android.Base(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.a_ = a_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // Only the String or ByteString reference is copied. Both types are immutable, so
            // later builder changes cannot alter the built message.
            result.p_ = p_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.pV_ = pV_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.mC_ = mC_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.hM_ = hM_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.ls_ = ls_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.uI_ = uI_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.os_ = os_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.re_ = re_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.v_ = v_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.sTBID_ = sTBID_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.tS_ = tS_;
            // The mask is assigned once, after all values, and is not changed afterwards.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was built, so later changes can be
            // handled accordingly.
            onBuilt();
            return result;
        }

        /**
         * This and the following overrides delegate unchanged to the base builder and return this
         * Builder type.
         */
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
        /**
         * A Base is merged through the typed overload below; any other Message is merged by the
         * base builder using descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof cn.ixrerix.ng.android.Base) {
                return mergeFrom((cn.ixrerix.ng.android.Base)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields present in other overwrite this builder's values, and fields absent in other
         * leave the builder untouched. The default instance has no set fields and is returned from
         * straight away.
         */
        public Builder mergeFrom(cn.ixrerix.ng.android.Base other) {
            if (other == cn.ixrerix.ng.android.Base.getDefaultInstance()) {
                return this;
            }
            if (other.hasA()) {
                // Goes through setA so the presence bit and onChanged are handled in one place.
                setA(other.getA());
            }
            if (other.hasP()) {
                bitField0_ |= 0x00000002;
                // Copies the stored String or ByteString as-is, avoiding a decode or encode on the
                // way.
                p_ = other.p_;
                onChanged();
            }
            if (other.hasPV()) {
                bitField0_ |= 0x00000004;
                pV_ = other.pV_;
                onChanged();
            }
            if (other.hasMC()) {
                bitField0_ |= 0x00000008;
                mC_ = other.mC_;
                onChanged();
            }
            if (other.hasHM()) {
                bitField0_ |= 0x00000010;
                hM_ = other.hM_;
                onChanged();
            }
            if (other.hasLs()) {
                bitField0_ |= 0x00000020;
                ls_ = other.ls_;
                onChanged();
            }
            if (other.hasUI()) {
                bitField0_ |= 0x00000040;
                uI_ = other.uI_;
                onChanged();
            }
            if (other.hasOs()) {
                bitField0_ |= 0x00000080;
                os_ = other.os_;
                onChanged();
            }
            if (other.hasRe()) {
                bitField0_ |= 0x00000100;
                re_ = other.re_;
                onChanged();
            }
            if (other.hasV()) {
                bitField0_ |= 0x00000200;
                v_ = other.v_;
                onChanged();
            }
            if (other.hasSTBID()) {
                bitField0_ |= 0x00000400;
                sTBID_ = other.sTBID_;
                onChanged();
            }
            if (other.hasTS()) {
                bitField0_ |= 0x00000800;
                tS_ = other.tS_;
                onChanged();
            }
            // Unknown fields are merged into, not substituted for, those the builder already
            // holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Unlike the message version, this result is not cached, because the builder's presence
         * bits can change between calls. It checks the same eleven required fields.
         */
        public final boolean isInitialized() {
            if (!hasA()) {
                return false;
            }
            if (!hasP()) {
                return false;
            }
            if (!hasMC()) {
                return false;
            }
            if (!hasHM()) {
                return false;
            }
            if (!hasLs()) {
                return false;
            }
            if (!hasUI()) {
                return false;
            }
            if (!hasOs()) {
                return false;
            }
            if (!hasRe()) {
                return false;
            }
            if (!hasV()) {
                return false;
            }
            if (!hasSTBID()) {
                return false;
            }
            if (!hasTS()) {
                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            cn.ixrerix.ng.android.Base parsedMessage = null;
            try {
                // Parses a whole Base without the required-field check and then merges it, so
                // builder values for fields absent from the input are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The constructor attached whatever it had read before failing, so those fields
                // are merged in the finally block before the exception propagates.
                parsedMessage = (cn.ixrerix.ng.android.Base) e.getUnfinishedMessage();
                // When the failure came from the underlying stream, the original IOException is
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
         * Uses the same layout as the message: bit n - 1 marks field n as set in this builder.
         */
        private int bitField0_;

        private int a_ ;
        /**
         * <code>required int32 a = 1;</code>
         */
        public boolean hasA() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 a = 1;</code>
         */
        public int getA() {
            return a_;
        }
        /**
         * <code>required int32 a = 1;</code>
         */
        public Builder setA(int value) {
            // Setting 0 still sets the bit, so hasA becomes true and build counts field 1 as
            // supplied.
            bitField0_ |= 0x00000001;
            a_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 a = 1;</code>
         */
        public Builder clearA() {
            // Clears the bit and restores the default 0 together, so hasA and getA stay
            // consistent.
            bitField0_ = (bitField0_ & ~0x00000001);
            a_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field; it starts as "" with its bit
         * clear.
         */
        private Object p_ = "";
        /**
         * <code>required string p = 2;</code>
         */
        public boolean hasP() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string p = 2;</code>
         */
        public String getP() {
            // Same lazy decoding as Base.getP, with the branches in the opposite order; a valid
            // UTF-8 ByteString is replaced by its String.
            Object ref = p_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    p_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string p = 2;</code>
         */
        public ByteString
        getPBytes() {
            // Encodes a stored String once and keeps the ByteString form for later byte reads.
            Object ref = p_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                p_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string p = 2;</code>
         */
        public Builder setP(
                String value) {
            // Null is rejected, because a String or ByteString must always be stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            p_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string p = 2;</code>
         */
        public Builder clearP() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the value from the default instance, which is "".
            p_ = getDefaultInstance().getP();
            onChanged();
            return this;
        }
        /**
         * <code>required string p = 2;</code>
         */
        public Builder setPBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. Invalid sequences show up only when getP
            // decodes them, and writeTo sends them unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            p_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at "5.2.0" so a builder that never sets field 3 reports the same value as a
         * message without it.
         */
        private Object pV_ = "5.2.0";
        /**
         * <code>optional string pV = 3 [default = "5.2.0"];</code>
         */
        public boolean hasPV() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string pV = 3 [default = "5.2.0"];</code>
         */
        public String getPV() {
            // Decodes a ByteString set through setPVBytes or copied from a parsed message, keeping
            // the String form only if the bytes are valid UTF-8.
            Object ref = pV_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pV_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string pV = 3 [default = "5.2.0"];</code>
         */
        public ByteString
        getPVBytes() {
            Object ref = pV_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pV_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string pV = 3 [default = "5.2.0"];</code>
         */
        public Builder setPV(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Storing "5.2.0" here still sets bit 0x4, so the field is written out and equals
            // treats it as present.
            pV_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string pV = 3 [default = "5.2.0"];</code>
         */
        public Builder clearPV() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // The default instance supplies "5.2.0", so after this call getPV returns "5.2.0"
            // while hasPV is false.
            pV_ = getDefaultInstance().getPV();
            onChanged();
            return this;
        }
        /**
         * <code>optional string pV = 3 [default = "5.2.0"];</code>
         */
        public Builder setPVBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            pV_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, presence bit 0x8, default "".
         */
        private Object mC_ = "";
        /**
         * <code>required string mC = 4;</code>
         */
        public boolean hasMC() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string mC = 4;</code>
         */
        public String getMC() {
            Object ref = mC_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mC_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string mC = 4;</code>
         */
        public ByteString
        getMCBytes() {
            Object ref = mC_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string mC = 4;</code>
         */
        public Builder setMC(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 4 present, which is one of the eleven bits build requires.
            bitField0_ |= 0x00000008;
            mC_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string mC = 4;</code>
         */
        public Builder clearMC() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores "" from the default instance and clears bit 0x8, so build fails until field
            // 4 is set again.
            mC_ = getDefaultInstance().getMC();
            onChanged();
            return this;
        }
        /**
         * <code>required string mC = 4;</code>
         */
        public Builder setMCBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            mC_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder, presence bit 0x10, default "".
         */
        private Object hM_ = "";
        /**
         * <code>required string HM = 5;</code>
         */
        public boolean hasHM() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string HM = 5;</code>
         */
        public String getHM() {
            Object ref = hM_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hM_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string HM = 5;</code>
         */
        public ByteString
        getHMBytes() {
            Object ref = hM_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hM_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string HM = 5;</code>
         */
        public Builder setHM(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            hM_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string HM = 5;</code>
         */
        public Builder clearHM() {
            bitField0_ = (bitField0_ & ~0x00000010);
            hM_ = getDefaultInstance().getHM();
            onChanged();
            return this;
        }
        /**
         * <code>required string HM = 5;</code>
         */
        public Builder setHMBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            hM_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, presence bit 0x20, default "".
         */
        private Object ls_ = "";
        /**
         * <code>required string ls = 6;</code>
         */
        public boolean hasLs() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required string ls = 6;</code>
         */
        public String getLs() {
            Object ref = ls_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ls_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string ls = 6;</code>
         */
        public ByteString
        getLsBytes() {
            Object ref = ls_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ls_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string ls = 6;</code>
         */
        public Builder setLs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            ls_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string ls = 6;</code>
         */
        public Builder clearLs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            ls_ = getDefaultInstance().getLs();
            onChanged();
            return this;
        }
        /**
         * <code>required string ls = 6;</code>
         */
        public Builder setLsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            ls_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the builder, presence bit 0x40, default "".
         */
        private Object uI_ = "";
        /**
         * <code>required string UI = 7;</code>
         */
        public boolean hasUI() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required string UI = 7;</code>
         */
        public String getUI() {
            Object ref = uI_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uI_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string UI = 7;</code>
         */
        public ByteString
        getUIBytes() {
            Object ref = uI_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uI_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string UI = 7;</code>
         */
        public Builder setUI(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            uI_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string UI = 7;</code>
         */
        public Builder clearUI() {
            bitField0_ = (bitField0_ & ~0x00000040);
            uI_ = getDefaultInstance().getUI();
            onChanged();
            return this;
        }
        /**
         * <code>required string UI = 7;</code>
         */
        public Builder setUIBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            uI_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 in the builder, presence bit 0x80, default "".
         */
        private Object os_ = "";
        /**
         * <code>required string os = 8;</code>
         */
        public boolean hasOs() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>required string os = 8;</code>
         */
        public String getOs() {
            Object ref = os_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    os_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string os = 8;</code>
         */
        public ByteString
        getOsBytes() {
            Object ref = os_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                os_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string os = 8;</code>
         */
        public Builder setOs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            os_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string os = 8;</code>
         */
        public Builder clearOs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            os_ = getDefaultInstance().getOs();
            onChanged();
            return this;
        }
        /**
         * <code>required string os = 8;</code>
         */
        public Builder setOsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            os_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder, presence bit 0x100, default "".
         */
        private Object re_ = "";
        /**
         * <code>required string re = 9;</code>
         */
        public boolean hasRe() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>required string re = 9;</code>
         */
        public String getRe() {
            Object ref = re_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    re_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string re = 9;</code>
         */
        public ByteString
        getReBytes() {
            Object ref = re_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                re_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string re = 9;</code>
         */
        public Builder setRe(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            re_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string re = 9;</code>
         */
        public Builder clearRe() {
            bitField0_ = (bitField0_ & ~0x00000100);
            re_ = getDefaultInstance().getRe();
            onChanged();
            return this;
        }
        /**
         * <code>required string re = 9;</code>
         */
        public Builder setReBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            re_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the builder, presence bit 0x200, default "".
         */
        private Object v_ = "";
        /**
         * <code>required string v = 10;</code>
         */
        public boolean hasV() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>required string v = 10;</code>
         */
        public String getV() {
            Object ref = v_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    v_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string v = 10;</code>
         */
        public ByteString
        getVBytes() {
            Object ref = v_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                v_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string v = 10;</code>
         */
        public Builder setV(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            v_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string v = 10;</code>
         */
        public Builder clearV() {
            bitField0_ = (bitField0_ & ~0x00000200);
            v_ = getDefaultInstance().getV();
            onChanged();
            return this;
        }
        /**
         * <code>required string v = 10;</code>
         */
        public Builder setVBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            v_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 in the builder, presence bit 0x400, default "".
         */
        private Object sTBID_ = "";
        /**
         * <code>required string STBID = 11;</code>
         */
        public boolean hasSTBID() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>required string STBID = 11;</code>
         */
        public String getSTBID() {
            Object ref = sTBID_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sTBID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string STBID = 11;</code>
         */
        public ByteString
        getSTBIDBytes() {
            Object ref = sTBID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sTBID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string STBID = 11;</code>
         */
        public Builder setSTBID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 11 present for isInitialized and build.
            bitField0_ |= 0x00000400;
            sTBID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string STBID = 11;</code>
         */
        public Builder clearSTBID() {
            bitField0_ = (bitField0_ & ~0x00000400);
            sTBID_ = getDefaultInstance().getSTBID();
            onChanged();
            return this;
        }
        /**
         * <code>required string STBID = 11;</code>
         */
        public Builder setSTBIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            sTBID_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12 in the builder, presence bit 0x800, the last required field checked by
         * isInitialized.
         */
        private Object tS_ = "";
        /**
         * <code>required string tS = 12;</code>
         */
        public boolean hasTS() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>required string tS = 12;</code>
         */
        public String getTS() {
            Object ref = tS_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tS_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string tS = 12;</code>
         */
        public ByteString
        getTSBytes() {
            Object ref = tS_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tS_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string tS = 12;</code>
         */
        public Builder setTS(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the highest bit in use, 0x800.
            bitField0_ |= 0x00000800;
            tS_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string tS = 12;</code>
         */
        public Builder clearTS() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Restores "" and clears bit 0x800, so build fails until field 12 is set again.
            tS_ = getDefaultInstance().getTS();
            onChanged();
            return this;
        }
        /**
         * <code>required string tS = 12;</code>
         */
        public Builder setTSBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            tS_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:cn.ixrerix.Base)
    }

    // @@protoc_insertion_point(class_scope:cn.ixrerix.Base)
    private static final cn.ixrerix.ng.android.Base DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every default and no presence bits set.
        // getDefaultInstance, newBuilder and the clear methods all rely on it.
        DEFAULT_INSTANCE = new cn.ixrerix.ng.android.Base();
    }

    public static cn.ixrerix.ng.android.Base getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<Base>
            PARSER = new AbstractParser<Base>() {
        // Runs the stream constructor and does no required-field check. The library's parseFrom
        // methods add that check on top of this method.
        public Base parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Base(input, extensionRegistry);
        }
    };

    public static Parser<Base> parser() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<Base> getParserForType() {
        // Lets code that holds only a Message reach this type's parser.
        return PARSER;
    }

    public cn.ixrerix.ng.android.Base getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

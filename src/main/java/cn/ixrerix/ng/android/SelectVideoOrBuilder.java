/*
 * Read-only accessors for the SelectVideo message, common to the message and its builder. Its Ai,
 * An, Vi and Vn fields use the same types as in PlayOrBuilder, so values can be copied between the
 * two.
 */
package cn.ixrerix.ng.android;

public interface SelectVideoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBase();
  cn.ixrerix.ng.android.Base getBase();
  cn.ixrerix.ng.android.BaseOrBuilder getBaseOrBuilder();

  boolean hasAi();
  long getAi();

  boolean hasAn();
  java.lang.String getAn();
  com.google.protobuf.ByteString
      getAnBytes();

  boolean hasVi();
  java.lang.String getVi();
  com.google.protobuf.ByteString
      getViBytes();

  boolean hasVn();
  java.lang.String getVn();
  com.google.protobuf.ByteString
      getVnBytes();

  boolean hasSi();
  int getSi();

  boolean hasOt();
  int getOt();

  boolean hasSin();
  java.lang.String getSin();
  com.google.protobuf.ByteString
      getSinBytes();
}

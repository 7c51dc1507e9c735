/*
 * Read-only accessors shared by the PageJump message and its builder, so callers can read fields
 * from either one. Each field pairs a has method, which tells an unset field apart from one set to
 * its default, with a getter. Text fields also expose their raw bytes.
 */
package cn.ixrerix.ng.android;

public interface PageJumpOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBase();
  /**
   * getBase returns an immutable Base, while getBaseOrBuilder returns whichever view the
   * implementer holds, which may be a live builder.
   */
  cn.ixrerix.ng.android.Base getBase();
  cn.ixrerix.ng.android.BaseOrBuilder getBaseOrBuilder();

  boolean hasSi();
  int getSi();

  boolean hasSin();
  java.lang.String getSin();
  /**
   * The Bytes variant returns the string's UTF-8 encoding, so the value can be forwarded without
   * decoding it.
   */
  com.google.protobuf.ByteString
      getSinBytes();

  boolean hasSwi();
  java.lang.String getSwi();
  com.google.protobuf.ByteString
      getSwiBytes();

  boolean hasSwn();
  java.lang.String getSwn();
  com.google.protobuf.ByteString
      getSwnBytes();

  boolean hasSmn();
  java.lang.String getSmn();
  com.google.protobuf.ByteString
      getSmnBytes();

  boolean hasSmnid();
  java.lang.String getSmnid();
  com.google.protobuf.ByteString
      getSmnidBytes();

  boolean hasSmnp();
  int getSmnp();

  boolean hasX();
  int getX();

  boolean hasY();
  int getY();

  boolean hasPos();
  int getPos();

  boolean hasJo();
  int getJo();

  boolean hasJfid();
  java.lang.String getJfid();
  com.google.protobuf.ByteString
      getJfidBytes();

  boolean hasJfpn();
  java.lang.String getJfpn();
  com.google.protobuf.ByteString
      getJfpnBytes();

  boolean hasJot();
  int getJot();

  boolean hasJoid();
  int getJoid();

  boolean hasJon();
  java.lang.String getJon();
  com.google.protobuf.ByteString
      getJonBytes();
}

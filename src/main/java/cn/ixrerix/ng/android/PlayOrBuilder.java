/*
 * Read-only accessor contract for the Play message, implemented by both the message and its
 * builder. It carries a nested Base plus many int, long and string fields. Each field is guarded
 * by a has method, so callers can tell an unset field from one explicitly set to its default. By
 * protobuf convention, getters on unset fields return zero, an empty string or a default Base.
 */
package cn.ixrerix.ng.android;

public interface PlayOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBase();
  cn.ixrerix.ng.android.Base getBase();
  cn.ixrerix.ng.android.BaseOrBuilder getBaseOrBuilder();

  boolean hasAi();
  /**
   * Ai is the only 64-bit field here, and every other numeric field is an int, so keep the long
   * type when copying it into other messages.
   */
  long getAi();

  boolean hasAn();
  java.lang.String getAn();
  com.google.protobuf.ByteString
      getAnBytes();

  boolean hasVi();
  java.lang.String getVi();
  com.google.protobuf.ByteString
      getViBytes();

  boolean hasVer();
  java.lang.String getVer();
  com.google.protobuf.ByteString
      getVerBytes();

  boolean hasTl();
  int getTl();

  /**
   * Si, Sin, Pos, X, Y, Smn, Smnid, Smnp, Jfid, Jfpn, Swi and Swn also appear in PageJumpOrBuilder
   * with the same Java types, so values can be copied between the two field by field.
   */
  boolean hasSi();
  int getSi();

  boolean hasPl();
  int getPl();

  boolean hasBt();
  int getBt();

  boolean hasBm();
  int getBm();

  boolean hasPo();
  java.lang.String getPo();
  com.google.protobuf.ByteString
      getPoBytes();

  boolean hasPt();
  int getPt();

  boolean hasVt();
  int getVt();

  boolean hasOfs();
  int getOfs();

  boolean hasCon();
  int getCon();

  boolean hasVn();
  java.lang.String getVn();
  com.google.protobuf.ByteString
      getVnBytes();

  boolean hasCd();
  int getCd();

  boolean hasBsc();
  int getBsc();

  boolean hasSin();
  java.lang.String getSin();
  com.google.protobuf.ByteString
      getSinBytes();

  boolean hasPos();
  int getPos();

  boolean hasX();
  int getX();

  boolean hasY();
  int getY();

  boolean hasRtp();
  int getRtp();

  boolean hasSmn();
  java.lang.String getSmn();
  com.google.protobuf.ByteString
      getSmnBytes();

  boolean hasSmnid();
  java.lang.String getSmnid();
  com.google.protobuf.ByteString
      getSmnidBytes();

  boolean hasSmnt();
  int getSmnt();

  boolean hasSmnp();
  int getSmnp();

  boolean hasSti();
  java.lang.String getSti();
  com.google.protobuf.ByteString
      getStiBytes();

  boolean hasStn();
  java.lang.String getStn();
  com.google.protobuf.ByteString
      getStnBytes();

  boolean hasJfid();
  java.lang.String getJfid();
  com.google.protobuf.ByteString
      getJfidBytes();

  boolean hasJfpn();
  java.lang.String getJfpn();
  com.google.protobuf.ByteString
      getJfpnBytes();

  boolean hasSwi();
  java.lang.String getSwi();
  com.google.protobuf.ByteString
      getSwiBytes();

  boolean hasSwn();
  java.lang.String getSwn();
  com.google.protobuf.ByteString
      getSwnBytes();
}

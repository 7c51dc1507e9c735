/*
 * Read-only view of the Search message, shared by the message and its builder. It holds a nested
 * Base, the Kw text, and further numeric and string fields, each with a has check to call before
 * relying on its getter.
 */
package cn.ixrerix.ng.android;

public interface SearchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasBase();
  cn.ixrerix.ng.android.Base getBase();
  cn.ixrerix.ng.android.BaseOrBuilder getBaseOrBuilder();

  boolean hasKw();
  java.lang.String getKw();
  com.google.protobuf.ByteString
      getKwBytes();

  boolean hasOt();
  int getOt();

  boolean hasSi();
  int getSi();

  boolean hasKt();
  int getKt();

  boolean hasAi();
  /**
   * Ai is a long here, as in Play and SelectVideo, unlike the int fields around it.
   */
  long getAi();

  boolean hasAn();
  java.lang.String getAn();
  com.google.protobuf.ByteString
      getAnBytes();

  boolean hasPos();
  int getPos();

  boolean hasSin();
  java.lang.String getSin();
  com.google.protobuf.ByteString
      getSinBytes();

  boolean hasJfid();
  java.lang.String getJfid();
  com.google.protobuf.ByteString
      getJfidBytes();

  boolean hasJfpn();
  java.lang.String getJfpn();
  com.google.protobuf.ByteString
      getJfpnBytes();
}

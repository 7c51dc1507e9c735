/*
 * Accessors common to a protobuf message and its builder: a nested Base, the 64-bit Ai, the int Ot
 * and four string fields with raw-bytes forms.
 */
package cn.ixrerix.ng.android;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CollectOrBuilder
    extends MessageOrBuilder {
  boolean hasBase();
  Base getBase();
  BaseOrBuilder getBaseOrBuilder();

  boolean hasAi();
  long getAi();

  boolean hasAn();
  String getAn();
  ByteString
      getAnBytes();

  boolean hasOt();
  int getOt();

  boolean hasSin();
  String getSin();
  ByteString
      getSinBytes();

  boolean hasJfid();
  String getJfid();
  ByteString
      getJfidBytes();

  boolean hasJfpn();
  String getJfpn();
  ByteString
      getJfpnBytes();
}

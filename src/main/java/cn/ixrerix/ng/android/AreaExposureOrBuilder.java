/*
 * Accessors common to a protobuf message and its builder: a nested Base, three int fields and five
 * string fields, each string also readable as raw bytes.
 */
package cn.ixrerix.ng.android;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AreaExposureOrBuilder
    extends MessageOrBuilder {
  boolean hasBase();
  /**
   * getBaseOrBuilder gives a read view of Base without building it.
   */
  Base getBase();
  BaseOrBuilder getBaseOrBuilder();

  boolean hasSi();
  int getSi();

  boolean hasMnid();
  String getMnid();
  ByteString
      getMnidBytes();

  boolean hasSin();
  String getSin();
  ByteString
      getSinBytes();

  boolean hasMn();
  String getMn();
  ByteString
      getMnBytes();

  boolean hasMnt();
  int getMnt();

  boolean hasMnp();
  int getMnp();

  boolean hasWi();
  String getWi();
  ByteString
      getWiBytes();

  boolean hasWn();
  String getWn();
  ByteString
      getWnBytes();
}

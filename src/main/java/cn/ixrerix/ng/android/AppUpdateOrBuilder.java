/*
 * Read accessors shared by a protobuf message and its builder: each field has a has check and a
 * getter, and string fields also a raw-bytes getter.
 */
package cn.ixrerix.ng.android;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppUpdateOrBuilder
    extends MessageOrBuilder {
  boolean hasBase();
  Base getBase();
  BaseOrBuilder getBaseOrBuilder();

  boolean hasUv();
  String getUv();
  ByteString
      getUvBytes();

  boolean hasUm();
  int getUm();

  boolean hasR();
  int getR();

  boolean hasOv();
  String getOv();
  ByteString
      getOvBytes();
}

/*
 * Accessors common to the Base protobuf message and its builder; each field has a has check, A is
 * the only int, and the other eleven string fields also expose raw bytes.
 */
package cn.ixrerix.ng.android;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BaseOrBuilder
    extends MessageOrBuilder {
  /**
   * pbParser turns each has method name into its get name and prints the value under the
   * lowercased rest, so A is written as a=.
   */
  boolean hasA();
  int getA();

  boolean hasP();
  String getP();
  ByteString
      getPBytes();

  boolean hasPV();
  String getPV();
  ByteString
      getPVBytes();
  boolean hasMC();
  String getMC();
  ByteString
      getMCBytes();

  boolean hasHM();
  String getHM();
  ByteString
      getHMBytes();

  boolean hasLs();
  String getLs();
  ByteString
      getLsBytes();

  boolean hasUI();
  String getUI();
  ByteString
      getUIBytes();

  boolean hasOs();
  String getOs();
  ByteString
      getOsBytes();

  boolean hasRe();
  String getRe();
  ByteString
      getReBytes();

  boolean hasV();
  String getV();
  ByteString
      getVBytes();

  boolean hasSTBID();
  String getSTBID();
  ByteString
      getSTBIDBytes();

  boolean hasTS();
  String getTS();
  ByteString
      getTSBytes();
}

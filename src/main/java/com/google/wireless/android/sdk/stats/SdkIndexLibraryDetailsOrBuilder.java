/*
 * Read-only accessors for a protobuf message with optional group id, artifact id, version string
 * and blocking flag, each with a presence check; the three strings are also available as bytes.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SdkIndexLibraryDetailsOrBuilder extends MessageOrBuilder {
  boolean hasGroupId();

  String getGroupId();

  ByteString getGroupIdBytes();

  boolean hasArtifactId();

  String getArtifactId();

  ByteString getArtifactIdBytes();

  boolean hasVersionString();

  String getVersionString();

  ByteString getVersionStringBytes();

  boolean hasIsBlocking();

  boolean getIsBlocking();
}

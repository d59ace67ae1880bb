/*
 * Read-only accessors shared by a live-edit message and its builder, where each optional field
 * pairs a has-method, telling whether it was set, with its getter.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LiveEditEventOrBuilder extends MessageOrBuilder {

  boolean hasProjectId();

  String getProjectId();

  ByteString getProjectIdBytes();

  boolean hasMode();

  LiveEditEvent.Mode getMode();

  boolean hasStatus();

  LiveEditEvent.Status getStatus();

  boolean hasTargetDevice();

  LiveEditEvent.Device getTargetDevice();

  boolean hasCompileDurationMs();

  long getCompileDurationMs();

  boolean hasPushDurationMs();

  long getPushDurationMs();

  /**
   * Reports whether the boolean field was set at all, separately from its true or false value.
   */
  boolean hasHasNonCompose();

  boolean getHasNonCompose();
}

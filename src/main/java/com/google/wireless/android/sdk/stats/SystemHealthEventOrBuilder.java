/*
 * Read accessors, shared by a system health event message and its builder, for an event type and
 * optional exception, exit, memory, essentials-mode and UI-freeze details.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

public interface SystemHealthEventOrBuilder
    extends MessageOrBuilder {

  /**
   * Each has method tells a field that was explicitly set apart from one left at its default
   * value.
   */
  boolean hasEventType();
  SystemHealthEvent.SystemHealthEventType getEventType();

  boolean hasException();
  SystemHealthEvent.Exception getException();
  SystemHealthEvent.ExceptionOrBuilder getExceptionOrBuilder();

  boolean hasExit();
  SystemHealthEvent.Exit getExit();
  SystemHealthEvent.ExitOrBuilder getExitOrBuilder();

  boolean hasMemory();
  SystemHealthEvent.Memory getMemory();
  SystemHealthEvent.MemoryOrBuilder getMemoryOrBuilder();

  boolean hasEssentialsMode();
  boolean getEssentialsMode();

  boolean hasUiFreeze();
  SystemHealthEvent.UIFreeze getUiFreeze();
  SystemHealthEvent.UIFreezeOrBuilder getUiFreezeOrBuilder();
}

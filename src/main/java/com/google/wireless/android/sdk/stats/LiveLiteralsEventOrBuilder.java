/*
 * Read-only accessors shared by a live-literals message and its builder: optional device and event
 * type enums plus a repeated list of deploy statistics.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LiveLiteralsEventOrBuilder extends MessageOrBuilder {

  boolean hasDeviceType();

  LiveLiteralsEvent.LiveLiteralsDeviceType getDeviceType();

  boolean hasEventType();

  LiveLiteralsEvent.LiveLiteralsEventType getEventType();

  List<LiveLiteralsEvent.LiveLiteralsDeployStats> 
      getDeployStatsList();

  /**
   * The index must lie between zero and getDeployStatsCount() minus one.
   */
  LiveLiteralsEvent.LiveLiteralsDeployStats getDeployStats(int index);

  int getDeployStatsCount();

  /**
   * Same elements as getDeployStatsList, typed as views that may also be builders.
   */
  List<? extends LiveLiteralsEvent.LiveLiteralsDeployStatsOrBuilder> 
      getDeployStatsOrBuilderList();

  LiveLiteralsEvent.LiveLiteralsDeployStatsOrBuilder getDeployStatsOrBuilder(
      int index);
}

/*
 * Read accessors, shared by a survey response message and its builder, for an optional name and an
 * ordered list of integer responses.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SurveyResponseOrBuilder
    extends MessageOrBuilder {

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  List<Integer> getResponsesList();
  int getResponsesCount();
  int getResponses(int index);
}

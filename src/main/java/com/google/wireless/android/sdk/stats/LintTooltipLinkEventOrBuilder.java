/*
 * Read-only accessors shared by a message and its builder: presence checks plus string and raw
 * byte forms of an issue id and a URL.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LintTooltipLinkEventOrBuilder extends MessageOrBuilder {

  boolean hasIssueId();

  java.lang.String getIssueId();

  ByteString
      getIssueIdBytes();

  boolean hasUrl();

  java.lang.String getUrl();

  ByteString
      getUrlBytes();
}

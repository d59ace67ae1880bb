package com.google.wireless.android.sdk.stats;

/**
 * Read-only view shared by the message and its builder. Each has method tells an unset field apart
 * from one explicitly set to its default value.
 */
public interface UpgradeAssistantEventInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Which kind of event.
   * </pre>
   */
  public boolean hasKind();
  /**
   * <pre>
   * Which kind of event.
   * </pre>
   */
  public com.google.wireless.android.sdk.stats.UpgradeAssistantEventInfo.UpgradeAssistantEventKind getKind();

  /**
   * <pre>
   * Number of files.
   * </pre>
   */
  public boolean hasFiles();
  /**
   * <pre>
   * Number of files.
   * </pre>
   */
  public int getFiles();

  /**
   * <pre>
   * Number of usages.
   * </pre>
   */
  public boolean hasUsages();
  /**
   * <pre>
   * Number of usages.
   * </pre>
   */
  public int getUsages();
}

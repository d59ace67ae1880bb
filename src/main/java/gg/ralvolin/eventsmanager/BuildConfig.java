package gg.ralvolin.eventsmanager;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "gg.ralvolin.eventsmanager";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final String EVENTS_MANAGER_VERSION_NAME = "4.3.0";
}

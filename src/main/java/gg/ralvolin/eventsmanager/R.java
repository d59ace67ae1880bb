package gg.ralvolin.eventsmanager;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings("UnnecessaryInterfaceModifier")
public final class R {
  
  /**
   * This class is never instantiated.
   */
  private R() {
  }
}

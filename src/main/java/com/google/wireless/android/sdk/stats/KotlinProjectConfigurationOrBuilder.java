/*
 * Read-only accessors shared by the KotlinProjectConfiguration protobuf message and its builder,
 * describing a project's Kotlin setup; each field has a has-method that reports whether it was
 * set.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

public interface KotlinProjectConfigurationOrBuilder extends
        MessageOrBuilder {

    boolean hasEventType();

    /**
     * Returns an enum nested in KotlinProjectConfiguration; check hasEventType before trusting the
     * value.
     */
    com.google.wireless.android.sdk.stats.KotlinProjectConfiguration.EventType getEventType();

    boolean hasEventFlags();

    long getEventFlags();

    boolean hasPlatform();

    java.lang.String getPlatform();

    com.google.protobuf.ByteString
    getPlatformBytes();

    boolean hasPlugin();

    java.lang.String getPlugin();

    com.google.protobuf.ByteString
    getPluginBytes();

    boolean hasPluginType();

    java.lang.String getPluginType();

    com.google.protobuf.ByteString
    getPluginTypeBytes();

    boolean hasIsMultiplatform();

    /**
     * A false result is only meaningful when hasIsMultiplatform is true.
     */
    boolean getIsMultiplatform();

    boolean hasSystem();

    java.lang.String getSystem();

    com.google.protobuf.ByteString
    getSystemBytes();

    boolean hasPluginVersion();

    java.lang.String getPluginVersion();

    com.google.protobuf.ByteString
    getPluginVersionBytes();
}

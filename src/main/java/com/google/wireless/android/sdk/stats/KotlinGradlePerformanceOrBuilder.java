/*
 * Read-only accessors shared by the KotlinGradlePerformance protobuf message and its builder. Each
 * optional field pairs a has-method, true only once the field is set, with a getter. Every string
 * field also has a ByteString form.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

public interface KotlinGradlePerformanceOrBuilder extends
        MessageOrBuilder {

    boolean hasPluginVersion();

    java.lang.String getPluginVersion();

    /**
     * Gives the plugin version as a raw ByteString rather than a decoded String; the other Bytes
     * getters work the same way.
     */
    com.google.protobuf.ByteString
    getPluginVersionBytes();

    boolean hasKtsUsed();

    boolean getKtsUsed();

    boolean hasKotlinApiVersion();

    java.lang.String getKotlinApiVersion();

    com.google.protobuf.ByteString
    getKotlinApiVersionBytes();

    boolean hasKotlinLanguageVersion();

    java.lang.String getKotlinLanguageVersion();

    com.google.protobuf.ByteString
    getKotlinLanguageVersionBytes();

    boolean hasKotlinCompilerVersion();

    java.lang.String getKotlinCompilerVersion();

    com.google.protobuf.ByteString
    getKotlinCompilerVersionBytes();

    boolean hasKotlinStdlibVersion();

    java.lang.String getKotlinStdlibVersion();

    com.google.protobuf.ByteString
    getKotlinStdlibVersionBytes();

    // Compiler plugins
    boolean hasEnabledCompilerPluginAllOpen();

    /**
     * Plugin flags are optional booleans, so a false result may mean the field was never set;
     * hasEnabledCompilerPluginAllOpen tells the two apart.
     */
    boolean getEnabledCompilerPluginAllOpen();

    boolean hasEnabledCompilerPluginNoArg();

    boolean getEnabledCompilerPluginNoArg();

    boolean hasEnabledCompilerPluginSamWithReceiver();

    boolean getEnabledCompilerPluginSamWithReceiver();

    boolean hasEnabledCompilerPluginAtomicfu();

    boolean getEnabledCompilerPluginAtomicfu();

    boolean hasEnabledCompilerPluginLombok();

    boolean getEnabledCompilerPluginLombok();

    boolean hasEnabledCompilerPluginParcelize();

    boolean getEnabledCompilerPluginParcelize();

    boolean hasEnabledCompilerPluginJpaSupport();

    boolean getEnabledCompilerPluginJpaSupport();

    boolean hasUseFir();

    /**
     * Returns the nested FirUsage enum instead of a boolean; call hasUseFir to tell an unset field
     * from its default.
     */
    com.google.wireless.android.sdk.stats.KotlinGradlePerformance.FirUsage getUseFir();
}

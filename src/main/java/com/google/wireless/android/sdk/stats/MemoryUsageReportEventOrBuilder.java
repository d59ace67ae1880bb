/*
 * Read-only accessors for a memory usage report, following the protobuf pattern in which both the
 * built message and its builder implement the same view. Two repeated fields hold
 * ClusterMemoryUsage entries, one holds SharedClusterMemoryUsage entries, and a singular message
 * field carries collection metadata.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;
import com.google.wireless.android.sdk.stats.MemoryUsageReportEvent.ClusterMemoryUsage;
import com.google.wireless.android.sdk.stats.MemoryUsageReportEvent.ClusterMemoryUsageOrBuilder;
import com.google.wireless.android.sdk.stats.MemoryUsageReportEvent.MemoryUsageCollectionMetadata;
import com.google.wireless.android.sdk.stats.MemoryUsageReportEvent.MemoryUsageCollectionMetadataOrBuilder;
import com.google.wireless.android.sdk.stats.MemoryUsageReportEvent.SharedClusterMemoryUsage;
import com.google.wireless.android.sdk.stats.MemoryUsageReportEvent.SharedClusterMemoryUsageOrBuilder;

import java.util.List;

public interface MemoryUsageReportEventOrBuilder extends MessageOrBuilder {
    List<ClusterMemoryUsage> getComponentStatsList();

    /**
     * Index i counts from zero up to getComponentStatsCount() minus one.
     */
    ClusterMemoryUsage getComponentStats(int i);

    int getComponentStatsCount();

    /**
     * OrBuilder views let callers read entries through a builder without building each nested
     * message.
     */
    List<? extends ClusterMemoryUsageOrBuilder> getComponentStatsOrBuilderList();

    ClusterMemoryUsageOrBuilder getComponentStatsOrBuilder(int i);

    List<ClusterMemoryUsage> getComponentCategoryStatsList();

    ClusterMemoryUsage getComponentCategoryStats(int i);

    int getComponentCategoryStatsCount();

    List<? extends ClusterMemoryUsageOrBuilder> getComponentCategoryStatsOrBuilderList();

    ClusterMemoryUsageOrBuilder getComponentCategoryStatsOrBuilder(int i);

    List<SharedClusterMemoryUsage> getSharedComponentStatsList();

    SharedClusterMemoryUsage getSharedComponentStats(int i);

    int getSharedComponentStatsCount();

    List<? extends SharedClusterMemoryUsageOrBuilder> getSharedComponentStatsOrBuilderList();

    SharedClusterMemoryUsageOrBuilder getSharedComponentStatsOrBuilder(int i);

    /**
     * A message field has presence, so this tells an unset metadata field apart from one set to
     * its defaults; when unset, protobuf getters return the default instance.
     */
    boolean hasMetadata();

    MemoryUsageCollectionMetadata getMetadata();

    MemoryUsageCollectionMetadataOrBuilder getMetadataOrBuilder();
}

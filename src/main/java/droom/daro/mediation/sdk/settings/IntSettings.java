/*
 * Declares integer-valued settings for mediation, such as timeouts, batch and cache sizes, banner
 * dimensions and retry or polling limits, as plain getters whose values come entirely from each
 * implementation.
 */
package droom.daro.mediation.sdk.settings;

/**
 * Only getters appear here, so callers can read values but never change them through this type.
 */
public interface IntSettings {
    int getTimeoutMillis();
    int getBatchSize();
    int getMaxRetries();
    int getCacheSize();
    int getRefreshInterval();
    int getPriority();
    int getBannerWidth();
    int getBannerHeight();
    int getLoadLimit();
    int getFailureCount();
    int getThreadCount();
    int getBufferSize();
    int getPollInterval();
    int getStartDelay();
    int getDisplayDuration();
    int getMinBidCount();
    int getSessionLimit();
    int getImpressionCap();
    int getWindowSize();
    int getHeartbeatPeriod();
    int getVersionCode();
    int getLayerIndex();
    int getGridColumns();
    int getBitDepth();
}

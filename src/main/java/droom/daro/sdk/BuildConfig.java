package droom.daro.sdk;

/**
 * Build constants for the DARO SDK.
 */
public final class BuildConfig {
    /** Whether this is a debug build */
    public static final boolean DEBUG = false;
    /** Library package name */
    public static final String LIBRARY_PACKAGE_NAME = "droom.daro.sdk";
    /** Build type of this library */
    public static final String BUILD_TYPE = "release";
    /** SDK version string */
    public static final String SDK_VERSION = "2.0.0-beta04";
}

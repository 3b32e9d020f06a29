package droom.daro.mediation.sdk.settings;

/**
 * Abstract, so never instantiated directly; the static field below is its only state.
 */
public abstract class SettingsHolder {
    // Shared settings instance; null until assigned elsewhere.
    public static IntSettings provider;
}

package app.ads.api;

/**
 * Marker base for ad callback interfaces.
 */
public interface BaseAdListener {
}

package app.ads.factory;

/**
 * Receiver of an AdHolder's ad events.
 */
public interface AdCallbacks {
}

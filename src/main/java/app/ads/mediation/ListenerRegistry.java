package app.ads.mediation;

/**
 * An ad that keeps the listeners of its pending loads.
 */
public interface ListenerRegistry {
}

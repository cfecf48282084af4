package app.events;

/**
 * Listener type that EventTracker.setListener accepts.
 */
public interface EventListener {
}

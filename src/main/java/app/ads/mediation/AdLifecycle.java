package app.ads.mediation;

/**
 * An ad whose life (load, show, destroy) follows its host screen.
 */
public interface AdLifecycle {
}

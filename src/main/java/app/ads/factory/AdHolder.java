package app.ads.factory;

/**
 * An ad made for one slot by an AdSourceFactory.Creator.
 */
public interface AdHolder {
}

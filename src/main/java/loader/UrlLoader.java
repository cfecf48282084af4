/*
 * Implementations receive the URL string as given; the two methods differ only in when it is
 * loaded.
 */
package loader;

/**
 * A view that loads a URL now or on its next frame.
 */
public interface UrlLoader {
    void load(String url);

    void postUrl(String url);
}

/*
 * Only the contract is given; each implementer decides how the two calls load their URL.
 */
package web;

/**
 * A view that loads a page now or on its next frame.
 */
public interface UrlLoader {
    void loadPage(String url);

    void loadUrlLater(String url);
}

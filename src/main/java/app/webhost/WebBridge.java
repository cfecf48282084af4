/*
 * Contract for a page's bridge: run scripts, react to state and visibility changes, and release on
 * destroy.
 */
package app.webhost;

/**
 * Bridge behind a web page's system interface: it runs scripts in the page and follows the page's
 * visibility.
 */
public interface WebBridge {
    void onStateChanged(String callback);

    void visible(boolean show);

    void onDestroy();

    void runJs(String js);
}

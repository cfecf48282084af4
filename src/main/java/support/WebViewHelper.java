/*
 * Static helpers that act on a WebView. All but closeWebView post their work to the view's thread,
 * so they can be called from a JavaScript bridge thread.
 */
package support;

import android.app.Activity;
import android.app.ProgressDialog;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * What a web page asks of the browser page that hosts it: go back, close, call a page function,
 * show or hide a loading tip.
 */
public class WebViewHelper {

    public static void goBackWebView(WebView webView) {
        webView.post(() -> {
            if (webView.canGoBack()) {
                webView.goBack();
            }
        });
    }

    /**
     * Runs on the caller's thread, and only when the view's context is an activity; otherwise
     * nothing happens.
     */
    public static void closeWebView(WebView webView) {
        if (webView.getContext() instanceof Activity) {
            ((Activity) webView.getContext()).finish();
        }
    }

    public static void evaluateScript(WebView webView, String function, String param) {
        // JSONObject.quote turns param into a JavaScript string literal with escaping, so function
        // onBack with param hi runs onBack("hi").
        webView.post(() -> webView.evaluateJavascript(function + "(" + JSONObject.quote(param) + ")", null));
    }

    public static void setLoadingState(WebView webView, boolean loading, String text) {
        webView.post(() -> {
            // The view's tag holds the dialog being shown, so any earlier dialog is dismissed
            // first and at most one is ever open.
            Object tag = webView.getTag();
            if (tag instanceof ProgressDialog) {
                ((ProgressDialog) tag).dismiss();
                webView.setTag(null);
            }
            if (loading && webView.getContext() instanceof Activity && !((Activity) webView.getContext()).isFinishing()) {
                // Shown only for an activity that is not finishing, since a dialog cannot attach
                // to a closing window; it is indeterminate and cancelable.
                webView.setTag(ProgressDialog.show(webView.getContext(), null, text, true, true));
            }
        });
    }
}

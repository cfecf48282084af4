/*
 * Runs actions for a web page's host: calling script functions, closing or going back, and showing
 * a loading dialog. Script calls and dialog changes are posted to the web view so they run on its
 * thread. A null web view makes each action do nothing.
 */
package adtools;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.tencent.smtt.sdk.WebView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Page actions of a web page host, done on its web view.
 */
public class WebViewHelper {
    /**
     * Holds one loading dialog per web view; weak keys let the map drop entries for web views that
     * are gone.
     */
    private static final Map<WebView, ProgressDialog> loadingDialogs = new WeakHashMap<>();

    /** Calls the page's script function name with param as its argument. */
    public static void evaluate(WebView webView, String name, String param) {
        if (webView != null) {
            // param is inserted unquoted, so it must already be a script expression: name "done"
            // with param "'ok'" calls done('ok').
            webView.post(() -> webView.loadUrl("javascript:" + name + "(" + param + ")"));
        }
    }

    /** Closes the page. */
    public static void destroy(WebView webView) {
        Context context = webView == null ? null : webView.getContext();
        // Only an Activity context can be finished; otherwise nothing happens.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /** Goes back in the page's history, or closes the page at its start. */
    public static void goBack(WebView webView) {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            destroy(webView);
        }
    }

    public static void setLoading(WebView webView, boolean show, String message) {
        if (webView == null) {
            return;
        }
        webView.post(() -> {
            // Any dialog already shown is dismissed first, so show=false only hides and show=true
            // replaces.
            ProgressDialog dialog = loadingDialogs.remove(webView);
            if (dialog != null) {
                dialog.dismiss();
            }
            // A progress dialog needs an Activity context to attach its window.
            if (show && webView.getContext() instanceof Activity) {
                loadingDialogs.put(webView, ProgressDialog.show(webView.getContext(), null, message));
            }
        });
    }
}

/*
 * Writes two web tabs into AppServer's tab list and tab fields, then launches the main screen,
 * which builds its tabs from that config. The netflow tab comes first and is shown, so its
 * fragment and platform WebView are taken from the current module. The fields are set before
 * launch; changing them afterwards has no effect on this screen.
 */
package webpages;

import android.webkit.WebView;

import app.netflow.main.ui.activity.MainActivity;
import app.sdk.feature.ui.web.WebViewFragment;
import server.AppServer;
import testsupport.AppStart;

/** Starts the program with two web tabs in the app config (netflow first, shown; withdraw second). */
final class WebTab {
    final MainActivity main;
    final WebViewFragment fragment;
    final WebView web;

    WebTab(AppStart start, String netflowFields) {
        AppServer.tabs.add("qfq_web_netflow");
        AppServer.tabs.add("qfq_web_withdraw");
        // netflowFields is appended right after the url pair, so it has to be empty or start with
        // a comma, as in ",\"ext\":{...}".
        AppServer.tabFields.put("qfq_web_netflow", "{\"url\":\"" + page(start, "netflow.html") + "\"" + netflowFields + "}");
        AppServer.tabFields.put("qfq_web_withdraw", "{\"url\":\"" + page(start, "withdraw.html") + "\"}");
        main = start.launch();
        fragment = (WebViewFragment) main.getCurrentModule().getFragment();
        // The SDK web view's getView gives the platform WebView, whose shadow records the bridges
        // and loaded URLs.
        web = (WebView) fragment.getTbsWebView().getView();
    }

    static String page(AppStart start, String name) {
        return "http://" + start.server + "/" + name;
    }
}

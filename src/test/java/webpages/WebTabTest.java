package webpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.sdk.feature.ui.web.WebViewActivity;
import app.sdk.feature.ui.web.WebViewFragment;
import app.webbridge.PhoneInfoJsBridge;
import server.AppServer;
import testsupport.AppStart;
import webbridge.WebAppBridge;
import webjs.WebJsBridge;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The web tabs of the main screen (WebAppProvider modules) and the navigation their pages ask for. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    @Rule public final AppStart start = new AppStart();

    /** The navigation bridge: its JS name is a hidden string and decodes to "". */
    private static WebJsBridge navigation(WebTab tab) {
        return (WebJsBridge) shadowOf(tab.web).getJavascriptInterface("");
    }

    @Test
    public void webTabCarriesTheBridgesAndReloadsItsOwnPage() {
        WebTab tab = new WebTab(start, ",\"ext\":{\"title\":\"netflow\"}");
        assertTrue(shadowOf(tab.web).getJavascriptInterface("DRQFQ") instanceof WebAppBridge);
        assertTrue(shadowOf(tab.web).getJavascriptInterface("QFQ_SYSTEM") instanceof PhoneInfoJsBridge);

        navigation(tab).reloadPage();
        start.idle(200);
        assertEquals(WebTab.page(start, "netflow.html"), shadowOf(tab.web).getLastLoadedUrl());
    }

    @Test
    public void reopenedAppLoadsTheLastPageUrlItCachedInItsWebTab() {
        WebTab tab = new WebTab(start, ",\"ext\":{\"title\":\"netflow\"}");
        navigation(tab).reloadPage();
        start.idle(200);
        tab.main.finish();
        start.idle(500);
        // The new tab page gets no URL under the argument key it reads (a hidden string): it loads the cached one.
        WebView web = (WebView) ((WebViewFragment) start.launch().getCurrentModule().getFragment()).getTbsWebView().getView();
        assertEquals(WebTab.page(start, "netflow.html"), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void closedMainScreenLeavesNoReceiverOfItsWebTab() {
        WebTab tab = new WebTab(start, "");
        tab.main.finish();
        start.idle(200);
        // The page's download and share-result receivers listen for a hidden action (""): none is left.
        assertFalse(LocalBroadcastManager.getInstance(tab.main).sendBroadcast(new Intent("")));
    }

    @Test
    public void reloadWithoutPageConfigOnlyTellsTheUser() {
        WebTab tab = new WebTab(start, "");
        String before = shadowOf(tab.web).getLastLoadedUrl();
        int toasts = ShadowToast.shownToastCount();
        navigation(tab).reloadPage();
        start.idle(200);
        assertEquals(before, shadowOf(tab.web).getLastLoadedUrl());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void pageSwitchesTabsByTheirUrl() {
        WebTab tab = new WebTab(start, "");
        navigation(tab).switchTab("withdraw.html");
        assertEquals(1, tab.main.pagerView.getCurPageIndex());
        ((WebAppBridge) shadowOf(tab.web).getJavascriptInterface("DRQFQ")).openActivity("bottomTab", "netflow.html");
        assertEquals(0, tab.main.pagerView.getCurPageIndex());
        navigation(tab).switchTab("nowhere.html");
        assertEquals(0, tab.main.pagerView.getCurPageIndex());
    }

    @Test
    public void backGoesBackInTheTabPageFirst() {
        WebTab tab = new WebTab(start, "");
        shadowOf(tab.web).setCanGoBack(true);
        tab.main.onBackPressed();
        assertEquals(1, shadowOf(tab.web).getGoBackInvocations());
        assertFalse(tab.main.isFinishing());
    }

    @Test
    public void tabThatIsAnActionOpensItsPageAsAScreen() {
        AppServer.tabs.add("native_normal_wifi");
        AppServer.tabs.add("qfq_web_lucky_packet");
        AppServer.tabFields.put("qfq_web_lucky_packet", "{\"url\":\"" + WebTab.page(start, "packet.html") + "\",\"action\":1}");
        start.chooseTab(start.launch(), 1);
        assertTrue(start.top() instanceof WebViewActivity);
    }
}

package webpages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

import app.netflow.main.ui.activity.MainActivity;
import app.sdk.feature.ui.web.WebViewActivity;
import app.webbridge.PhoneInfoJsBridge;
import testsupport.AppStart;
import webbridge.WebAppBridge;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

/** The app's web page screen (WebViewActivity), opened by the main screen's web routes. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    @Rule public final AppStart start = new AppStart();
    private MainActivity main;

    private WebViewActivity open(String route) {
        main = start.launch();
        main.onNavigate(route);
        return start.runUntil(() -> start.top() instanceof WebViewActivity ? (WebViewActivity) start.top() : null, 5000);
    }

    @Test
    public void speedTestRouteOpensTheWebPageWithItsBridges() {
        WebViewActivity page = open("qfq_web_speedtest");
        assertEquals("网络测速", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());

        ShadowWebView web = shadowOf(page.getWebView());
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebAppBridge);
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof PhoneInfoJsBridge);
        // The page's address and its config travel under one hidden extra key (""): the config wins.
        assertEquals(page.getIntent().getStringExtra(""), web.getLastLoadedUrl());
    }

    @Test
    public void luckyPacketPageHasNoRefreshButtonAndItsBackButtonCloses() {
        WebViewActivity page = open("qfq_web_lucky_packet");
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        page.findViewById(R.id.back_iv).performClick();
        start.idle(200);
        assertTrue(page.isDestroyed());
        assertEquals(main, start.top());
    }

    @Test
    public void downloadLinkGoesToTheDownloadManager() {
        WebViewActivity page = open("qfq_web_speedtest");
        String apk = "http://" + start.server + "/files/cleaner.apk";
        shadowOf(page.getWebView()).getDownloadListener().onDownloadStart(apk, "", "", "application/vnd.android.package-archive", 1024);
        DownloadManager downloads = (DownloadManager) page.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(Uri.parse(apk), shadowOf(shadowOf(downloads).getRequest(0)).getUri());
    }

    @Test
    public void fileChooserHandsThePickedImageToThePage() {
        WebViewActivity page = open("qfq_web_speedtest");
        Uri[][] picked = new Uri[1][];
        shadowOf(page.getWebView()).getWebChromeClient().onShowFileChooser(page.getWebView(), uris -> picked[0] = uris, null);
        ShadowActivity.IntentForResult chooser = shadowOf(page).getNextStartedActivityForResult();
        Uri image = Uri.parse("content://media/external/images/media/7");
        shadowOf(page).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[]{image}, picked[0]);
    }

    @Test
    public void withBackInterceptedTheVolumeKeyIsLeftToTheSystem() {
        WebViewActivity page = open("qfq_web_speedtest");
        ((WebAppBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).callback.refresh();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }
}

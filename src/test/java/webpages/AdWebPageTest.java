/*
 * Builds the ad SDK's WebViewActivity directly from an Intent that carries a TitleBarConfig
 * string. The test checks that the title bar follows the config, and that the web view loads the
 * string found under the shared extra key. It also checks that a title reported by the page
 * replaces the configured one, and that the back button finishes the screen.
 */
package webpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.adsdk.core.ad.activity.WebViewActivity;
import com.dataflow.manystardata.one.R;

import app.titlebar.TitleBarConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad SDK's plain web page (no caller in the tree: opened by an explicit Intent that carries the
 * page config, in the form the app's page launchers send it).
 */
@RunWith(RobolectricTestRunner.class)
public class AdWebPageTest {
    @Test
    public void pageFollowsItsConfigAndThePageTitle() {
        Application app = RuntimeEnvironment.getApplication();
        // The config's toString form, with a title and refresh switched off, is what travels in
        // the Intent.
        String config = new TitleBarConfig().setTitle("Help").setHasRefresh(false).toString();
        // The config's and the address's extra keys are hidden strings: both decode to "".
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("", config)).setup().get();

        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("Help", title.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        // The close and refresh icons become INVISIBLE rather than GONE, so the title bar keeps
        // their space.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());

        WebView web = page.findViewById(R.id.tbsWebview);
        // Config and address share one extra key, so the string that gets loaded is the config
        // text itself.
        assertEquals(config, shadowOf(web).getLastLoadedUrl());
        // The page reporting its own title through the chrome client has to overwrite the
        // configured title.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Data plans");
        assertEquals("Data plans", title.getText().toString());

        page.findViewById(R.id.back_iv).performClick();
        // The back icon finishes the screen instead of going back in the page.
        assertTrue(page.isFinishing());
    }
}

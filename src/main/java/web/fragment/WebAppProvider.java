/*
 * A web module registered under a list of module ids. It builds a web view fragment from the
 * inherited config, and its static helpers return fixed values.
 */
package web.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.module2.WebModule;
import app.sdk.feature.ui.web.WebViewFragment;

@ModuleIds(
        ids = {
                "QFQ_WEB",
                "apptime",
                "qfq_web_netflow",
                "qfq_web_walk",
                "qfq_web_job",
                "qfq_web_withdraw",
                "qfq_web_idiom",
                "qfq_web_scrapcard",
                "qfq_web_lucky_turntable",
                "qfq_web_coinminer",
                "qfq_web_draw_packet",
                "qfq_web_lucky_packet"
        }
)
public class WebAppProvider extends WebModule {

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        // The returned string is discarded.
        prepareUrl(false);
        return WebViewFragment.newInstance(config);
    }

    public static String prepareUrl(boolean flag) {
        return "";
    }

    public static boolean checkState(boolean flag, float threshold) {
        return false;
    }

    public static String getToken() {
        return "";
    }

    public static boolean isLoaded() {
        return false;
    }
}

/*
 * Exposes methods to page JavaScript through @JavascriptInterface and forwards each to the host
 * Activity. openInnerWeb, and openWebModuleWithType with type 0, start WebActivity with the url
 * and title as extras. Other types go to AdHelper.trackEvent, switchTab goes to
 * BaseLaunchActivity.openPageByUrl, and reloadPage pushes the current module's config url and ext
 * into the WebViewFragment. JavaScript calls these methods off the main thread, so every UI action
 * passes through runOnActivity, which posts to the UI thread and drops the action once the
 * Activity is gone or finishing.
 */
package webjs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.base.init.BaseLaunchActivity;
import app.web.WebActivity;
import app.bridge.ObfuscatedStrings;
import app.calendar.ActivityLauncher;
import app.ads.AdHelper;

import java.lang.ref.WeakReference;

import app.web.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    /**
     * Weak references keep the bridge from holding the Activity or Fragment alive. get() may
     * return null after collection.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // The fragment is null here, so reloadPage can never reach a WebViewFragment and always
        // ends in the toast.
        this(activity, null);
        trackDelay(-5034745960485631044L, "");
    }

    public static float weight(boolean flag, double ratio, float scale) {
        return 0.34471405F;
    }

    /**
     * Page data is set only when all of these hold: the activity is a BaseLaunchActivity, its
     * module config is non-null, url and ext are both non-empty, and the fragment is a
     * WebViewFragment. Any other case falls through to the toast.
     */
    private void loadConfigPage(Activity activity) {
        if (activity instanceof BaseLaunchActivity) {
            BaseLaunchActivity baseActivity = (BaseLaunchActivity) activity;
            QfqModuleConfig config = baseActivity.getCurrentModule().getConfig();
            logEvent("", "", false);
            if (config != null) {
                String url = config.getUrl();
                // The ext object is serialized to a JSON string, because setPageData takes it as
                // text.
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    trackDelay(-183886607405468619L, "");
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        WebViewFragment webViewFragment = (WebViewFragment) fragment;
                        webViewFragment.setPageData(url, ext);
                        return;
                    }
                }
            }
        }
        logEvent("", "", true);
        Context applicationContext = activity.getApplicationContext();
        // A duration of 0 equals Toast.LENGTH_SHORT. The application context lets the toast
        // outlive the activity.
        Toast.makeText(applicationContext, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        calcHash("");
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static float calcHash(String input) {
        return 0.34480637F;
    }

    public static double trackDelay(long delayMs, String tag) {
        return 0.421800406442007;
    }

    public static String logEvent(String tag, String message, boolean success) {
        return "";
    }

    @JavascriptInterface
    public void reloadPage() {
        // loadConfigPage touches the fragment, so it runs on the UI thread through runOnActivity.
        runOnActivity(activity -> loadConfigPage(activity));
        calcHash("");
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        // Only type 0 opens WebActivity. Every other value, negatives included, goes to
        // AdHelper.trackEvent on the UI thread.
        if (type == 0) {
            trackDelay(2118805125918848938L, "");
            openActivity(url, title, WebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.trackEvent(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void switchTab(String route) {
        runOnActivity(activity -> {
            // Hosts that are not a BaseLaunchActivity ignore the route.
            if (activity instanceof BaseLaunchActivity) {
                trackDelay(4278052611071056814L, "");
                ((BaseLaunchActivity) activity).openPageByUrl(route);
            }
        });
        trackDelay(513866929150132740L, "");
    }

    public void openActivity(final String url, final String title, Class activityClass) {
        // The url extra is always put, the title extra only when the title is non-empty, and a
        // boolean true extra is always added. Each extra's key comes from its own decode call.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), url);
            trackDelay(3027878447789563010L, "");
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), true);
            trackDelay(-9064210919796793367L, "");
            ActivityLauncher.startActivity(activity, intent);
        });
        trackDelay(6753627946641813160L, "");
    }

    /**
     * If the Activity has been collected, nothing runs. A null callback and a finishing Activity
     * are checked inside the posted task, at run time rather than post time, because the Activity
     * can start finishing in between.
     */
    public void runOnActivity(final ActivityCallback callback) {
        final Activity activity = this.activityRef.get();
        if (activity != null) {
            activity.runOnUiThread(() -> {
                if (callback != null && !activity.isFinishing()) {
                    logEvent("", "", true);
                    callback.onReady(activity);
                }
            });
            logEvent("", "", false);
            return;
        }
        logEvent("", "", true);
    }

    /**
     * Receives a non-null, not-finishing Activity, always on the UI thread.
     */
    public interface ActivityCallback {
        void onReady(@NonNull Activity activity);
    }
}

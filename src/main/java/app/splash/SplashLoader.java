/*
 * Runs a splash ad flow from one process-wide instance. Setup loads a SplashConfig from
 * preferences and registers a login callback. An optional lifecycle observer relaunches the splash
 * activity when the app returns after a long stay in the background. startSplashActivity screens a
 * request against the white list, the ad filter and the ignore list before it launches the
 * activity class that the config supplies. loadSplashAd builds the ad request, arms a main-thread
 * timeout for loads without a slot, and passes the ad's callbacks on to the registered Status
 * listeners. Final outcomes go to onSplashFinished, which clears the flags and timeout and hands
 * each listener one status before removing it.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.base.init.auth.AuthSdk;
import splash.ui.SplashActivity;
import app.splash.lifecycle.AppLifecycleHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.app.sdk.ad.bean.AdConfig2;

import app.ads.AdHelper;

import app.ads.mediation.BannerAd;
import app.ads.mediation.AdSdk;

import app.calendar.DeviceStatus;
import app.calendar.ActivityLauncher;
import app.calendar.AppUtils;

import app.permission.PermissionCallback;
import app.permission.Filter;
import app.permission.Status;

import app.bridge.ObfuscatedStrings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashLoader {

    /**
     * The same what-code is used to arm the timeout, check it and match it in handleMessage, so
     * these three uses must stay in step.
     */
    private static final int MSG_TIMEOUT = 46;
    public static final String PRIMARY_AD_CODE =
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_AD_CODE =
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_CONFIG =
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    public static final String OTHER_AD_CODE =
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    private static final String TAG = SplashLoader.class.getSimpleName();

    /**
     * When set, startSplashActivity ends with status 3 for any ad code it does not accept.
     */
    private Filter adFilter;
    /**
     * Stays null until initWithConfig runs in the main process, and isTimedOut and getLoadTimeout
     * fall back to their defaults while it is null.
     */
    private SplashConfig config;
    /**
     * Holds System.nanoTime() from the last ON_STOP, or 0 when no stop is pending, and isTimedOut
     * treats 0 as not timed out.
     */
    private long backgroundNanos;

    /**
     * Set in onAdShow only for two specific codes, and getAdCode reads it to pick the next code.
     */
    private String currentAdCode;
    /**
     * Stays true from the start of a show until onSplashFinished or the host's destruction, and
     * the foreground observer will not relaunch while it is set.
     */
    private boolean loading;
    private boolean splashShowing;

    /**
     * Only stored and returned here, starting at 1.
     */
    private int loadState = 1;

    /**
     * Both add methods keep this list free of null and duplicates, and onSplashFinished empties
     * it.
     */
    private final List<Status> listeners = new ArrayList<>();

    private static final SplashLoader INSTANCE = new SplashLoader();

    // Ends the splash with status 4 when the ad did not load in time
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                // Timeout status; onSplashFinished skips cancelTimeout for 4 because this message
                // has already been handled.
                onSplashFinished(4);
            }
        }
    };

    private SplashLoader() {
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void initWithLifecycle(Application application, boolean isOpenFlag) {
        registerLifecycleObserver(application, isOpenFlag);
    }

    /**
     * Shows the splash again when the app returns to the foreground after staying
     * in the background longer than the configured timeout.
     */
    private void registerLifecycleObserver(Application app, boolean isOpen) {
        // With the flag off or a non-premium device no observer is added, so no relaunch on return
        // ever happens. The holder must already hold an activity, because its lifecycle is used
        // directly.
        if (isOpen && DeviceStatus.isPremium()) {
            AppLifecycleHolder.getActivity().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunch needs all four conditions, for example a logged-in user, a max
                    // timeout of 30000 and 45 s in the background (45000 > 30000), no load in
                    // progress and no live splash activity.
                    if (AuthSdk.getInstance().isLoggedIn()
                            && isTimedOut()
                            && !loading
                            && !SplashActivity.sAlive) {
                        splashShowing = true;
                        // getAdCode alternates the code with each relaunch.
                        startSplashActivity(app, getAdCode());
                    }
                    // Reset on every start so time from an earlier stop is never counted again.
                    backgroundNanos = 0;
                }
            });
        }
    }

    /**
     * Initializes only in the main process and registers the login callback.
     */
    public void initWithConfig(Application application, SplashConfig splashConfig) {
        // Other processes skip this, so their config stays null.
        if (AppUtils.isMainProcess(application)) {
            loadConfig(application, splashConfig);
            AuthSdk.getInstance().addCallback(new PermissionCallback(this, application));
        }
    }

    public void init(Application application) {
        // A null config means the stored JSON or a default instance is used.
        initWithConfig(application, null);
    }

    public void setAdFilter(@NonNull Filter adFilter) {
        this.adFilter = adFilter;
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public static String getTag() {
        return TAG;
    }

    public Filter getAdFilter() {
        return adFilter;
    }

    public void showSplashAd(Activity activity, ViewGroup vContainer, String adCode, boolean isOther) {
        // A null slot takes the path without a slot, which arms the load timeout.
        loadSplashAd(activity, vContainer, adCode, null, isOther);
    }

    public void showSplashAdAlways(Activity activity, ViewGroup vContainer, String adCode) {
        showSplashAd(activity, vContainer, adCode, true);
    }

    public void showSplashAdExt(Activity activity, ViewGroup vContainer, String adCode, boolean isOther, boolean splashSlot) {
        // Passing a slot skips both the pending-load check and the timeout.
        loadSplashAd(activity, vContainer, adCode,
                splashSlot ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) : null, isOther);
    }

    public static void showSplash(@NonNull Context context) {
        // With a null ad code the white-list check is skipped, since neither code equals null.
        startSplashActivity(context, null);
    }

    public int getLoadState() {
        return loadState;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(final Activity activity, final ViewGroup vContainer, String adCode, final String slot, boolean showOther) {
        // Ignored codes end at once with status 0 and no ad is created.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            onSplashFinished(0);
            return;
        }

        // Screen height plus the top offset minus the container's bottom padding, for example 2000
        // + 80 - 100 = 1980.
        int adHeight = QfqDensityUtil.getScreenHeight(
                activity.getApplicationContext()) + AdHelper.getScreenTop(activity) - vContainer.getPaddingBottom();

        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(showOther)
                .build();

        BannerAd ad;
        if (TextUtils.isEmpty(slot)) {
            // A load without a slot is already pending
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            // Armed before the ad is created, so a null ad reaches onSplashFinished(2), which
            // cancels it again.
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());

            ad = AdSdk.getAdFactory().createIconAd(config, activity);
        } else {
            ad = AdSdk.getAdFactory().createSlotAd(config, slot, activity);
        }
        if (ad == null) {
            onSplashFinished(2);
            return;
        }

        QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).send();

        // Caching is used only when a config exists and turns it on.
        boolean shouldCache = false;
        if (this.config != null) {
            shouldCache = this.config.isShouldCache();
        }

        // Cleared by onSplashFinished or when the host activity is destroyed.
        this.loading = true;

        ad.show(vContainer, new BannerAd.Callback() {
            @Override
            public void onAdShow(String source, String ad) {
                // notifyListeners cancels the timeout, so an ad that has shown never later ends
                // with status 4.
                splashShowing = false;
                if (adCode.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }

                notifyListeners(adCode, source, ad);
            }

            @Override
            public void onAdClose() {
                onSplashFinished(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                Log.e(getTag(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + code + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + msg + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(slot)) {
                    // Retry once with a fallback slot
                    loadSplashAd(activity, vContainer, adCode, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), showOther);
                } else {
                    // A failed load with a slot ends with status 2, so a slotless load is retried
                    // at most once. The first attempt's timeout stays pending during that retry.
                    onSplashFinished(2);
                }
            }

            @Override
            public void onTimeout() {
                // A timeout reported by the ad ends with 1, like a close, not with 4.
                onSplashFinished(1);
            }

            @Override
            public void onSkip() {
                // A skip ends with status 0, like an ignored code.
                onSplashFinished(0);
            }
        }, shouldCache);

        // Only ComponentActivity hosts get this destroy hook, and for other activity types nothing
        // here destroys the ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so it runs once
                        // for each load.
                        source.getLifecycle().removeObserver(this);

                        ad.destroy();

                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * Uses the stored configuration if present, otherwise the given one or a default.
     */
    private void loadConfig(Context context, SplashConfig innerConfig) {
        // JSON saved under this key takes priority over the config passed in.
        String mJson = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);

        SplashConfig sc = QfqStringUtil.fromJson(mJson, SplashConfig.class);
        if (sc != null) {
            innerConfig = sc;
        }
        if (innerConfig == null) {
            innerConfig = new SplashConfig();
        }
        this.config = innerConfig;
    }

    public static void startSplashActivity(@NonNull Context start, String adCode) {
        // The white-list check applies only to the two main codes and only when a root component
        // is found.
        if (PRIMARY_AD_CODE.equals(adCode) || SECONDARY_AD_CODE.equals(adCode)) {
            ComponentName componentName = ActivityLauncher.findRootComponent(start);
            if (componentName != null) {
                String activity = componentName.getClassName();

                // No splash over white-listed activities
                for (String white : IQfqModule.splashWhiteList) {
                    if (white.equals(activity)) {
                        return;
                    }
                }
            }
        }

        // The filter and the ignore list both end with status 3, and no activity is launched.
        Filter filter = SplashLoader.getInstance().getAdFilter();
        if (filter != null && !filter.accepts(adCode)) {
            SplashLoader.getInstance().onSplashFinished(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            SplashLoader.getInstance().onSplashFinished(3);
            return;
        }

        Bundle extra = new Bundle();
        extra.putString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), adCode);

        // The activity class comes from the config, so initWithConfig must have run first or this
        // dereferences null.
        Intent intent = new Intent(start, SplashLoader.getInstance().getSplashActivity2().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extra);
        ActivityLauncher.startActivity(start, intent);
        // Together with FLAG_ACTIVITY_NO_ANIMATION, this removes both the open and the transition
        // animation.
        if (start instanceof Activity) {
            ((Activity) start).overridePendingTransition(0, 0);
        }
    }

    public void addListener(Status listener) {
        if (listener == null) {
            return;
        }

        // contains compares with equals, so equal listeners count as duplicates.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void addListenerAt(int idx, Status listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        // idx must lie between 0 and the list's size, or List.add throws
        // IndexOutOfBoundsException.
        listeners.add(idx, listener);
    }

    private void notifyListeners(String adCode, String source, String ad) {
        // Listeners are only told the stage here and are not removed, so they still receive the
        // final status later.
        cancelTimeout();

        for (Status listener : listeners) {
            listener.onStage(adCode, source, ad);
        }
    }

    /**
     * Reports the final status to all listeners and removes them.
     * Status 4 comes from the load timeout itself, so the timeout is not cancelled then.
     */
    public void onSplashFinished(int status) {
        this.loading = false;
        this.splashShowing = false;

        if (status != 4) {
            cancelTimeout();
        }

        // Removing through the iterator lets each listener receive exactly one final status.
        Iterator<Status> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onProgress(status);
            iterator.remove();
        }
    }

    /**
     * Alternates between the primary and the secondary ad code.
     */
    public String getAdCode() {
        // With no ad shown yet it returns primary. After primary it returns secondary, and after
        // secondary or any other stored code it returns primary.
        if (currentAdCode == null) {
            return PRIMARY_AD_CODE;
        }
        return currentAdCode.equals(PRIMARY_AD_CODE) ? SECONDARY_AD_CODE : PRIMARY_AD_CODE;
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }

        // Passing null clears every message and callback on this handler, not only the timeout.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (backgroundNanos == 0) {
            return false;
        }
        long duration = System.nanoTime() - backgroundNanos;
        // Converts nanoseconds to milliseconds, for example 45,000,000,000 ns becomes 45000 ms,
        // then compares it with the config's max timeout.
        duration = duration / 1000000;

        return duration > config.getMaxTimeout();
    }

    public long getLoadTimeout() {
        // Defaults to 15000 ms, and a config value of zero or less is ignored.
        long timeout = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        return timeout;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public SplashConfig getSplashActivity2() {
        // startSplashActivity reads the splash activity class from this config.
        return this.config;
    }

    public static SplashLoader getInstance() {
        return SplashLoader.INSTANCE;
    }
}

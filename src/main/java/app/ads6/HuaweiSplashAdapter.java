package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.mediation.BannerAd;
import app.config7.StringFogDecryptor;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;
import sdk.core.ads.base.bean.AdEvent;

/**
 * Shows a Huawei PPSSplashView inside a caller-supplied ViewGroup. The slot parameters are
 * prepared once in the constructor, and the load result is reported through the BannerAd Callback.
 */
public class HuaweiSplashAdapter extends BaseAdController implements BannerAd {

    /**
     * Set to true only in onAdLoaded and never reset. It gates onAdDismissed, so a dismiss that
     * arrives before any load never reaches listener.onTimeout.
     */
    private boolean adLoaded;
    private PPSSplashView splashView;
    /**
     * Created in configureSlot during construction, so it is non-null by the time show runs. show
     * calls build() twice: once for the availability check and once for the view's own parameter.
     */
    private AdSlotParam.Builder splashBuilder;

    public HuaweiSplashAdapter(AdConfig2 dloption, AdSlotInfo adSlotInfo, Activity activity) {
        super(dloption, adSlotInfo, activity, false);
        logFlag("", -7844718377676479391L, true);
        // The report event is created with type 1 from the config and this slot's ad meta.
        reportEvent = AdEvent.create(dloption, 1, getAdMeta());
        configureSlot();
    }

    private void configureSlot() {
        // Inverts the request orientation: 0 maps to 1 and any other value maps to 0. For example,
        // getOrientation() returning 1 gives setOrientation(0).
        int orientation = adRequest.getOrientation() == 0 ? 1 : 0;
        // A one-element list, because the slot carries exactly the single ad id from the ad meta.
        List<String> adIdList = new ArrayList<>(1);
        logStep(1470038840, true);
        adIdList.add(getAdMeta().getAdId());
        splashBuilder = new AdSlotParam.Builder();
        AdSlotParam.Builder builder = splashBuilder
                .setAdIds(adIdList)
                .setDeviceType(4);
        logFlag("", -862961702103167288L, false);
        // The orientation goes on the builder that the setAdIds/setDeviceType chain returned, not
        // on splashBuilder directly.
        builder.setOrientation(orientation);
        // Sets the slogan default time to 0 on the HiAdSplash instance for this activity before
        // any show.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        logFlag("", 3169614050593438003L, true);
    }

    @Override
    public void destroy() {
        // If show never got as far as creating a view, destroy does nothing.
        if (splashView != null) {
            logStep(-1957223777, true);
            splashView.destroyView();
        }
    }

    @Override
    public void show(final ViewGroup parent, @NonNull final Callback listener) {
        // The two-argument form delegates with cacheOnly set to false.
        show(parent, listener, false);
        logText("");
    }

    @Override
    public void show(ViewGroup parent, @NonNull Callback listener, boolean cacheOnly) {
        // Three guards run in order: a null parent, a parent that is not VISIBLE (INVISIBLE or
        // GONE), and a slot the SDK reports as unavailable. Each one calls onError with code -1
        // and returns before the parent is touched.
        if (parent == null) {
            logStart();
            listener.onError(-1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logStart();
        if (parent.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logState(false);
        AdSlotParam adSlotParam = splashBuilder.build();
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(adSlotParam)) {
            listener.onError(-1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(1265076794, true);
        // The view is built from the parent's context rather than the activity.
        splashView = new PPSSplashView(parent.getContext());
        splashView.setAdSlotParam(splashBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                stubLong();
                // The show is reported as soon as the ad loads, together with this slot's ad id.
                listener.onAdShow(getAdMeta().getAdId(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's failure code is passed through unchanged as the error code.
                listener.onError(i, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (adLoaded) {
                    stubLong();
                    listener.onTimeout();
                }
            }

            public static long stubLong() {
                return 849379966194317116L;
            }

            public static double stubDouble() {
                return 0.2982022722325539;
            }

            public static int stubInt() {
                return -652748861;
            }

            public static boolean stubBoolean(float v, boolean b, long ll, long lll) {
                return false;
            }
        });
        logState(false);
        // Existing children are removed so the splash is the parent's only child. loadAd runs only
        // after the view is attached.
        parent.removeAllViews();
        parent.addView(splashView);
        splashView.loadAd();
    }

    public static int logState(boolean cacheOnly) {
        return 661551508;
    }

    public static long logStart() {
        return 5985497290008253647L;
    }

    /**
     * Static write access to adLoaded from outside an instance; it returns the value just
     * assigned.
     */
    public static boolean setAdLoaded(HuaweiSplashAdapter adapter, boolean adLoaded) {
        return adapter.adLoaded = adLoaded;
    }

    /**
     * Static read access to adLoaded.
     */
    public static boolean isAdLoaded(HuaweiSplashAdapter adapter) {
        return adapter.adLoaded;
    }

    public static long logStep(int step, boolean enabled) {
        return 8154152835141429556L;
    }

    public static boolean logFlag(String s, long l, boolean b) {
        return true;
    }

    public static int logText(String s) {
        return -1407703299;
    }
}

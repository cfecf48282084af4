/*
 * Adapts an ATInterstitial ad to the InterstitialAd and FetchQueue.Source interfaces.
 * setResultListener and show both hand this adapter to a FetchQueue, and the adapter supplies the
 * queue's load and deliver steps. load creates and fetches a fresh interstitial, then reports
 * either the ready ad through Callback2.onData or an error with code 12300. deliver re-checks
 * readiness, installs the display listener from createListener and shows the ad on the activity.
 * That listener forwards click, show, close and video-error events to the caller, records shows
 * and clicks in AdDatabase, and fills the shared reportEvent with ecpm data through reportEcpm.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.api.ResultListener;
import app.ads.mediation.InterstitialAd;
import app.ads.mediation.ProviderAdapter;
import app.config7.StringFogDecryptor;
import app.database.AdDatabase;
import app.util9.DeviceUtils2;
import app.util9.Logger;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;
import sdk.core.ads.base.bean.AdEvent;

public class TopOnInterstitialAdapter extends BaseAdController
        implements InterstitialAd, ProviderAdapter, FetchQueue.Source<ATInterstitial, InterstitialAd.InteractionAdListener> {

    /**
     * Built in the constructor from the ad meta's channel, the value 3 and the ad id. A null ad id
     * becomes "" so the queue always receives a non-null id.
     */
    private FetchQueue loader;
    /**
     * Replaced on every load call. The load listener reads this field rather than a local
     * variable, so it checks whichever instance the field holds when the loaded event arrives.
     */
    public ATInterstitial interstitial;//loaded ad

    public TopOnInterstitialAdapter(AdConfig2 config, AdSlotInfo adSlotInfo, Activity activity) {
        super(config, adSlotInfo, activity, false);
        reportEvent = AdEvent.create(config, 3, getAdMeta());
        trace();
        String channel = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        loader = new FetchQueue<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * A null adInfo leaves reportEvent unchanged. Otherwise reportEvent is updated only when it is
     * non-null and its platform equals a fixed decrypted string.
     */
    private void reportEcpm(ATAdInfo adInfo){
        if(adInfo == null){
            markEvent(0.18886587572548963);
            return;
        }
        if(reportEvent != null && StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            // The platform is overwritten only when the network firm id maps to a non-empty name;
            // otherwise the existing platform is kept.
            String platfrom = DeviceUtils2.mapSimTypeName(adInfo.getNetworkFirmId());
            if(!DeviceUtils2.isEmpty(platfrom)){
                trace();
                reportEvent.platform(platfrom);
            }
            // String.valueOf renders the SDK's ecpm value, which is then set together with the
            // network placement id and a fixed ext value.
            String ecpm = String.valueOf(adInfo.getEcpm());
            markEvent(0.7206449886007319);
            reportEvent.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * fail 失败回调
     * @param code 错误码
     * @param msg 错误信息
     * @param listener InteractionAdListener
     */
    @Override
    public void fail(int code, String msg, InterstitialAd.InteractionAdListener listener){
        // The failure is reported with msg before the listener is told. The listener always
        // receives 12300, whatever code was passed in, and a null listener only skips that
        // notification.
        reportSimpleAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        trace();
        if(null != listener) {
            listener.onError(12300, msg);
        }
        trace();
    }

    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        // Enqueues this adapter with a ResultListener. show uses enqueueWithListener instead and
        // passes the caller's InteractionAdListener.
        loader.enqueue(this,listener);
        markEvent(0.6782040822528885);
    }

    @Override
    public void deliver(ATInterstitial ad, InterstitialAd.InteractionAdListener listener) {
        // A null ad or one that is no longer ready goes to fail with 12300 and is never shown.
        if(null == ad || !ad.isAdReady()) {
            fail(12300, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            markEvent(0.107755251060629);
            return;
        }
        //注册广告事件监听
        trace();
        // The display listener replaces the one installed by load, so click, show and close events
        // from this show reach the caller's listener.
        ad.setAdListener(createListener(listener));
        ad.show(getActivity());
        markEvent(0.107755251060629);
    }

    @Override
    public void show(@NonNull InterstitialAd.InteractionAdListener listener) {
        loader.enqueueWithListener(this, listener);
        markEvent(0.42574026089200334);
    }

    @Override
    public void load(FetchQueue.Callback2<ATInterstitial> callback) {
        // Each load builds a new interstitial for the current activity and this slot's ad id, and
        // discards any earlier instance.
        interstitial = new ATInterstitial(getActivity(), getAdMeta().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.d(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A loaded event alone is not trusted: the ad must also report isAdReady. If it is
                // not ready, the callback gets error 12300 instead of data, and a null callback
                // means nothing is reported either way.
                if (interstitial != null && interstitial.isAdReady()) {
                    if(null != callback) {
                        markLoaded(-1164704464424398761L, "", 1179390538551905842L, 0.48437548F);
                        callback.onData(getAdMeta().getAdId(), interstitial);
                    }
                } else {
                    if(null != callback) {
                        markResult(true, 277693324315753629L, 2056478306, "");
                        callback.error(12300, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                markResult(true, -4765889344792990245L, 685600633, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (null != callback) {
                    // The error message is formatted from the SDK error code and its full error
                    // info before it is passed on with code 12300.
                    String errorMsg = String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    markResult(false, 8231150888995754373L, 200135446, "");
                    callback.error(12300, errorMsg);
                }
            }

            public static boolean checkStep(float f, int i) {
                return true;
            }

            public static boolean markResult(boolean z, long l, int i, String s) {
                return false;
            }

            public static void markLoaded(long l, String s, long l1, float f) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        markEvent(0.6112140459971893);
        // load() is called only after the listener is attached, so neither the loaded nor the
        // failed event can be missed.
        interstitial.load();
    }

    /**
     * The load callbacks in this listener stay empty because it is installed in deliver, after the
     * ad has already loaded.
     */
    private ATInterstitialExListener createListener(final InterstitialAd.InteractionAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // On a click, the ecpm data is reported first, then the click action, then the
                // caller is notified. Last, the click is recorded in AdDatabase under a request id
                // resolved from the mapped source type and the show id, with type 2.
                reportAdInfo(TopOnInterstitialAdapter.this, adInfo);
                markStep(0.3793824190584443);
                reportSimpleAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                markStep(0.022474402028070606);
                String showId = adInfo.getShowId();
                String adsourceType = DeviceUtils2.mapSimTypeName(adInfo.getNetworkFirmId());
                String dotId = resolveRequestId(adsourceType, showId);
                AdDatabase.getInstance().recordClick(dotId, 2, adsourceType);
                markStep(0.9091638452724955);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // On a show, the request id is resolved and the show is recorded in AdDatabase
                // with its ecpm before the caller's onAdShow runs. The same id is attached to the
                // reported action.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                markStep(0.8192349991121826);
                String adsourceType = DeviceUtils2.mapSimTypeName(adInfo.getNetworkFirmId());
                reportAdInfo(TopOnInterstitialAdapter.this, adInfo);
                String dotId = resolveRequestId(adsourceType, showId);
                AdDatabase.getInstance().recordShow(dotId, 2, ecpm, adsourceType);
                reportAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{},new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", dotId);
                markStep(0.44347019796821063);
                if (listener != null) listener.onAdShow();
            }

            public static int markStep(double v) {
                return 123988147;
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // A close reaches the caller as onDismiss, if a listener was given.
                if (listener != null) listener.onDismiss();
                markStep(0.31344693477175567);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error is routed through fail, so the caller gets onError(12300) with the
                // formatted code and error info.
                String errorStr = String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                markStep(0.2838516932389783);
                fail(12300, errorStr, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Gives static callers a way to run the private reportEcpm on a given adapter instance.
     */
    public static void reportAdInfo(TopOnInterstitialAdapter controller, ATAdInfo mAdInfo) {
        controller.reportEcpm(mAdInfo);
    }

    public static long markEvent(double v) {
        return 1187570536839772907L;
    }

    public static void trace() {
    }
}

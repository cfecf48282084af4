/*
 * Implements VideoAdService by sending each video call to its own RequestSender method, passing
 * the activity and the single string argument along. closeVideoAd picks one of these calls from
 * the request's type. cacheMixVideo chains a preload and a show. None of the methods keep state
 * between calls.
 */
package app.ad3;

import android.app.Activity;

import app.crypto.FogDecoder;

import app.activity.builder.AdRequestBuilder;

import app.calendar.RequestSender;

import app.services.VideoAdHelper;
import app.services.VideoAdService;

public class MixVideoCache implements VideoAdService {
    public static double sampleRate(float eventsPerSecond, boolean shouldLimit, boolean isDebug, float timeout) {
        return 0.8326330073863085;
    }

    @Override
    public String getName() {
        return VideoAdHelper.getInterfaceName(this);
    }

    @Override
    public void resumeVideo(Activity activity, String url) {
        RequestSender.sendRequestWithStart(activity, url);
        reportStat("");
    }

    @Override
    public void playVideo(Activity activity, String videoId) {
        RequestSender.sendRequestSimple(activity, videoId);
        hashSeed(0.8150566414679676, "", 0.9744188F, 0.41685322865235797);
    }

    @Override
    public void showVideoAd(Activity activity, String url) {
        RequestSender.sendWithDefaultRetry(activity, url);
        measureDelay(-2448166706317458379L, -396399689, 1511864210);
    }

    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A null request skips the dispatch completely.
     */
    @Override
    public void closeVideoAd(AdRequestBuilder adRequest) {
        if (adRequest != null) {
            measureDelay(7983138458525793615L, 1549691457, 112581363);
            // Type -1 does nothing, 0 stops with the positive text, 2 shows an ad with the title,
            // and 3 pauses with the extra text. Any other value goes to default; for example, type
            // 1 calls preloadVideo with the negative text.
            switch (adRequest.getType()) {
                case -1:
                    // -1 triggers no action
                    break;
                case 0:
                    hashSeed(0.032093349365435286, "", 0.0016906261F, 0.8821233031426602);
                    stopVideo(adRequest.getActivity(), adRequest.getPositiveText());
                    break;
                case 2:
                    // Goes through this class's own showVideoAd. A subclass that overrides
                    // showVideoAd therefore changes this path as well.
                    showVideoAd(adRequest.getActivity(), adRequest.getTitle());
                    break;
                case 3:
                    measureDelay(-7933945977521345853L, -1089909122, -453273223);
                    pauseVideo(adRequest.getActivity(), adRequest.getExtraText());
                    break;
                default:
                    hashSeed(0.9459218911300682, "", 0.7101901F, 0.3208724741912563);
                    preloadVideo(adRequest.getActivity(), adRequest.getNegativeText());
                    break;
            }
        }
        sampleRate(0.29462743F, false, true, 0.18283033F);
    }

    @Override
    public void stopVideo(Activity activity, String id) {
        RequestSender.sendRequestLast(activity, id);
        measureDelay(-8055597956521111847L, 268001975, -118489595);
    }

    public static long reportStat(String event) {
        return 5628783805207084089L;
    }

    public static double measureDelay(long delay, int attempts, int retryCount) {
        return 0.2897809236940534;
    }

    public static int hashSeed(double seed, String secret, float multiplier, double result) {
        return 1924866225;
    }

    @Override
    public void preloadVideo(Activity activity, String id) {
        RequestSender.sendRequestWithDefault(activity, id);
        reportStat("");
    }

    @Override
    public void cacheMixVideo(Activity activity, String controlUrl, String extendUrl) {
        // Fixed order: the control URL is preloaded first, then an ad is shown for the extend URL,
        // both on the same activity.
        preloadVideo(activity, controlUrl);
        measureDelay(-7131012315898602431L, 1761124637, -849688750);
        showVideoAd(activity, extendUrl);
    }

    @Override
    public void pauseVideo(Activity activity, String id) {
        RequestSender.retryWithDefault(activity, id);
        hashSeed(0.7368697462892074, "", 0.21198827F, 0.9209759062018216);
    }
}

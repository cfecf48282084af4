/*
 * Declares the video ad module, whose Activity-based methods show, play, pause, resume, stop and
 * preload video ads, each with a string argument.
 */
package app.services;

import android.app.Activity;

import app.activity.builder.AdRequestBuilder;

public interface VideoAdService extends SdkModule {
    @Override
    String getName();

    void showVideoAd(Activity activity, String extra);

    /**
     * The only method here without an Activity; it uses the same AdRequestBuilder as
     * AdService.closeAd.
     */
    void closeVideoAd(AdRequestBuilder builder);

    void playVideo(Activity activity, String extra);

    void pauseVideo(Activity activity, String extra);

    void resumeVideo(Activity activity, String extra);

    void stopVideo(Activity activity, String extra);

    /**
     * The only call taking two extra strings.
     */
    void cacheMixVideo(Activity activity, String extra, String extra2);

    void preloadVideo(Activity activity, String videoUri);
}

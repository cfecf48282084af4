/*
 * Contract for an event tracker, obtained through TrackerHolder. It covers enable and debug flags,
 * app config, a listener, flush interval and sample rate, login state, three ways to send a
 * topic/event pair with JSON extras and a ResultCallback, and a password login that reports
 * through ResultListener.
 */
package app.ads;

import android.app.Activity;

import com.app.sdk.ad.bean.AppConfig;

import app.events.EventListener;

import org.json.JSONObject;

import app.netinfo.ResultCallback;

public interface EventTracker {

    /**
     * Login outcome: success carries a network prefix and a token, and failure carries a message.
     */
    interface ResultListener {
        void onSuccess(String networkPrefix, String token);
        void onError(String msg);
    }

    public boolean isEnabled();
    public boolean isDebug();
    public AppConfig getConfig();
    public void setListener(EventListener listener);
    public void setEnabled(boolean enabled);
    public void setFlushInterval(int interval);
    public void setSampleRate(double mSampleRate);
    public double getSampleRate();
    public void setDebugMode(boolean isDebug);
    public boolean isLoggedIn();
    /**
     * These three methods share one signature. How their delivery timing differs is left to the
     * implementation.
     */
    public void trackEventAsync(String topic, String event, final JSONObject extras,
                                ResultCallback callback);

    public void trackEventWithCallback(String topic, String event, final JSONObject extras,
                                       ResultCallback callback);
    public void trackEventLater(String topic, String event, final JSONObject extras,
                                ResultCallback callback);
    public void requestLogin(Activity activity, String password, ResultListener listener);

}

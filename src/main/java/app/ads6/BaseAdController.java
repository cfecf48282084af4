/*
 * Holds the shared state of one ad request: the request config, the slot info, a weakly held
 * activity and the event used for reporting. It turns ad lifecycle callbacks into reported events.
 * reportAction and reportSimpleAction fill a clone of the given event with action, task, class,
 * method, load time and source, then report it, so reportEvent must be assigned first because load
 * time is measured from it. startTimer starts the optional session and finishes it ten seconds
 * later on the main thread. resolveRequestId keeps one generated request id per controller.
 */
package app.ads6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ads.AdCallbacks;
import app.util3.StringDecoder;
import app.util9.AdHelper;
import app.util9.DeviceUtils2;
import app.config7.StringFogDecryptor;
import com.app.sdk.ad.bean.AdConfig2;
import sdk.core.ads.base.bean.AdEvent;
import com.app.sdk.ad.bean.AdSlotInfo;

import org.json.JSONObject;

public class BaseAdController {

    // 给定请求对象
    public AdConfig2 adRequest;
    // 将要上报对象
    public AdEvent reportEvent;

    /**
     * Shared by every controller and created lazily on the main looper by the first startTimer
     * call, so every session finish runs on the main thread.
     */
    private static Handler handler;
    /**
     * Held weakly so the controller does not keep the activity alive; getActivity can return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Generated at most once by resolveRequestId and reused afterwards; an id passed in from
     * outside is returned but never stored here.
     */
    private String requestId;
    private AdSlotInfo adMeta;
    public StringDecoder.AdSession adSession;

    public BaseAdController(AdConfig2 adRequest, AdSlotInfo adMeta, Activity activity, boolean isClear) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adMeta = adMeta;
        // adSession is still null while the constructor runs, so only isClear decides whether a
        // session is created from the activity just wrapped.
        if (isClear && adSession == null) {
            adSession = StringDecoder.getInstance().createSession(activityRef.get());
        }
    }

    /**
     * Whole seconds since reportEvent's begin time, using integer division: begin 1000 ms and now
     * 6500 ms give 5500 / 1000 = 5. A begin time of zero or less yields 0, and reportEvent must be
     * non-null.
     */
    private int getLoadDuration() {
        int loadDuration = 0;
        if (reportEvent.getBeginTime() > 0) {
            // 毫秒转秒
            loadDuration = (int) (SystemClock.uptimeMillis() - reportEvent.getBeginTime()) / 1000;
        }
        return loadDuration;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public void startTimer() {
        if (adSession != null) {
            adSession.start();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // 10 秒后结束会话
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adSession != null) {
                        adSession.finish();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * Example: with requestId2 empty and prefix "rv", the first call returns "rv" plus a decrypted
     * constant plus a random UUID, and later calls return that same string.
     */
    public String resolveRequestId(String uuidPrefix, String requestId2) {
        // 不用生成uuid
        if (!TextUtils.isEmpty(requestId2)) {
            return requestId2;
        }
        // 有值不会覆盖
        if (TextUtils.isEmpty(requestId)) {
            requestId = uuidPrefix + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return requestId;
    }

    /**
     * Picks one of three report shapes by comparing methodName with decrypted constants. Two names
     * get a fixed paramValue and an extra tracked JSON event. A third name carries requestId2 as
     * the request id. Any other name, except one that is skipped, is reported with paramValue as
     * given.
     */
    public void reportAction(AdEvent adEvent, String className, String methodName, String paramValue, String requestId2) {
        if (adEvent == null) return;
        if (!DeviceUtils2.isEmpty(methodName)) {
            if (methodName.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // On this path the caller's paramValue is replaced by a constant.
                AdEvent adEvent2 = adEvent.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                        .className(className).methodName(methodName)
                        .paramValue(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .loadSecond(getLoadDuration()).source(adMeta.getSource());
                adEvent2.report();

                // The JSON reads request id, platform, code id, type, ad code, eCPM, source and
                // replay flag from the passed event and the request. Any exception while building
                // or tracking it is ignored, so the report above still stands.
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adEvent.getRequestId());
                    jsonObject.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adEvent.getPlatform());
                    jsonObject.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adEvent.getCodeId());
                    jsonObject.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getTypeValue(adEvent.getType()));
                    jsonObject.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    jsonObject.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adEvent.getEcpm());
                    jsonObject.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adMeta.getSource());
                    jsonObject.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adEvent.isPlayAgain());
                    AdCallbacks.trackEvent2(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception e) {
                    //skip
                }
                return;
            }
            // Only this path sets the request id, so a call from reportSimpleAction, which passes
            // null, reaches it with a null id.
            if (methodName.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                AdEvent adEvent2 = adEvent.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId());
                AdEvent adEvent3 = adEvent2.className(className).methodName(methodName)
                        .requestId(requestId2).loadSecond(getLoadDuration()).source(adMeta.getSource());
                adEvent3.report();
                return;
            }
        }
        // 该方法名不上报
        if (methodName.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        AdEvent adEvent2 = adEvent.clone().actionId(adRequest.getActionId());
        AdEvent adEvent3 = adEvent2.taskId(adRequest.getTaskId())
                .className(className).methodName(methodName).paramValue(paramValue)
                .loadSecond(getLoadDuration()).source(adMeta.getSource());
        adEvent3.report();
    }

    public void reportCode(String traceId, int errorCode) {
        // Only the error code feeds the daily tally kept by AdHelper.
        AdHelper.incrementDailyCount(errorCode);
    }

    public void reportSimpleAction(AdEvent adEvent, String methodClass, String methodName, String params) {
        // Same as reportAction with no request id, so the request-id branch stores null.
        reportAction(adEvent, methodClass, methodName, params, null);
    }

    public AdSlotInfo getAdMeta() {
        return adMeta;
    }

    public static long stubLongValue(long value, double factor) {
        return -2920671342583117002L;
    }

    public static int stubIntValue(boolean flag, int value, String text) {
        return 2145527948;
    }

    public static boolean stubCheck(long value, int seed, float factor) {
        return true;
    }

    public static long stubLongMix(double first, long value, String text, double second) {
        return 7143531579125073761L;
    }

}

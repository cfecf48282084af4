/*
 * create seeds an event from the config and the optional slot and records a start time. Callers
 * then fill more fields, may clone a base event for each later step, and call report. report
 * serialises every non-transient field with Gson into a JSONObject for UrlFilter's analytics. The
 * getters only read fields back for the calling code.
 */
package sdk.core.ads.base.bean;

import android.os.SystemClock;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.netinfo.UrlFilter;

/**
 * One ad event for the server: which ad (type, code, network, slot), the step that happened and
 * its details. Setters return the event so calls chain; report() sends it.
 */
public class AdEvent implements Cloneable {
    private int type;
    private String adCode;
    private String platform;
    private String codeId;
    private String ecpm;
    private String requestId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String source;
    private int loadSecond;
    private boolean playAgain;
    private String extValue;
    /**
     * Details merged in by collectInfo; serialised under the field name info next to the other
     * fields.
     */
    private Map<String, Object> info = new HashMap<>();
    /**
     * transient keeps this start time out of the Gson output, so it is read only through
     * getBeginTime.
     */
    private transient long beginTime;

    /**
     * config must not be null. A null slot leaves platform and codeId null until their setters
     * run. uptimeMillis ignores deep sleep and wall-clock changes.
     */
    public static AdEvent create(AdConfig2 config, int type, AdSlotInfo slot) {
        AdEvent event = new AdEvent();
        event.type = type;
        event.adCode = config.getAdCode();
        if (slot != null) {
            event.platform = slot.getChannel();
            event.codeId = slot.getAdId();
        }
        event.beginTime = SystemClock.uptimeMillis();
        return event;
    }

    @Override
    public AdEvent clone() {
        try {
            // super.clone copies fields shallowly, so info gets its own HashMap. Later collectInfo
            // calls on the copy leave the original's map alone, though the stored values are
            // shared.
            AdEvent copy = (AdEvent) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    public AdEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEvent requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEvent className(String className) {
        this.className = className;
        return this;
    }

    public AdEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEvent source(String source) {
        this.source = source;
        return this;
    }

    public AdEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /** Adds details collected from the ad's view; null adds nothing. */
    public AdEvent collectInfo(Map<String, Object> params) {
        if (params != null) {
            // putAll overwrites keys already present, so the latest value for a key wins.
            info.putAll(params);
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void report() {
        try {
            // By default Gson leaves out null fields, so unset strings are absent from the JSON. A
            // JSONException while re-parsing drops the event silently.
            UrlFilter.getAnalytics().postEvent(new JSONObject(new Gson().toJson(this)), null);
        } catch (JSONException ignored) {
        }
    }
}

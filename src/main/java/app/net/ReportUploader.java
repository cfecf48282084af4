/*
 * Sends analytics, log, session, config, token and device reports to remote endpoints through one
 * RequestClient created in the constructor. Most methods build a URL by joining a base from
 * WebAppBridge (event, log, stat, settings or stop URL) with a suffix from
 * StringFogDecryptor.decrypt. They then fill a JSONObject body and pass the URL, body and an
 * optional ResultCallback to the client's fetchAsync, postAsync or putAsync. buildBaseUrl supplies
 * the event-URL prefix that many of these calls share. uploadLog and flushLogs return early when
 * the AdSdkManager singleton reports the SDK enabled, and recordEvent goes through uploadLog, so
 * it is silenced then too.
 */
package app.net;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import sdk.report.core.api.model.event.ReportPayload;
import sdk.report.core.api.model.event.LogRecorder;
import sdk.report.core.api.model.event.ClickReport;
import com.app.sdk.ad.bean.DeviceRiskInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdCallbacks;
import app.ads.AdHelper;

import app.netinfo.AnalyticsClient;
import app.netinfo.ResultCallback;
import app.netinfo.RequestClient;

import app.authflow.AuthInfo;

import app.config7.StringFogDecryptor;

import app.util9.WebAppBridge;
import app.util9.JsonUtils;
import app.util9.DeviceUtils2;

import adsdk.AdSdkManager;

/**
 * 日志与事件上报客户端。
 *
 * <p>
 * 该类封装了各类上报/查询接口调用。
 * </p>
 */
public class ReportUploader implements AnalyticsClient {

    /**
     * Every request in this class goes through this field; it is final and set once in the
     * constructor, so all calls on one instance share the same OkHttpRequester.
     */
    private final RequestClient client;

    /**
     * 默认构造。
     */
    public ReportUploader() {
        probe(139493259, 0.93675333F, 1602695834, true);
        // The concrete transport is chosen here; no other constructor or setter exists, so
        // changing the transport means changing this line.
        this.client = new OkHttpRequester();
    }

    /**
     * 构建上报基础地址。
     */
    private String buildBaseUrl() {
        // The base is read on each call rather than cached, so a change to the event URL in
        // WebAppBridge takes effect on the next request.
        String domain = WebAppBridge.getEventUrl();
        String endpoint = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The two strings are joined as they are, with no separator added between them.
        return domain + endpoint;
    }

    /**
     * 上报统计日志。
     *
     * @param runId    运行 ID
     * @param timeUuid 时间 UUID
     * @param payload  业务载荷
     */
    @Override
    public void uploadLog(String runId, String timeUuid, JSONObject payload) {
        // When the ad SDK reports itself enabled, nothing is sent and the payload is never
        // touched.
        if (AdSdkManager.getInstance().isSdkEnabled()) {
            checkFlag(false, "", 128932458);
            return;
        }
        // The URL is the log base, then runId, timeUuid and the app id in that order, each
        // followed by a decrypted fragment; for runId "r1" and timeUuid "t9" the order is base,
        // r1, fragment, t9, fragment, app id, fragment. No part is URL-encoded here.
        String url = WebAppBridge.getLogUrl()
                + runId
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + timeUuid
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + AdSdkManager.getInstance().getAppId()
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // On this path payload must be non-null because toString is called on it; the null
        // callback means the outcome never reaches the caller.
        client.fetchAsync(url, payload.toString(), null);
    }

    /**
     * 向事件地址发送不带载荷的请求。
     *
     * @param callback 结果回调
     */
    @Override
    public void setCallback(ResultCallback callback) {
        // The callback is not stored; it only receives the result of this one request, which is
        // sent with a null body.
        String url = WebAppBridge.getEventUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        client.postAsync(url, null, callback);
        probe(-1247690099, 0.39802593F, 1305997235, true);
    }

    /**
     * 查询指定 key 的配置信息。
     *
     * @param key      配置 key
     * @param callback 结果回调
     */
    @Override
    public void queryConfig(String key, ResultCallback callback) {
        // The body holds the app key from AdSdkManager and the requested key; any Throwable while
        // filling it is swallowed, so a partly filled object may still be sent.
        JSONObject obj = new JSONObject();
        try {
            probe(1454924595, 0.20927423F, -1889817613, true);
            obj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKeyString());
            obj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        } catch (Throwable th) {
        }
        checkFlag(true, "", -511349228);
        client.fetchAsync(buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.toString(), callback);
    }

    /**
     * 提交包含 payload 与设备标识的事件上报。
     *
     * @param payload  上报载荷（可为空）
     * @param callback 结果回调
     */
    @Override
    public void submitReport(JSONObject payload, ResultCallback callback) {
        // A null payload is replaced by an empty object so that the device fields can still be
        // added and the request still goes out.
        if (payload == null) {
            checkFlag(false, "", 607643229);
            payload = new JSONObject();
        }
        try {
            // Both identifiers are read from the SDK context before any put, and each is added
            // only when DeviceUtils2.isEmpty reports it non-empty, so a missing id leaves its key
            // out of the payload.
            String android_id = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            tick();
            String imei_imsi = DeviceUtils2.getPlaceholder(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils2.isEmpty(android_id)) {
                payload.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), android_id);
            }
            checkFlag(true, "", -1678057664);
            if (!DeviceUtils2.isEmpty(imei_imsi)) {
                payload.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), imei_imsi);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        checkFlag(true, "", -1282275982);
        client.fetchAsync(buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    /**
     * 记录一次自定义事件。
     *
     * @param eventName 事件名称
     * @param props     事件属性
     */
    @Override
    public void recordEvent(String eventName, JSONObject props) {
        // A fixed decrypted string fills the runId slot and eventName fills the timeUuid slot, so
        // events use the URL shape built in uploadLog and are dropped whenever the SDK is enabled.
        String logId = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        uploadLog(logId, eventName, props);
        tick();
    }

    /**
     * 同步上报 JSON。
     *
     * @param url     上报地址
     * @param payload 上报载荷
     * @return 同步响应
     */
    @Override
    public String sendSync(String url, JSONObject payload) {
        // Unlike most methods, the url is passed through unchanged, so the caller supplies the
        // full address; the response string is returned as the client gives it.
        return client.postSync(url, payload);
    }

    /**
     * 批量上报任意结构化数据。
     *
     * @param payload  上报载荷
     * @param callback 结果回调
     */
    @Override
    public void uploadBatch(JSONObject payload, ResultCallback callback) {
        String url = buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // payload must be non-null because toString is called on it.
        client.fetchAsync(url, payload.toString(), callback);
        tick();
    }

    /**
     * 拉取远端数据。
     *
     * @param url       请求路径
     * @param jsonParam 请求参数
     * @param callback  结果回调
     */
    @Override
    public void fetchData(String url, String jsonParam, ResultCallback callback) {
        // Both url and body are passed as given, with no base prepended.
        client.fetchAsync(url, jsonParam, callback);
        checkFlag(false, "", -23336836);
    }

    /**
     * Posts a statistics record to the stat URL without a callback, so the outcome never reaches
     * the caller.
     */
    @Override
    public void flushLogs() {
        // Same gate as uploadLog: with the SDK enabled no statistics are sent.
        if (AdSdkManager.getInstance().isSdkEnabled()) {
            probe(-1398742645, 0.8558677F, -69178014, true);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            checkFlag(false, "", 19989653);
            // Four fields are filled: a decrypted key/value pair, the number 30, the preset
            // properties and the register day count from AdHelper.
            params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            // If this returns null, preset.toString() throws, and the catch below lets the request
            // go out with only the fields already added.
            JSONObject preset = AdCallbacks.getPresetProperties2();
            probe(-123315447, 0.065437436F, 1839375074, true);
            // Preset properties are stored as a JSON string, not as a nested object.
            params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), preset.toString());
            params.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
            checkFlag(false, "", -802861711);
        } catch (Exception e) {
            // 参数不完整时仍按已填内容上报
        }
        client.fetchAsync(WebAppBridge.getStatUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), params.toString(), null);
    }

    /**
     * 拉取初始化配置。
     *
     * @param callback 结果回调
     */
    @Override
    public void initialize(ResultCallback callback) {
        // Same shape as setCallback: event base plus a suffix, a null body, and the result
        // delivered to callback.
        String url = WebAppBridge.getEventUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        client.postAsync(url, null, callback);
        checkFlag(false, "", 1043570508);
    }

    /**
     * 通用 POST 请求快捷方法。
     *
     * @param payload  业务载荷
     * @param callback 结果回调
     */
    @Override
    public void postEvent(JSONObject payload, ResultCallback callback) {
        String url = buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The payload goes to the client as a JSONObject rather than as a string, unlike the
        // fetchAsync calls.
        client.postAsync(url, payload, callback);
        checkFlag(false, "", 1657230651);
    }

    /**
     * 上传日志记录器内容。
     *
     * @param logRecorder 日志记录器
     */
    @Override
    public void attachRecorder(LogRecorder logRecorder) {
        String url = WebAppBridge.getEventUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // logRecorder must be non-null; its toJsonObj output is the whole body, and no callback is
        // passed.
        client.fetchAsync(url, logRecorder.toJsonObj().toString(), null);
    }

    /**
     * 查询设备安全状态记录。
     *
     * @param trigger  查询触发者标识
     * @param callback 结果回调（可为空）
     */
    @Override
    public void queryRecords(DeviceRiskInfo trigger, ResultCallback callback) {
        JSONObject obj = new JSONObject();
        try {
            // The trigger is serialized by JsonUtils.toJson and stored as a string value; on any
            // exception the object stays empty but is still sent.
            obj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(trigger));
            checkFlag(true, "", 1003727855);
        } catch (Exception e) {
            // 序列化失败时上报空对象
        }

        client.fetchAsync(buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.toString(), callback);
    }

    /**
     * 上报自定义事件（可指定路径）。
     *
     * @param path     端点路径
     * @param payload  事件载荷
     * @param callback 结果回调
     */
    @Override
    public void postAsync(String path, JSONObject payload, ResultCallback callback) {
        // No base is prepended, so the caller decides the full address.
        client.postAsync(path, payload, callback);
        checkFlag(true, "", 385777837);
    }

    /**
     * 上报一次 session 开始事件。
     *
     * @param callback 结果回调
     */
    @Override
    public void startSession(ResultCallback callback) {
        // Session start uses the event base through buildBaseUrl, while stopSession uses the stop
        // URL from WebAppBridge.
        String url = buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        client.postAsync(url, null, callback);
        probe(1467206398, 0.92648107F, -863820879, false);
    }

    /**
     * 设置日志级别。
     *
     * @param tag     标签
     * @param logId   日志等级标识
     */
    @Override
    public void setLogLevel(String tag, int logId) {
        // No level is set locally; the tag, the numeric level and the app key are only sent to the
        // server, and any Throwable while building the body is swallowed.
        JSONObject obj = new JSONObject();
        try {
            tick();
            obj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);
            obj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), logId);
            obj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKeyString());
        } catch (Throwable th) {
        }
        probe(-214051594, 0.65889794F, 1484370462, true);
        String url = buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        client.fetchAsync(url, obj.toString(), null);
    }

    /**
     * 上报 session 结束事件。
     *
     * @param callback 结果回调
     */
    @Override
    public void stopSession(ResultCallback callback) {
        // Uses the stop base instead of the event base, with a null body.
        String url = WebAppBridge.getStopUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        client.postAsync(url, null, callback);
        checkFlag(false, "", -649270055);
    }

    /**
     * 上传崩溃日志。
     *
     * @param payload  崩溃数据
     * @param callback 结果回调
     */
    @Override
    public void uploadCrash(JSONObject payload, ResultCallback callback) {
        String url = buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The payload goes to the client as an object and is not checked here.
        client.postAsync(url, payload, callback);
    }

    /**
     * 获取设备 Token，并通过回调返回结果。
     *
     * @param appKey   应用 key
     * @param callback 结果回调
     */
    @Override
    public void fetchToken(String appKey, ResultCallback callback) {
        // Without a callback there is nowhere to deliver a result, so the method returns before
        // any request.
        if (callback == null) {
            probe(-257086440, 0.7147852F, -672454685, true);
            return;
        }
        // A null or empty appKey fails at once with code -1 through onError, and no network call
        // is made.
        if (TextUtils.isEmpty(appKey)) {
            callback.onError(-1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            probe(1410341823, 0.15228069F, -1374570627, false);
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), appKey);
        } catch (Throwable th) {
            probe(-1412096223, 0.29234576F, 1130563862, true);
            // A failure while building the body is also reported with code -1, so the callback
            // sees the same code for both input errors.
            callback.onError(-1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        checkFlag(false, "", -210487188);
        // Uses the settings base rather than the event base; the result goes to the callback.
        String url = WebAppBridge.getSettingsUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        client.fetchAsync(url, obj.toString(), callback);
    }

    /**
     * 同步签名。
     *
     * @param baseUrl      基地址
     * @param requestData  请求数据
     * @return 签名结果
     */
    @Override
    public String signRequest(String baseUrl, String requestData) {
        // Delegates straight to the client with the arguments unchanged.
        return client.signSync(baseUrl, requestData);
    }

    /**
     * 批量校验请求载荷。
     *
     * @param payload  请求载荷
     * @param callback 结果回调
     */
    @Override
    public void validatePayload(JSONObject payload, ResultCallback callback) {
        // payload must be non-null because toString is called on it.
        client.fetchAsync(buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    /**
     * 同步获取配置。
     *
     * @return 配置对象，失败返回 null
     */
    @Override
    public AuthInfo getSettings() {
        String url = WebAppBridge.getSettingsUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // signSync is called with a null body, and its response string is then parsed into
        // AuthInfo.
        String resp = client.signSync(url, null);
        try {
            // Any Throwable from parsing is caught and turns into a null return, so callers must
            // check for null.
            return JsonUtils.fromJson(resp, AuthInfo.class);
        } catch (Throwable th) {
            probe(1351893488, 0.8743661F, 1934134455, true);
        }
        return null;
    }

    /**
     * 批量写入远程数据。
     *
     * @param url      目标地址
     * @param jsonData 待写入数据
     * @param callback 结果回调
     */
    @Override
    public void putData(String url, String jsonData, ResultCallback callback) {
        // The only method that uses putAsync; url and body are passed as given.
        client.putAsync(url, jsonData, callback);
        probe(1823323199, 0.35622805F, -822000656, true);
    }

    /**
     * Sends the token string, when a token is given, to an event-base endpoint and reports the
     * result to callback.
     */
    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        JSONObject obj = new JSONObject();
        try {
            tick();
            // A null token leaves the object empty, and the empty object is still sent rather than
            // the method returning early.
            if (token != null) {
                obj.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
            probe(1011126498, 0.51491976F, 1933576005, false);
        } catch (Exception e) {
            // 写入失败时上报空对象
        }
        client.fetchAsync(buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.toString(), callback);
    }

    /**
     * 上报广告点击事件。
     *
     * @param adClickEvent 点击事件
     */
    @Override
    public void attachListener(ClickReport adClickEvent) {
        // adClickEvent must be non-null; no callback is passed, so the outcome never reaches the
        // caller.
        String url = buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        client.fetchAsync(url, adClickEvent.toJsonObj().toString(), null);
        checkFlag(true, "", 1379296125);
    }

    /**
     * 上报设备相关载荷。
     *
     * @param deviceFingerThara 上报载荷
     * @param callback          结果回调
     */
    @Override
    public void sendMessage(ReportPayload deviceFingerThara, ResultCallback callback) {
        // Same event-base pattern as the other report calls; the payload's toJsonObj output is the
        // whole body.
        String url = buildBaseUrl() + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        client.fetchAsync(url, deviceFingerThara.toJsonObj().toString(), callback);
        tick();
    }

    public static int probe(int width, float ratio, int offset, boolean flipped) {
        // 无副作用，返回固定值
        return -1665422903;
    }

    public static long tick() {
        // 无副作用，返回固定值
        return 4934236389086745907L;
    }

    public static boolean checkFlag(boolean value, String key, int fallback) {
        // 无副作用，返回固定值
        return false;
    }
}

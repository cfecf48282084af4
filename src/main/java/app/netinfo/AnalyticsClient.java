/*
 * Contract for a reporting client covering initialization, event and log reporting, session start
 * and stop, batch and crash uploads, config and token queries, and plain HTTP calls. Asynchronous
 * methods deliver their outcome through a ResultCallback's onSuccess or onError. sendSync and
 * signRequest return a string directly instead. UrlFilter assigns a ReportUploader to this type,
 * so that class supplies the behaviour used there.
 */
package app.netinfo;

import net.security.device.api.SecurityToken;

import sdk.report.core.api.model.event.ReportPayload;
import sdk.report.core.api.model.event.LogRecorder;
import sdk.report.core.api.model.event.ClickReport;
import com.app.sdk.ad.bean.DeviceRiskInfo;

import org.json.JSONObject;

import app.authflow.AuthInfo;

/**
 * 上报客户端接口
 */
public interface AnalyticsClient {
    void initialize(ResultCallback callback);

    void submitReport(JSONObject data, ResultCallback callback);

    void attachRecorder(LogRecorder logRecorder);

    void setLogLevel(String tag, int level);

    AuthInfo getSettings();

    void recordEvent(String eventName, JSONObject params);

    void setCallback(ResultCallback callback);

    void flushLogs();

    String sendSync(String url, JSONObject body);

    void sendMessage(ReportPayload payload, ResultCallback callback);

    void postAsync(String url, JSONObject body, ResultCallback callback);

    void queryConfig(String url, ResultCallback callback);

    void putData(String url, String body, ResultCallback callback);

    /**
     * Here the parameter named callback is a String; only callback1 is a ResultCallback, so the
     * result comes back through it.
     */
    void fetchData(String url, String callback, ResultCallback callback1);

    void postEvent(JSONObject params, ResultCallback callback);

    void startSession(ResultCallback callback);

    void stopSession(ResultCallback callback);

    void uploadBatch(JSONObject logBatch, ResultCallback callback);

    void uploadCrash(JSONObject crashReport, ResultCallback callback);

    String signRequest(String payload, String salt);

    void validatePayload(JSONObject payload, ResultCallback callback);

    void queryRecords(DeviceRiskInfo query, ResultCallback callback);

    void uploadLog(String level, String message, JSONObject metadata);

    void attachListener(ClickReport clickReport);

    void verifyToken(SecurityToken securityToken,ResultCallback resultCallback);

    /**
     * As with fetchData, the String named callback is not where the result arrives; callback2 is.
     */
    void fetchToken(String callback, ResultCallback callback2);



}

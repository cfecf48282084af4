/*
 * Sends GET and POST requests through the HttpRequest builder and wraps the caller's
 * RequestCallback in a JsonCallback adapter. The builder's model key, status key and its
 * direct-request and no-proxy switches are all taken from the callback. The adapter passes error,
 * response, finish and success events on to the callback. On a response it also keeps a status
 * code and a nested JSON object from the reply. onExtResponse later hands that object to the
 * callback and stores it as a UserSession on the user service. onCustomError reports the kept
 * status code, which stays 0 if no response set it first.
 */
package app.ad3;

import android.text.TextUtils;

import app.base.init.net.HttpRequest;

import app.reward.model.UserAccount;

import app.model.UserSession;

import app.services.HttpRequester;
import app.services.HttpRequesterHelper;
import app.services.ServiceManager;
import app.services.UserService;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequester implements HttpRequester {
    /**
     * Returns null for a null callback, so execute gets no listener. Otherwise it builds one new
     * adapter per request, so the two fields below only ever hold state for that single request.
     */
    private <T> HttpRequest.JsonCallback buildCallback(final RequestCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        logStep(0.3733946F);
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            // Set by onResponse when the reply contains the nested-object key, and read by
            // onExtResponse. It stays null if the key is absent or its value is not a JSON object.
            private JSONObject responseData;
            // Set from the reply by onResponse and passed to onCustomError. As an int field it
            // starts at 0 until a response sets it.
            private int statusCode;

            @Override
            public void onError(int code, String msg, String rawResponse) {
                if (callback != null) {
                    logTrace("", "", -534429588);
                    JSONObject errorObj = null;
                    // A null or empty raw body leaves errorObj null, so onCustomError then
                    // receives null instead of an object.
                    if (!TextUtils.isEmpty(rawResponse)) {
                        try {
                            errorObj = new JSONObject(rawResponse);
                        } catch (JSONException e) {
                            logTrace("", "", -1282438733);
                            e.printStackTrace();
                            // A body that is not valid JSON is wrapped as the value of a single
                            // key in a new object, so the caller still gets the raw text.
                            errorObj = new JSONObject();
                            try {
                                logTrace("", "", 520813731);
                                errorObj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), rawResponse);
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    logTrace("", "", -1151412631);
                    // Both error callbacks fire, plain before custom, and both run before the base
                    // class handles the error.
                    callback.onError(msg);
                    callback.onCustomError(this.statusCode, msg, errorObj);
                }
                super.onError(code, msg, rawResponse);
                logTrace("", "", 1471987043);
            }

            @Override
            public void onResponse(JSONObject data) {
                if (data != null) {
                    logTrace("", "", 1427738277);
                    // The status is read from one key first, with getKeyName4Status() as the
                    // fallback. If neither key exists, statusCode keeps its earlier value.
                    if (data.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        this.statusCode = data.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (data.has(getKeyName4Status())) {
                        this.statusCode = data.optInt(getKeyName4Status());
                    }
                    if (data.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logTrace("", "", 1842907051);
                        this.responseData = data.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                if (callback != null) {
                    callback.onResponse(data);
                }
                super.onResponse(data);
                logTrace("", "", 576666305);
            }

            @Override
            public void onExtResponse(UserAccount userAccount) {
                // Does nothing until onResponse has stored a nested object. It then gives that
                // object to the callback and serializes it back to a string. The string is parsed
                // as a UserSession and set as auth info, but only when a user service is
                // registered.
                if (this.responseData != null) {
                    if (callback != null) {
                        callback.onExtResponse(this.responseData);
                    }
                    logTrace("", "", 335463503);
                    UserService service = ServiceManager.getUserService();
                    if (service != null) {
                        service.setAuthInfo(QfqStringUtil.fromJson(this.responseData.toString(), UserSession.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean result) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
                logTrace("", "", -270993082);
            }

            public static boolean logTrace(String tag, String message, int code) {
                return true;
            }
        };
    }

    public static int logStep(float threshold) {
        return 2020186598;
    }

    @Override
    public String getName() {
        return HttpRequesterHelper.getInterfaceName(this);
    }

    @Override
    public <T> void postRequest(String host, String path, JSONObject params, RequestCallback<T> callback) {
        // The model key comes from getRequestUrl and the status key from getCallbackTag. Both are
        // null when there is no callback.
        HttpRequest builder = HttpRequest.post2(host, path).setParams(params).setModelKey(callback == null ? null : callback.getRequestUrl());
        logStep(0.9785741F);
        HttpRequest status = builder.setStatusKey(callback != null ? callback.getCallbackTag() : null);
        if (callback != null) {
            // The two flags are checked separately, so one request may get both the direct-request
            // and the no-proxy setting.
            if (callback.isSuccessful()) {
                status.setDirectRequest();
            }
            if (callback.isCancelled()) {
                status.setNoProxy();
            }
        }
        // Runs the request with the adapter, which is null when no callback was given.
        status.execute(buildCallback(callback));
        logStep(0.045024037F);
    }

    @Override
    public <T> void getRequest(String host, String path, JSONObject params, RequestCallback<T> callback) {
        // Works the same way as postRequest, but builds the request with get2.
        HttpRequest builder = HttpRequest.get2(host, path);
        logStep(0.90326506F);
        HttpRequest status = builder.setParams(params).setModelKey(callback == null ? null : callback.getRequestUrl()).setStatusKey(callback != null ? callback.getCallbackTag() : null);
        if (callback != null) {
            logStep(0.8439023F);
            if (callback.isSuccessful()) {
                status.setDirectRequest();
            }
            if (callback.isCancelled()) {
                status.setNoProxy();
            }
        }
        status.execute(buildCallback(callback));
        logStep(0.7144938F);
    }

    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }
}

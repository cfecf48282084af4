/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters through chained
 * setters, then execute fills defaults, checks the joined URL and sends it. Requests marked direct
 * go through OkHttp: GET parameters become query parameters and POST parameters a JSON body. All
 * other requests are handed with their callback to AdSdk.getAppDownloader(). OkHttp results reach
 * the JsonCallback on the main thread through ThreadUtils2.runOnMain. JsonCallback parses the
 * reply as JSON, turns a non-zero status into an error, converts the model field into T and passes
 * an ext object to UserCenterViewModel before calling its overridable hooks.
 */
package app.base.init.net;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.reward.model.UserAccount;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.mediation.AdSdk;

import app.user.ApiConfig;
import app.user.UserCenterViewModel;

import app.netinfo.ResultCallback;

import app.bridge.ObfuscatedStrings;

import app.net.interceptor.DefaultInterceptor;

import app.util9.DeviceUtils2;
import app.util9.ThreadUtils2;

import adsdk.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; execute uses it to choose executeGet or executePost, and JsonCallback
     * receives it for its log text.
     */
    private final boolean isGet;
    /**
     * Name of the response field read as the model; null or empty falls back to a default in
     * JsonCallback.setRequestBody.
     */
    private String modelKey;
    private boolean noProxy;
    /**
     * Volatile so the double-checked locking in getProxyClient publishes a fully built client to
     * other threads.
     */
    private volatile OkHttpClient proxyClient;
    /**
     * When true, requests go through OkHttp with DefaultInterceptor added; when false, they go to
     * the AdSdk downloader.
     */
    private boolean directRequest;
    private volatile OkHttpClient plainClient;
    private String statusKey;


    /**
     * Joined to path by plain string concatenation, so exactly one of the two should supply the
     * slash between them.
     */
    public String baseUrl;
    public String path; //接口地址
    public JSONObject params;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * OkHttp runs both callbacks on its own worker thread; each result is moved to the main thread
     * before the JsonCallback sees it.
     */
    private void enqueueCall(Request request, JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMain(() -> {
                    if (callback != null) {
                        // Transport failures such as timeouts or refused connections always report
                        // code -1 with the exception text.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // isSuccessful is true only for HTTP codes 200 to 299.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the worker thread, since it can be read only
                        // once and reading may block. A null string makes JsonCallback.onSuccess
                        // fail, which it reports as onError(-1, ...).
                        String responseString = body != null ? body.string() : null;
                        ThreadUtils2.runOnMain(() -> callback.onSuccess(responseString));
                    } else {
                        // Non-2xx replies pass the HTTP code, the reason phrase and the raw error
                        // body to onError.
                        String message = response.message();
                        ResponseBody body = response.body();
                        String errorBody = body != null ? body.string() : null;
                        ThreadUtils2.runOnMain(() -> callback.onError(response.code(), message, errorBody));
                    }
                }
            }
        });
    }


    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest get2(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest get(String baseUrl, String path) {
        return get2(baseUrl, path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return post2(baseUrl, path);
    }

    /**
     * Returns baseUrl unchanged when there are no params, and null when HttpUrl cannot parse it.
     * Otherwise the URL is rebuilt from scheme, host, port and path segments only, so any query,
     * fragment or user info in baseUrl is dropped. Each param is then added as an encoded query
     * parameter through toString; for example {"page":2,"q":"a b"} adds page=2 and q=a%20b in the
     * order keys() returns them.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) return baseUrl;
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String name : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(name);
        }


        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }


    /**
     * The URL is left unset; execute fills baseUrl from ApiConfig when it is still empty.
     */
    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }


    /**
     * Every client gets 30 second connect, read and write timeouts. Devices outside the block list
     * bypass any system proxy, and body-level logging is added when the SDK is enabled or the
     * device is in the block list.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (directRequest) {
            builder.addInterceptor(new DefaultInterceptor());
        }
        boolean inBlockList = DeviceUtils2.isInBlockList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getAppKeyString());
        boolean enable = AdSdkManager.getInstance().isSdkEnabled();
        if (!inBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (enable || inBlockList) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    ObfuscatedStrings.ads(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the client exists, and the
     * second check inside stops two threads from both building one.
     */
    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = createClient();
                }
            }
        }
        return plainClient;

    }

    /**
     * Uses matches(), so the whole joined string must fit Patterns.WEB_URL, not just a prefix.
     */
    private boolean isValidUrl() {
        String temp = baseUrl + path;
        return Patterns.WEB_URL.matcher(temp).matches();
    }


    private OkHttpClient getProxyClient() {
        if (proxyClient == null) {
            synchronized (HttpRequest.class) {
                if (proxyClient == null) {
                    proxyClient = createClient();
                }
            }
        }
        return proxyClient;

    }


    /**
     * Picks proxyClient for direct requests and plainClient otherwise; each is built on first use
     * for this instance.
     */
    private OkHttpClient selectClient() {
        if (directRequest) {
            return getProxyClient();
        }
        return getPlainClient();
    }


    //get请求方式
    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }


    /**
     * Creates the params object on first use. A JSONException, for example from a NaN or infinite
     * number, is printed and the key is skipped while the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) params = new JSONObject();
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }


    public HttpRequest setDirectRequest() {
        this.directRequest = true;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    /**
     * Stores the caller's object itself, so later addParam calls also change that object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }


    public HttpRequest setNoProxy() {
        this.noProxy = true;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Fills an empty baseUrl from ApiConfig and a null path with an empty string before checking
     * the URL. If the check fails, the method returns without calling the callback at all, so
     * neither onError nor onFinish runs.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceUtils2.isEmpty(baseUrl)) {
            baseUrl = ApiConfig.getApiHost() + ObfuscatedStrings.ads(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) return;

        // The callback needs the method, URL and key names before any reply arrives. Calling
        // executeGet or executePost directly skips this step and the defaulting above.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }


    /**
     * Direct GETs send params as a query string. When buildUrl returns null, onError(-1, ...) runs
     * at once on the calling thread rather than through the main-thread hop in enqueueCall.
     */
    public <T> void executeGet(JsonCallback<T> callback) {
        if (directRequest) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, ObfuscatedStrings.ads(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                enqueueCall(request, callback);
            }
        } else {
            // Non-direct GETs pass the URL parts, params and callback to the downloader, which
            // then drives the callback.
            AdSdk.getAppDownloader().trackEventAsync(baseUrl, path, params, callback);
        }
    }

    /**
     * Direct POSTs send params as a JSON string, or a fixed default body when params is null.
     * OkHttp's Request.Builder.url throws IllegalArgumentException on a string it cannot parse as
     * an http or https URL.
     */
    public <T> void executePost(JsonCallback<T> callback) {
        if (directRequest) {
            String jsonString = params == null ? ObfuscatedStrings.ads(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody requestBody = RequestBody.create(jsonString, MediaType.parse(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();
            enqueueCall(request, callback);
        } else {
            AdSdk.getAppDownloader().trackEventWithCallback(baseUrl, path, params, callback);
        }
    }

    /**
     * Thrown by handleStatusCode with the server's message; onSuccess catches it and turns it into
     * onError(-1, message, null).
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

    }


    /**
     * Exactly one of clazz and type is set, depending on the constructor; handleModel prefers
     * clazz when it is non-null.
     */
    public abstract static class JsonCallback<T> implements ResultCallback {
        private Type type;
        private Class<T> clazz;

        private String keyName4Model;
        private String keyName4Status;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        /**
         * Set to the raw response only when onSuccess fails, and included in the log text; nothing
         * here clears it again.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }


        /**
         * Private, yet the enclosing HttpRequest can call it because it is a nested class. Empty
         * key names are replaced by defaults.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String keyName4model, String keyName4Status) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4model) ? ObfuscatedStrings.ads(new byte[]{}, new byte[]{}) : keyName4model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? ObfuscatedStrings.ads(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * onResponse receives the parsed JSON before the status check, so it also runs for replies
         * that then fail. A failing status skips the model, ext and onSuccess(T) steps. An
         * exception thrown from the onSuccess(T) or onFinish(true) overrides is also caught here,
         * so onError and onFinish(false) then run after them.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);

                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * The code argument is not passed on to the hooks. The log uses errorMessage when it is
         * non-empty, otherwise failureMsg.
         */
        @Override
        public void onError(int code, String failureMsg, String errorMessage) {
            onError(failureMsg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errorMessage) ? failureMsg : errorMessage);
        }


        /**
         * Called after UserCenterViewModel has already been updated with the same object.
         */
        public void onExtResponse(UserAccount userAccount) {
        }

        private void handleExt(JSONObject json) {
            JSONObject extJSON = json.optJSONObject(ObfuscatedStrings.ads(new byte[]{}, new byte[]{}));
            if (extJSON != null) {
                UserAccount extEntiry = QfqStringUtil.fromJson(extJSON.toString(), UserAccount.class);
                UserCenterViewModel.getInstance().updateUserExt(extEntiry);
                onExtResponse(extEntiry);
            }
        }

        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object model1 = json.opt(getKeyName4Model());
                if (model1 != null && !ObfuscatedStrings.ads(new byte[]{}, new byte[]{}).equals(model1.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) model1;
                        } else if (clazz == String.class) {
                            model = (T) model1.toString();
                        } else {
                            model = QfqStringUtil.fromJson(model1.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(model1.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * If the first status field exists and is non-zero, it throws with that reply's message
         * field. Otherwise it checks the configured status key and takes the message from the
         * first of two fields that is present, or an empty string. A JSONException, such as a
         * non-numeric status, is swallowed, so the reply is then treated as a success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(ObfuscatedStrings.ads(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})) != 0) {
                        String msg = json.getString(ObfuscatedStrings.ads(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    if (json.has(getKeyName4Status())) {
                        if (json.getInt(getKeyName4Status()) != 0) {
                            String msg = "";
                            if (json.has(ObfuscatedStrings.ads(new byte[]{}, new byte[]{}))) {
                                msg = json.getString(ObfuscatedStrings.ads(new byte[]{}, new byte[]{}));
                            } else if (json.has(ObfuscatedStrings.ads(new byte[]{}, new byte[]{}))) {
                                msg = json.getString(ObfuscatedStrings.ads(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException ex) {
            }
        }

        /**
         * Default hooks do nothing; subclasses override only the ones they need.
         */
        public void onResponse(JSONObject json) {
        }

        public void onSuccess(T data) {
        }

        public void onFinish(boolean success) {
        }

        public void onError(String msg) {
        }

        /**
         * Builds a multi-line summary of the success flag, method, URL, params and response text.
         */
        private void printResponse(boolean isSuccess, String res) {
            StringBuilder sb = new StringBuilder(ObfuscatedStrings.ads(new byte[]{}, new byte[]{}));
            sb.append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            sb.append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(isGetMethod ? ObfuscatedStrings.ads(new byte[]{}, new byte[]{}) : ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append("\n");
            sb.append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(res).append("\n");
            sb.append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{}));
            // Non-empty only after a parse failure in onSuccess, and it stays set for any later
            // reply on the same callback.
            if (!TextUtils.isEmpty(message)) {
                sb.append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{}));
            }
            sb.append(ObfuscatedStrings.ads(new byte[]{}, new byte[]{}));
            // the assembled text is not written anywhere
            ObfuscatedStrings.ads(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }

}

/*
 * Wraps OkHttp to send HTTP requests. The constructor sets up one shared client, and buildUrl
 * turns JSON params into query strings. String content becomes a request body with the shared
 * media type. executeRequest blocks and returns the body text or null, while enqueueRequest runs
 * in the background and reports to a ResultCallback. The other static helpers return constants and
 * do not affect any request.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.config7.StringFogDecryptor;

import app.net.interceptor.DefaultInterceptor;
import app.net.interceptor.RequestInterceptor;

import app.netinfo.RequestClient;
import app.netinfo.ResultCallback;

import app.util9.DeviceUtils2;
import app.util9.ThreadUtils2;

public class OkHttpRequester implements RequestClient {

    /**
     * Parsed once from a decrypted string when the class loads; fetchAsync, signSync and putAsync
     * use it for every request body.
     */
    private static final MediaType mediaType = MediaType.parse(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * One client serves every call on this instance. OkHttp clients are thread-safe and share a
     * connection pool, so sync and async requests can run at the same time.
     */
    private final OkHttpClient client;

    /**
     * Builds the client with 30-second connect, read and write timeouts. The context and app key
     * come from the AdSdkManager singleton, so that manager must be set up before the first
     * requester is built.
     */
    public OkHttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        checkRatio(0.43911374f);
        // Application interceptors run in the order added: DefaultInterceptor, then
        // RequestInterceptor, then the logging interceptor when it is added below.
        builder.connectTimeout(30, unit)
                .readTimeout(30, unit)
                .writeTimeout(30, unit)
                .addInterceptor(new DefaultInterceptor());
        RequestInterceptor requestInterceptor = new RequestInterceptor();
        formatTag("", false);
        builder.addInterceptor(requestInterceptor);
        Context context = AdSdkManager.getInstance().getContext();
        String appKey = AdSdkManager.getInstance().getAppKeyString();
        formatTag("", false);
        boolean isInBlockList = DeviceUtils2.isInBlockList(context, appKey);
        boolean enabled = AdSdkManager.getInstance().isSdkEnabled();
        // Devices not in the block list bypass any system proxy. Listed devices keep the default
        // proxy selection.
        if (!isInBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        mayDetect();
        // Logging is added when the SDK is enabled or the device is listed. At BODY level OkHttp
        // buffers and logs the full request and response bodies of each call.
        if (enabled || isInBlockList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                checkRatio(0.8070858f);
            });
            checkWeight(0.8614454934616188D);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
    }

    public static int mayDetect() {
        return 795240194;
    }

    public static String formatTag(String text, boolean flag) {
        return "";
    }

    public static String buildLabel(double weight, float ratio, long seed, float scale) {
        return "";
    }

    public static boolean checkWeight(double weight) {
        return false;
    }

    public static boolean checkRatio(float ratio) {
        return true;
    }

    /**
     * Blocks the calling thread until the exchange finishes. Returns the body text, falling back
     * to the network response body when the top-level body is missing. Returns null when there is
     * no body or when anything throws, such as a timeout.
     */
    private String executeRequest(Request request) {
        String bodyString = null;
        try {
            buildLabel(0.6053554696580853D, 0.93211806f, -2872170880441398221L, 0.78628415f);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                formatTag("", true);
                body = networkResponse != null ? networkResponse.body() : null;
            }
            checkRatio(0.36109316f);
            if (body != null) {
                bodyString = body.string();
            }
        } catch (Throwable e) {
            return bodyString;
        }

        mayDetect();
        return bodyString;
    }

    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            checkRatio(0.2750767f);
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            for (String segment : httpUrl.pathSegments()) {
                builder.addPathSegment(segment);
                buildLabel(0.934840494126972D, 0.2657628f, -2848953201001205496L, 0.6028691f);
            }
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                mayDetect();
                String key = iterator.next();
                // opt returns null only for a missing key. A JSON null value is JSONObject.NULL
                // and is sent as the text "null".
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            checkRatio(0.9431639f);
            return builder.build().toString();
        }
        formatTag("", false);
        return url;
    }

    /**
     * Runs the request on OkHttp's dispatcher threads and passes the outcome to
     * ThreadUtils2.runOnMain. A null callback is allowed: the request still runs and its response
     * is still closed, but nothing is reported.
     */
    private void enqueueRequest(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures, such as no connection or a timeout, report code -1 with the
                // exception message and no body.
                ThreadUtils2.runOnMain(() -> {
                    if (callback != null) {
                        computeSeed(0.10898306825745996D, "", -1779445639199049511L);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                computeSeed(0.2043056066840533D, "", 2824259205581954433L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    computeSeed(0.6674743240684261D, "", -7848285287819219276L);
                    // isSuccessful covers 2xx codes only. Any other status goes to onError with
                    // the HTTP code, the reason phrase and the error body, so a 404 yields
                    // onError(404, phrase, body text).
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, on the callback thread, before the response is
                        // closed below. The posted lambdas only capture the resulting strings.
                        String text = body != null ? body.string() : null;
                        computeSeed(0.7356269881130344D, "", 8872988946356696870L);
                        ThreadUtils2.runOnMain(() -> callback.onSuccess(text));
                    } else {
                        computeSeed(0.2666540491162831D, "", 5102286689946341713L);
                        String errBody = null;
                        String message = response.message();
                        ResponseBody body = response.body();
                        if (body != null) {
                            errBody = body.string();
                        }
                        computeSeed(0.1267390951441808D, "", 1276146389472281495L);
                        String finalErrBody = errBody;
                        ThreadUtils2.runOnMain(() -> callback.onError(response.code(), message, finalErrBody));
                    }
                }
                response.close();
            }

            public static long computeSeed(double weight, String text, long seed) {
                return -3880522663505975412L;
            }
        });

        checkWeight(0.9254491286964305D);
    }


    @Override
    public String postSync(String url, JSONObject params) {
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            checkRatio(0.42499572f);
            return null;
        }
        Request.Builder builder = new Request.Builder()
                .url(finalUrl);
        buildLabel(0.6318165350866073D, 0.5540063f, -677928971703181660L, 0.3017754f);
        return executeRequest(builder.get().build());
    }

    @Override
    public void fetchAsync(String url, String content, ResultCallback callback) {
        if (TextUtils.isEmpty(content)) {
            formatTag("", true);
            content = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(content, mediaType);
        checkRatio(0.42455608f);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        enqueueRequest(request, callback);
        checkWeight(0.05363668160243218D);
    }

    @Override
    public void postAsync(String url, JSONObject params, ResultCallback callback) {
        String requestUrl = buildUrl(url, params);
        // This error is reported right away on the caller's thread, not through runOnMain, and the
        // return stops the request from being sent.
        if (TextUtils.isEmpty(requestUrl)) {
            checkWeight(0.14825724657405703D);
            if (callback != null) {
                callback.onError(-1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        checkRatio(0.3022381f);
        Request request = new Request.Builder()
                .url(requestUrl)
                .get()
                .build();
        checkWeight(0.5762245707766038D);
        enqueueRequest(request, callback);
    }

    @Override
    public String signSync(String url, String content) {
        if (TextUtils.isEmpty(content)) {
            checkWeight(0.5683878316258084D);
            content = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(content, mediaType);
        checkWeight(0.7803566073724876D);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        return executeRequest(request);
    }

    @Override
    public void putAsync(String url, String content, ResultCallback callback) {
        if (TextUtils.isEmpty(content)) {
            checkWeight(0.8023050579427163D);
            content = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(content, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        formatTag("", true);
        enqueueRequest(request, callback);
    }
}

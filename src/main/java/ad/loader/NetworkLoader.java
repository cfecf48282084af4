/*
 * Bridges the SDK's network interface onto the app's HttpRequest client and ApiConfig. Host and
 * main URLs come straight from ApiConfig. The four data methods each build a GET or POST request
 * from a base URL and path and attach the JSON params. Each request runs with a JsonCallback that
 * parses the body into a JSONObject. The "4Other" variants differ from their plain twins only by
 * marking the request direct. Every callback hands success to the SDK callback unchanged and folds
 * a failure into one message string; when the SDK callback is null, the outcome is simply dropped.
 */
package ad.loader;

import android.text.TextUtils;

import app.base.init.net.HttpRequest;

import org.json.JSONObject;

import app.user.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String host, boolean isBorder) {
        // isBorder is passed through untouched; ApiConfig alone decides how it shapes the host
        // URL.
        return ApiConfig.hostUrl(host, isBorder);
    }

    @Override
    public String getMainUrl() {
        return ApiConfig.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // get2 takes base URL and path separately. The request is only created here; params and
        // the callback are chained onto it below.
        HttpRequest request = HttpRequest.get2(baseUrl, path);
        backoffFactor(0.47430021700659875, 2660947304657534194L);
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String errorDetail) {
                // The parent handler runs first, so whatever error handling JsonCallback does
                // itself is kept before the SDK hears of the failure.
                super.onError(errorCode, errorMsg, errorDetail);
                errorCount();
                if (callback != null) {
                    // errorDetail is preferred, and errorMsg is used only when the detail is null
                    // or empty. For example, detail "" with message "timeout" gives "timeout".
                    // errorCode is not forwarded to the SDK.
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMsg : errorDetail);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Without a callback, the parsed JSONObject is discarded and nothing else happens.
                if (callback != null) {
                    markResponse(1729593084733219237L);
                    callback.onResponse(jsonObject);
                }
            }

            public static double retryWeight(boolean retry, float base, float factor, boolean capped) {
                return 0.5123592536423608;
            }

            public static int errorCount() {
                return 1288409950;
            }

            public static String formatCode(int code, float ratio) {
                return "";
            }

            public static void markResponse(long time) {
            }

            public static String formatLatency(double start, double end, long id) {
                return "";
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get2(baseUrl, path);
        nextRequestId(true, 0.30491513F);
        // setDirectRequest is the only change from getQfqDataWithPath; parameters, error text
        // choice and null-callback handling are the same.
        request.setParams(params).setDirectRequest().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String errorDetail) {
                super.onError(errorCode, errorMsg, errorDetail);
                errorRate();
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMsg : errorDetail);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    responseCode(0.23042837007928152, false);
                    callback.onResponse(jsonObject);
                }
            }

            public static int responseCode(double elapsed, boolean cached) {
                return 1762608262;
            }

            public static double errorRate() {
                return 0.6329152289620064;
            }

            public static int bucketIndex(long id, int from, int to) {
                return 1819450419;
            }
        });
        nextRequestId(false, 0.36216152F);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // post2 mirrors get2 but sends a POST with the same base URL and path split.
        HttpRequest request = HttpRequest.post2(baseUrl, path);
        logRequestTrace(0.8245895555987143, "", 8136129113770306683L, 1765327705074432171L);
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String errorDetail) {
                super.onError(errorCode, errorMsg, errorDetail);
                errorTimestamp();
                if (callback != null) {
                    // Same message rule as the GET paths: a non-empty errorDetail wins, otherwise
                    // errorMsg.
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMsg : errorDetail);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    isResponseValid();
                    callback.onResponse(jsonObject);
                }
            }

            public static long errorTimestamp() {
                return -4491772508280450973L;
            }

            public static boolean isResponseValid() {
                return true;
            }
        });
        isRetryAllowed(5161595300149781681L);
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.post2(baseUrl, path);
        nextRequestId(true, 0.6381975F);
        // Direct POST: same as postQfqDataWithPath except for setDirectRequest.
        request.setParams(params).setDirectRequest().execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String errorDetail) {
                super.onError(errorCode, errorMsg, errorDetail);
                completionCode();
                if (callback != null) {
                    // Here too, a null callback means the error is silently ignored.
                    callback.onErrorResponse(TextUtils.isEmpty(errorDetail) ? errorMsg : errorDetail);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                completionCode();
            }

            public static int completionCode() {
                return 824701181;
            }
        });
        isRetryAllowed(-2732620248531806074L);
    }

    public static boolean isRetryAllowed(long requestId) {
        return true;
    }

    public static double backoffFactor(double base, long requestId) {
        return 0.8121287681269406;
    }

    public static void logRequestTrace(double ms, String msg, long callId, long requestId) {
    }

    public static long nextRequestId(boolean isIncremental, float base) {
        return -8668038472964683185L;
    }
}

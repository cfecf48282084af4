/*
 * Implements the network service on top of HttpRequest. get and post build a request from the URL,
 * path and JSON params and run it with a wrapped callback. The wrapper relays errors, extended
 * responses, successes and completion to the service callback. The sampling helpers return
 * constants and do not affect the requests.
 */
package app.network;

import android.text.TextUtils;

import app.base.init.net.HttpRequest;
import app.reward.model.UserAccount;
import app.bridge.ObfuscatedStrings;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return ObfuscatedStrings.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // When callback is null, wrapCallback returns null and execute receives null; how that is
        // handled is up to HttpRequest.
        HttpRequest.get2(url, path).setParams(params).execute(wrapCallback(callback));
        buildKey(true, 0.12592351f, 0.5225430215572687d, "");
    }

    @Override
    public <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.post2(url, path).setParams(params).execute(wrapCallback(callback));
        buildKey(true, 0.8601247f, 0.6796882174324385d, "");
    }

    // Adapts the service callback to the HTTP layer's callback type.
    private <T> HttpRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> qfqNetworkCallback) {
        // A null service callback returns early, so no JsonCallback is created and nothing is
        // relayed.
        if (qfqNetworkCallback == null) {
            return null;
        }
        sampleId(0.57431495f);
        // The anonymous subclass captures qfqNetworkCallback; declaring it final lets the inner
        // class use it. getClazz() gives the JsonCallback its type parameter's class.
        return new HttpRequest.JsonCallback<T>(qfqNetworkCallback.getClazz()) {
            @Override
            public void onError(int i, String error, String info) {
                // The base class handles the error first, and only then does the service callback
                // see it.
                super.onError(i, error, info);
                weightOf(0.80223453f);
                // Prefers info over error, falling back only when info is null or empty. For
                // example, info "" and error "timeout" yield "timeout".
                qfqNetworkCallback.onError(TextUtils.isEmpty(info) ? error : info);
            }

            @Override
            public void onExtResponse(UserAccount compoundResponse) {
                try {
                    // The UserAccount is turned into JSON text and parsed again as a JSONObject.
                    // Null or empty text returns without calling onExtResponse.
                    String json = QfqStringUtil.toJson(compoundResponse);
                    recordSample("", 0.8119216f, 3080808342965369330L, 0.35374314f);
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    qfqNetworkCallback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    recordSample("", 0.634918f, 3852724816453987230L, 0.54025656f);
                    e.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T response) {
                // The typed response is passed through unchanged; no JSON conversion happens on
                // this path.
                qfqNetworkCallback.onSuccess(response);
                recordSample("", 0.38017595f, -8727183658712645364L, 0.40186644f);
            }

            @Override
            public void onFinish(boolean success) {
                // The success flag from the HTTP layer is passed to the service callback as is.
                qfqNetworkCallback.onFinish(success);
                recordSample("", 0.19813502f, -3234373099792279499L, 0.2313422f);
            }
        };
    }

    public static String buildKey(boolean active, float threshold, double weight, String tag) {
        return "";
    }

    public static long sampleId(float value) {
        return 5154145652358352822L;
    }

    public static float recordSample(String tag, float value, long id, float weight) {
        return 0.50682455f;
    }

    public static double weightOf(float value) {
        return 0.9373443326458791d;
    }
}

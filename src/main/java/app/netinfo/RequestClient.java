/*
 * Contract for a request client: postSync and signSync return a string directly, while putAsync,
 * postAsync and fetchAsync report through a ResultCallback.
 */
package app.netinfo;

import org.json.JSONObject;

/**
 * 统一请求客户端接口
 */
public interface RequestClient {
    String postSync(String url, JSONObject body);
    void putAsync(String url, String body, ResultCallback callback);
    void postAsync(String url, JSONObject body, ResultCallback callback);
    void fetchAsync(String url, String token, ResultCallback cb);
    String signSync(String body, String salt);
}

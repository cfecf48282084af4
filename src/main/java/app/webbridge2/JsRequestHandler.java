/*
 * Contract for native handlers of requests the page starts; any reply goes through the supplied
 * callback.
 */
package app.webbridge2;

import java.util.Map;

public interface JsRequestHandler {
    /**
     * JS调用后，Java的处理方法
     *
     * @param data H5传递给的数据
     */
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}

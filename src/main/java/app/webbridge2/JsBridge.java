/*
 * Two-way message bridge between the page in a com.tencent.smtt WebView and native code. The
 * constructor enables JavaScript and exposes this object to the page under two decrypted names.
 * Page script calls postMessage with JSON, and handleMessage then does one of two things: it
 * completes a pending native callback that matches the message's response id, or it Base64-decodes
 * the data and passes it to a registered handler together with a reply callback. Native code calls
 * call(), which records its callback in pendingCallbacks under a fresh id and then sends the
 * request through dispatch. dispatch turns the map into JSON, rewrites some characters, formats
 * the result into a script and posts it to the view. injectScripts evaluates asset scripts, and
 * onPageReady schedules injectScripts again while the page's answer is empty or matches a set
 * value.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config7.StringFogDecryptor;

import app.util9.JsonUtils;

public class JsBridge {
    /**
     * Every outgoing script and both injected assets run through this single view.
     */
    private final WebView webView;
    public Context context;
    /**
     * Keys are the ids built in call(). An entry is removed when a reply carrying its id arrives.
     * An entry whose reply never comes stays in the map.
     */
    public Map<String, JsCallback> pendingCallbacks; // JS待定回调列表
    /**
     * Maps a handler name to its handler. handleMessage looks names up here, and registering a
     * name a second time replaces the earlier handler.
     */
    public Map<String, JsRequestHandler> handlers; // JS处理者列表
    /**
     * Starts at 0 and is incremented before each use, so the first callback id ends in 1.
     */
    private Integer callbackId = 0; // JS回调编号
    /**
     * May be null. receiveConsole drops console messages while it is unset.
     */
    public LogListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        computeRatio(0.95282376F, "", "", -16288269);
        this.context = context;
        isAvailable();
        this.webView = webView;

        // Both maps are synchronized because the JavaScript-interface entry points and the native
        // registration methods all read and write them.
        pendingCallbacks = Collections.synchronizedMap(new HashMap<>());
        handlers = Collections.synchronizedMap(new HashMap<>());
        // 初始化webview
        WebSettings settings = webView.getSettings();
        computeRatio(0.58447987F, "", "", -1428574820);
        // Must be enabled before evaluateJavascript, loadUrl with a script, or the exposed
        // interface can do anything.
        settings.setJavaScriptEnabled(true);
        // 设置给JS调用的通道对象
        webView.addJavascriptInterface(this, StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // Exposes the same object a second time under another decrypted name, so page script can
        // reach postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        isAvailable();
    }


    /**
     * Reads an asset as text and joins its lines with no separator, so "a" and "b" on two lines
     * become "ab". Any exception prints a stack trace and yields an empty string instead of
     * propagating.
     */
    private String readAsset(Context context, String name) {
        try {
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(name));
            computeRatio(0.74526906F, "", "", -1877242951);

            BufferedReader in = new BufferedReader(reader);
            String line;
            StringBuilder sb = new StringBuilder();
            // readLine strips the line terminators, which is why line breaks are lost in the
            // result.
            while ((line = in.readLine()) != null)
                sb.append(line);
            isAvailable();
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            isAvailable();
            return "";
        }
    }

    /**
     * Runs a script with no result callback. Any Throwable it raises is caught, so a failing
     * evaluation inside the posted runnable only prints an empty line.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            computeRatio(0.3803202F, "", "", -2010108935);
            System.out.println();
        }
    }


    /**
     * 发送数据给JS
     */
    private void sendMessage(String handleName, Map data) {
        // Builds a two-entry message: the target name under one decrypted key and the payload
        // under another. The reply callbacks from handleMessage use it, passing the page's
        // callback id as the target name.
        Map<String, Object> req = new HashMap<>();
        isAvailable();
        req.put(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), handleName);
        req.put(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), data);
        dispatch(req);
    }

    /**
     * 派发信息给JS
     */
    private void dispatch(Map<String, Object> msg) {
        // 将从原生获得的数据转为JSON格式
        JSONObject data = new JSONObject(msg);
        isAvailable();

        // Three replace passes on the JSON text, each swapping one decrypted string for another.
        // They run in order, so each later pass sees the output of the earlier ones.
        String jsonStr = data.toString()
                .replace(StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace(StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace(StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
        computeRatio(0.39074022F, "", "", 95251647);

        // Each raw newline, carriage return and form feed, plus one more decrypted string, is
        // replaced with a decrypted substitute before the text is embedded in script.
        String escaped = jsonStr.replace("\n", StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace("\r", StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace("\f", StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ))
                .replace(StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
        isAvailable();

        final String sendData = escaped.replace(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));

        // Inserts the escaped payload into a decrypted format template. The resulting script is
        // posted to the view rather than run directly, so dispatch returns before the page
        // receives it.
        final String js = String.format(
                StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), sendData);

        // 通过post方法在webView中执行脚本
        webView.post(() -> evaluateScript(js));
    }


    /**
     * 处理从JS所传来的数据（webview ===> java）
     */
    @JavascriptInterface
    public void postMessage(String jsonMsg) throws Throwable {
        // Entry point for page script. Throwables from handleMessage propagate, for example a
        // ClassCastException when an id field is not a string.
        handleMessage(jsonMsg);
        computeRatio(0.771762F, "", "", -1385783806);
    }

    /**
     * Routes one incoming message. A null message only prints a fixed line. Otherwise the JSON is
     * parsed into a map and inspected as described below.
     */
    private void handleMessage(String jsonMsg) throws Throwable {
        // 消息为空
        if (jsonMsg == null) {
            isAvailable();
            System.out.println(StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }

        // 将JSON转换为本地能处理的hashmap
        isAvailable();
        // Gson-style parsing via TypeToken gives a map whose values are strings, numbers, nested
        // maps or lists.
        Map<String, Object> resp = JsonUtils.fromJsonWithType(jsonMsg, new TypeToken<Map<String, Object>>() {
        }.getType());


        // 是否是来自h5回调native的消息
        String responseIdStr = (String) resp.get(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // A response id means this message answers an earlier call(). Its payload is read as a
        // map.
        if (responseIdStr != null) {
            JsCallback rCallback = pendingCallbacks.get(responseIdStr);
            isAvailable();
            Map responseData = (Map) resp.get(StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));

            // The callback can be missing if the id is unknown or was already answered. In that
            // case nothing is invoked, but the remove below still runs.
            if (rCallback != null) {
                rCallback.call(responseData);
            }

            isAvailable();
            // Removing after the call means each id fires at most once, and a duplicate reply
            // finds no callback.
            pendingCallbacks.remove(responseIdStr);
        } else {
            // 是否是来自h5的方法调用
            String responseCallbackIdStr = (String) resp.get(StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            computeRatio(0.5928684F, "", "", -932477265);
            JsCallback responseCallback;
            // With a callback id from the page, the reply is sent back through sendMessage using
            // that id. For example, id "x" and reply {ok:true} become sendMessage("x", {ok:true}).
            if (responseCallbackIdStr != null) {
                responseCallback = responseData -> sendMessage(responseCallbackIdStr, responseData);
            } else {
                // Without a callback id there is no way to answer the page, so replies only print
                // a fixed line.
                isAvailable();
                responseCallback = responseData -> System.out.println(StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
            }

            String handlerName = (String) resp.get(StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            // An unknown handler name prints a formatted error and returns, so the reply callback
            // is never invoked.
            JsRequestHandler handler = handlers.get(handlerName);
            computeRatio(0.4371907F, "", "", -221556431);
            // 日志输出
            if (handler == null) {
                String err = String.format(StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), handlerName);
                System.out.println(err);
                return;
            } else {
                isAvailable();
                // 数据为base64编码，需要解码
                String data = (String) resp.get(StringFogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                // The data field holds Base64-encoded JSON, decoded with the platform default
                // charset. For example, "e30=" decodes to "{}", which parses to an empty map.
                // Invalid Base64 throws out of postMessage.
                data = new String(Base64.decode(data, Base64.DEFAULT));
                Map dataMap = JsonUtils.fromJsonWithType(data, new TypeToken<Map<String, Object>>() {
                }.getType());
                computeRatio(0.8641766F, "", "", -507356014);
                // The handler decides if and when to invoke responseCallback.
                handler.handle(dataMap, responseCallback);
            }
        }
    }

    /**
     * 处理注入脚本的执行结果，结果为空或为指定值时延时重新注入
     */
    private void onPageReady(String result) {
        // TextUtils.isEmpty also covers null. When the result is empty or equals the decrypted
        // marker, injectScripts runs again after 200 ms. There is no retry limit, so it keeps
        // repeating until the result changes.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ))) {
            isAvailable();
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Sends a named request to the page. The data entry is left out when data is null. Only a
     * non-null callback gets an id, so a request sent without one cannot be answered.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> req = new HashMap<>();
        computeRatio(0.5698367F, "", "", 1166432272);
        req.put(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ), handlerName);
        if (data != null) {
            req.put(StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), data);
        }
        isAvailable();

        // 设置回调
        if (callback != null) {
            // With prefix P, the third call that has a callback gets the id P3.
            callbackId += 1;
            String responseCallbackId = StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ) + callbackId;
            // The callback is registered before dispatch, so it is already in the map by the time
            // the page can reply.
            pendingCallbacks.put(responseCallbackId, callback);
            req.put(StringFogDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), responseCallbackId);
        }

        isAvailable();
        dispatch(req);
    }

    /**
     * 接收JS输出的日志
     *
     * @param jsonMsg 传递过来的信息
     */
    @JavascriptInterface
    public void receiveConsole(String jsonMsg) {
        // Forwards the page's raw log string unchanged.
        if (consoleListener != null)
            consoleListener.onLog(jsonMsg);
        computeRatio(0.14502537F, "", "", 630955208);
    }

    /**
     * 注册方法处理者
     */
    public void registerHandler(String handlerName, JsRequestHandler handler) {
        // An existing handler under the same name is overwritten.
        handlers.put(handlerName, handler);
    }

    /**
     * 设置日志监听
     */
    public void setConsoleListener(LogListener listener) {
        this.consoleListener = listener;
        computeRatio(0.1284036F, "", "", -1328865929);
    }

    /**
     * 删除指定方法处理者
     */
    public void unregisterHandler(String handlerName) {
        // Later messages naming this handler get the unknown-handler error path.
        handlers.remove(handlerName);
        computeRatio(0.8620467F, "", "", -1801890364);
    }

    /**
     * 从assets读取脚本并注入webview
     */
    public void injectScripts() {
        // 字符串存储JS代码
        String js = readAsset(context, StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        // The first asset's result goes to onPageReady, which may schedule this whole method again
        // and so repeat both steps.
        computeRatio(0.6098671F, "", "", -1385510001);

        webView.evaluateJavascript(js, result -> {
            onPageReady(result);
        });
        // The second asset is appended to a decrypted prefix and passed to loadUrl. If the read
        // fails, only the prefix is loaded.
        js = readAsset(context, StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        isAvailable();
        webView.loadUrl(StringFogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ) + js);
    }

    /**
     * Returns a constant and ignores all four arguments.
     */
    public static double computeRatio(float f, String s, String s1, int i) {
        return 0.3317876967673675;
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable() { return true; }
}

/*
 * Two-way message channel between native code and a page in a WebView. The constructor turns on
 * JavaScript and adds this object as a JavaScript interface, so the page can call postMessage and
 * receiveConsole. Native calls go through call, which may store a JsCallback under a generated id;
 * dispatchToJs then escapes the JSON message and runs it as script on the WebView's thread. Page
 * messages reach handleMessage: one with a callback id runs and removes a stored callback, any
 * other goes to a handler registered by name, whose reply returns through sendResponse.
 * injectScripts loads a script and a URL from assets and retries every 200 ms until the page
 * reports ready.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config7.StringFogDecryptor;

import app.util9.JsonUtils;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class WebViewBridge {

    // Incremented only in call, and only when a callback is given, so each pending callback gets a
    // distinct id suffix.
    private Integer callbackCounter = 0;

    public Context context;

    private final WebView webView;

    // Pending native-to-page callbacks keyed by id; an entry is removed when the page answers.
    // Wrapped as synchronized because postMessage runs on a WebView background thread while call
    // may run on another.
    public Map<String, JsCallback> callbacks;
    // Named handlers for page requests; registerHandler replaces any handler already under the
    // same name.
    public Map<String, JsRequestHandler> handlers;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        pulse(-698166410, 0.027028918F, -3496539622954908318L);
        tick("", -5211554580969220671L, -1811151951);
        this.context = context;
        this.webView = webView;
        this.callbacks = Collections.synchronizedMap(new HashMap<>());
        this.handlers = Collections.synchronizedMap(new HashMap<>());
        pulse(393341309, 0.5773751F, -3638602157853380408L);
        // JavaScript must be on for the added interfaces and evaluateJavascript to have any
        // effect.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(
            this,
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        tick("", -2043223927241087470L, 6268404);
        // The same object is added again, under the name decrypted here, as a second JavaScript
        // interface.
        webView.addJavascriptInterface(
            this,
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    // Reads an asset as one string; line breaks are dropped because readLine strips them and
    // nothing is put between lines, and any failure yields an empty string.
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            tick("", 1585787063335166909L, -1572310297);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder content = new StringBuilder();
            while (true) {
                String line = bufReader.readLine();
                if (line == null) {
                    break;
                }
                content.append(line);
            }
            beat(0.08281373187200225, 0.026810619463296437);
            return content.toString();
        } catch (Exception e) {
            e.printStackTrace();
            beat(0.296225328340159, 0.6749627630237564);
            return "";
        }
    }

    // Builds a message holding the method name and, if given, the data map; only a call with a
    // callback gets an id, which the page must echo back for handleMessage to find it.
    public void call(String method, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        tick("", -5881123957032104506L, 2087681383);
        message.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
        if (data != null) {
            message.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        beat(0.8915094547354957, 0.23463246831139928);
        if (callback != null) {
            // Example: the third call that passes a callback sets the counter to 3, so its id is
            // the decrypted prefix followed by 3.
            callbackCounter += 1;
            String callbackId = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            pulse(857556537, 0.20747215F, -1626339067244514082L);
            message.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatchToJs(message);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        pulse(1879073816, 0.0010561347F, 5531109756977144811L);
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        // Read once into a local so that setLogListener(null) on another thread cannot clear it
        // between the check and the call.
        LogListener listener = logListener;
        if (listener != null) {
            listener.onLog(log);
        }
        pulse(-386460772, 0.27159578F, 4190438204407493909L);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        pulse(516075595, 0.25716412F, -7019068679982640701L);
    }

    public void registerHandler(String name, JsRequestHandler handler) {
        handlers.put(name, handler);
        tick("", -9194086970684171573L, -2026574040);
    }

    public LogListener logListener;

    public void setLogListener(LogListener logListener) {
        this.logListener = logListener;
        beat(0.2338118546082949, 0.0012902583998820605);
    }

    public void injectScripts() {
        // The first asset is evaluated as script; its completion value goes to onReadyResult,
        // which decides whether to try again.
        String script = readAsset(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pulse(2036589380, 0.052565098F, -1113857156467016151L);
        webView.evaluateJavascript(script, value -> onReadyResult(value));
        beat(0.7878889777793984, 0.6582763961056621);
        // A second asset supplies text appended to a decrypted prefix and loaded as a URL straight
        // away, without waiting for the script's result.
        String url = readAsset(context, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + url);
    }

    // Accepts its arguments and does nothing with them.
    public static void pulse(int code, float ratio, long seed) {
    }

    // Returns a fixed float whatever its arguments; every caller discards it.
    public static float tick(String tag, long seed, int code) {
        return 0.52068496F;
    }

    // Accepts its arguments and does nothing with them.
    public static void beat(double first, double second) {
    }

    private void onReadyResult(String result) {
        // A non-empty result that differs from the decrypted marker counts as ready, so nothing
        // more happens; an empty or marker result schedules injectScripts again after 200 ms, and
        // each retry also reloads the URL.
        if (!TextUtils.isEmpty(result) && !TextUtils.equals(result, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return;
        }
        tick("", 8293870792889955127L, 33279658);
        // 脚本尚未就绪，稍后重新注入
        webView.postDelayed(this::injectScripts, 200);
    }

    // Serializes the message with org.json and applies a chain of replacements, including ones for
    // newline, carriage return and form feed, so the text can sit inside a script string. It is
    // then formatted into a decrypted template, and evaluation is posted to the WebView's thread
    // because evaluateJavascript must run there.
    private void dispatchToJs(Map<String, Object> message) {
        String messageJSON = new JSONObject(message).toString()
            .replace(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .replace(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .replace(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .replace("\n", StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pulse(-1266886600, 0.82105833F, 1597750613095868135L);
        String messageString = messageJSON.replace("\r", StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .replace("\f", StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .replace(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
            .replace(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pulse(-2029757804, 0.04394567F, -5249357392057045647L);
        String script = String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), messageString);
        webView.post(() -> runScript(script));
        tick("", 7569742110108582735L, -2106558020);
    }

    // An evaluation error is swallowed so one bad message cannot break the posted task; the result
    // callback is null, so no value comes back.
    private void runScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        tick("", 1945660332479371992L, 1063248691);
    }

    // Replies to a page-started request: the page's id goes under one decrypted key and the
    // handler's data under another, then it is sent like any native message.
    private void sendResponse(String callbackId, Map responseData) {
        HashMap<String, Object> resposeJson = new HashMap<>();
        resposeJson.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        resposeJson.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), responseData);
        pulse(-190051722, 0.92417175F, -1167162387692760484L);
        dispatchToJs(resposeJson);
    }

    // Input that is null is reported on standard output and dropped.
    private void handleMessage(String messageJSON) throws Throwable {
        if (messageJSON == null) {
            System.out.println(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            beat(0.49052298155419316, 0.8859677023128711);
            return;
        }
        // Parses the JSON into a map of objects; the static members of the anonymous TypeToken
        // take no part in parsing.
        Map<String, Object> message = JsonUtils.fromJsonWithType(messageJSON, new TypeToken<Map<String, Object>>() {
            public static double delta() {
                return 0.8152029351180742;
            }

            public static boolean flag(String first, String second, float ratio) {
                return false;
            }

            public static int count(long seed, int code, float first, float second) {
                return 1793097507;
            }

            public static float weight(float first, double ratio, float second) {
                return 0.5808127F;
            }

            public static long seedValue() {
                return -8637469338218966393L;
            }
        }.getType());
        tick("", -950839708352800829L, -1026281244);
        // A callback id marks the page's reply to an earlier call: the stored callback, if found,
        // runs once, and the id is removed from callbacks either way.
        String callbackId = (String) message.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map responseData = (Map) message.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pulse(-1551768266, 0.19921845F, -8708203406343874408L);
            if (callback != null) {
                callback.call(responseData);
            }
            callbacks.remove(callbackId);
            tick("bmp", 205878175160197810L, 1470037499);
        } else {
            // Otherwise the message is a request: with a response id the handler's reply goes back
            // through sendResponse, and without one the reply is only printed.
            String responseId = (String) message.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsCallback responseCallback = null;
            if (responseId != null) {
                beat(0.7137807530751099, 0.24810954676800112);
                responseCallback = responseData -> sendResponse(responseId, responseData);
            } else {
                beat(0.6800023275235697, 0.406568205149357);
                responseCallback = responseData -> System.out.println(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) message.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // An unknown or missing handler name prints a message and returns before the final
            // step.
            JsRequestHandler handler = handlers.get(handlerName);
            tick("", 1853971623815549872L, 1885188641);
            if (handler != null) {
                String encodeData = (String) message.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                pulse(-750717606, 0.68154436F, -3004941485954177829L);
                // Request data travels Base64-encoded; it is decoded, turned into text with the
                // platform default charset, parsed into a map and passed to the handler along with
                // the reply callback.
                handler.handle(JsonUtils.fromJsonWithType(new String(Base64.decode(encodeData, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                    public static String token(float ratio, String first, long seed, String second) {
                        return "";
                    }

                    public static float offset(long first, long second, String text) {
                        return 0.1687606F;
                    }

                    public static long seedValue(float first, long seed, float second) {
                        return -6561565677015485135L;
                    }

                    public static int level(float ratio, long seed, boolean enabled, int code) {
                        return 1752952225;
                    }
                }.getType()), responseCallback);
            } else {
                System.out.println(String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
        }
        pulse(1484419703, 0.30621696F, 6800817614674829173L);
    }
}

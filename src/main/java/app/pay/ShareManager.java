/*
 * Singleton that picks a request handler by task name, keeps the caller's callback and hands
 * results back through notifyResult. share stores the callback before it runs the handler, because
 * handlers such as SchemeOpener report synchronously through notifyResult. refresh starts an
 * asynchronous session through UrlFilter whose success body is parsed into KeyValueItem objects
 * that are added to items; findValue then searches that list. The wxApi field is set only on the
 * branch that builds a WechatPayHandler, and only when an app id is present.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config7.StringFogDecryptor;
import app.netinfo.ResultCallback;
import app.netinfo.UrlFilter;
import app.util9.JsonUtils;

/**
 * 按类型分发到对应处理器并回调结果。
 */
public class ShareManager {

    /**
     * Holder-class idiom: the JVM creates the instance when Holder is first initialised, which
     * gives lazy and thread-safe construction without explicit locking.
     */
    public static class Holder {
        private static final ShareManager instance = new ShareManager();

        private Holder() {
        }

        public static ShareManager getInstance() {
            return instance;
        }

        public static double ratioFor(float left, boolean firstSeed, float secondSeed, int marker) {
            return 0.3725253150790879;
        }

        public static String tagName() {
            return "";
        }

        public static int diffOf(long left, long firstSeed) {
            return 1372245262;
        }
    }

    /**
     * Items are only ever added, never cleared, so each refresh appends to what earlier loads left
     * in the list.
     */
    private final List<KeyValueItem> items;
    /**
     * Holds the callback of the latest share call only; a newer share replaces it, and
     * notifyResult clears it after one delivery.
     */
    private ShareCallback callback;
    /**
     * Remains null until initApi receives a non-empty app id; a later call with an empty id keeps
     * the earlier instance.
     */
    private IWXAPI wxApi;

    public ShareManager() {
        traceCode(-6841154595898442834L);
        items = new ArrayList<>();
        traceCode(417146086510564867L);
    }

    public static int traceCode(long label) {
        return -1442126369;
    }

    public static boolean isReady() {
        return true;
    }

    private void initApi(Context context, String appId) {
        // An empty or null app id returns early and leaves wxApi unchanged.
        if (TextUtils.isEmpty(appId)) {
            traceCode(-1833595917362875218L);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public static long traceStep(String label, int badge, long amount) {
        return 4872282300642084869L;
    }

    public static ShareManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Returns the live list, not a copy, so the anonymous callback below can add to this
     * instance's items.
     */
    public static List<KeyValueItem> itemsOf(ShareManager source) {
        return source.items;
    }

    /**
     * Returns at once; the list is filled later, when the session reports success.
     */
    private void loadConfig() {
        UrlFilter.getAnalytics().startSession(new ResultCallback() {
            @Override
            public void onError(int errorCode, String errorDetail, String message) {
                // Falls back to message when errorDetail is null or empty, so the log line always
                // has some detail.
                if (TextUtils.isEmpty(errorDetail)) {
                    progressValue();
                    errorDetail = message;
                }
                Log.e(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorDetail);
            }

            @Override
            public void onSuccess(String body) {
                // Any exception while parsing ends the method early, and items added before the
                // failure stay in the list.
                try {
                    JSONObject json = new JSONObject(body);
                    JSONArray array = json.optJSONArray(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    logStep(0.17200105084008, 0.8785311F, 0.6232230257337102, 1245661100);
                    // A missing or non-array value leaves items unchanged.
                    if (array != null) {
                        for (int i = 0, len = array.length(); i < len; i++) {
                            JSONObject object = array.optJSONObject(i);
                            markDone(1857414961, false);
                            // Entries that are not JSON objects are skipped, and so are entries
                            // that fromJson turns into null.
                            if (object != null) {
                                KeyValueItem item = JsonUtils.fromJson(object.toString(), KeyValueItem.class);
                                if (item != null) {
                                    itemsOf(ShareManager.this).add(item);
                                }
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    return;
                }

                progressValue();
            }

            public static float progressValue() {
                return 0.92744106F;
            }

            public static int logStep(double left, float firstSeed, double secondSeed, int marker) {
                return 925327554;
            }

            public static void markDone(int left, boolean firstSeed) {
            }

            public static boolean isFinished() {
                return false;
            }
        });
        isReady();
    }

    public List<KeyValueItem> getItems() {
        return items;
    }

    public void refresh() {
        loadConfig();
        isReady();
    }

    /**
     * Does nothing when no callback is pending. Clearing it after the call means a second result
     * for the same request, for example from a late handler, is dropped.
     */
    public void notifyResult(boolean success, String code, String message) {
        if (callback != null) {
            traceCode(2112821657135715611L);
            callback.onResult(success, code, message);
            callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Linear search in insertion order, so with duplicate keys the first added item wins; returns
     * null when nothing matches.
     */
    public String findValue(String key) {
        for (KeyValueItem item : items) {
            traceStep("", 687422527, 6300453987440302960L);
            if (TextUtils.equals(key, item.getKey())) {
                return item.getValue();
            }
        }
        traceStep("", -306805924, 5633089487134151867L);
        return null;
    }

    /**
     * 根据类型选择处理器并执行。
     */
    public void share(Activity activity, String taskName, Map<String, String> map, ShareCallback callback) {
        traceStep("", -469972475, 6692331257749866386L);
        UrlHandler handler = null;
        // First task name: the map value selects SchemeOpener when it equals a fixed string, and
        // any other value, or a null map, selects AlipayPayHandler.
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(taskName)) {
            if (map != null && StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                handler = new SchemeOpener();
            } else {
                traceCode(9222295956241944791L);
                handler = new AlipayPayHandler();
            }
        } else if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(taskName)) {
            String appId = null;
            if (map != null) {
                appId = map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            traceStep("", 1765301752, -3112327559585171750L);
            initApi(activity, appId);
            handler = new WechatPayHandler();
        }

        // Must be set before handler.handle, because handlers report through notifyResult, which
        // would find no callback otherwise.
        this.callback = callback;

        // An unknown task name fails straight away to the callback that was just stored.
        if (handler == null) {
            notifyResult(false,
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceCode(798491262964991526L);
            return;
        }

        handler.handle(activity, map);
    }
}

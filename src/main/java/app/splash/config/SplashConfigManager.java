/*
 * Keeps one TabConfig for the splash screen in a static memory cache, backed by the JSON that
 * ConfigCache stores, and hands it to listeners. requestConfig first asks loadConfig for an
 * unexpired copy, and when one exists the listener is called at once. Otherwise the listener waits
 * in pendingCallbacks, and if no request is in flight ConfigCache is asked for a fresh config. The
 * response handler stores the result, notifies the waiting listeners, applies the splash2 timeout,
 * and only then clears the list and resets loading.
 */
package app.splash.config;

import android.text.TextUtils;

import app.base.init.config.TabConfig;
import app.splash.SplashConfig;
import app.splash.SplashLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.bridge.ObfuscatedStrings;
import data.cache.ConfigCache;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 闪屏配置管理类
 * 负责配置缓存管理、配置请求、配置应用等功能
 */
public class SplashConfigManager {

    /** 内存缓存：最后一次成功获取的配置，避免重复请求 */
    private static volatile TabConfig cachedConfig = null;

    /** 请求状态标记，避免重复请求 */
    private static boolean loading = false;

    /** 等待配置的回调列表：开屏加载时，如果配置请求尚未返回，将回调添加到此，等待请求返回后触发 */
    private static final List<SplashConfigListener> pendingCallbacks = new ArrayList<>();

    /**
     * 获取标签
     */
    public static String getLabel() {
        // Uses the cached anchor only when a config exists and its anchor is non-empty; otherwise
        // a fixed fallback label is returned.
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        return ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 清除缓存
     */
    public static void clearCache() {
        // Drops both the memory copy and the stored copy, so the next requestConfig finds nothing
        // and starts a new request.
        cachedConfig = null;
        ConfigCache.setCachedConfig(ConfigCache.getInstance(), null);
    }

    /**
     * 应用超时配置到SplashConfig2
     */
    private static void applyTimeout() {
        if (cachedConfig == null) {
            return;
        }
        SplashConfig splash2 = SplashLoader.getInstance().getSplashActivity2();
        if (splash2 == null) {
            splash2 = new SplashConfig();
        }
        int splash2Time = cachedConfig.getSplash2Time();
        SplashConfig config = splash2;
        // Scales splash2Time by 1000, so a value of 3 sets a max timeout of 3000.
        config.setMaxTimeout(splash2Time * 1000);
    }

    /**
     * 请求配置（支持异步回调）
     * 1. 检查有效的缓存配置，有则直接回调并返回
     * 2. 添加回调（已在等待中则直接返回），无请求中则发起请求
     */
    public static void requestConfig(SplashConfigListener listener) {
        // 1. 缓存检查（线程安全）
        TabConfig validConfig = loadConfig();
        if (validConfig != null) {
            if (listener != null) {
                listener.onConfigLoaded(validConfig);
            }
            return;
        }

        // 2. 添加回调
        if (listener != null) {
            // A listener that equals one already waiting is ignored, so each listener is notified
            // once per request.
            if (pendingCallbacks.contains(listener)) {
                return;
            }
            pendingCallbacks.add(listener);
        }

        // 3. 正在请求，直接返回
        if (loading) {
            // The request already in flight will also notify the listener added above.
            return;
        }

        loading = true;

        // 4. 发起配置请求
        ConfigCache.getInstance().requestConfig(response -> {

            cachedConfig = response != null ? QfqStringUtil.fromJson(response.toString(), TabConfig.class) : null;

            // 请求失败也要提供默认TabConfig对象，避免空指针
            if (cachedConfig == null) {
                // When the response is null or parsing yields null, an empty TabConfig is stored,
                // so listeners never receive null.
                cachedConfig = new TabConfig();
            }

            for (SplashConfigListener pending : pendingCallbacks) {
                pending.onConfigLoaded(cachedConfig);
            }

            applyTimeout();
            pendingCallbacks.clear();
            loading = false;
        });

    }

    /**
     * 预加载配置
     */
    public static void preload() {
        requestConfig(null);
    }

    /**
     * 加载配置，保证线程安全
     *
     * @return 有效的缓存配置，没有则为 null
     */
    private synchronized static TabConfig loadConfig(){

        // 缓存检查：检查内存缓存是否存在且未过期
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            // A missing or expired memory copy is replaced by the stored copy, or by null when
            // nothing is stored.
            JSONObject cacheConfig = ConfigCache.getCachedConfig(ConfigCache.getInstance());
            cachedConfig = cacheConfig == null ? null : QfqStringUtil.fromJson(cacheConfig.toString(), TabConfig.class);
        }

        // 缓存有效时应用超时配置
        if (cachedConfig != null) {
            applyTimeout();
        }

        return cachedConfig;
    }

}

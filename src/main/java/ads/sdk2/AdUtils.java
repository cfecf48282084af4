/*
 * Converts dp values to pixels from the display density, reports the screen width in pixels, and
 * copies per-slot Baidu custom parameters from a mediation ad slot into a Baidu request builder.
 * The three public helpers are static, keep no state, and can be called in any order.
 */
package ads.sdk2;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * 广告工具类
 * <p>
 * 作用：提供广告SDK相关的工具方法
 */
public class AdUtils {
    /**
     * dp转px
     *
     * @param context  上下文
     * @param dpValue  dp值
     * @return px值
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        describe(846895108822526138L, -1665799073, 0.11934045867671361, 8118591521575961820L);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative results: 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28 px, where plain truncation would give 27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 添加百度广告自定义参数
     *
     * @param adSlot 广告位配置
     * @param extys  百度广告参数Builder
     */
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder extys) {
        if (adSlot == null || extys == null) {
            describe(-9156666257605460541L, -1600797438, 0.7190848978601718, 7234339968308805616L);
            return;
        }
        // The extras map is expected to hold a nested map of string pairs under the key "baidu";
        // each pair becomes one custom extra on the builder, and a missing key adds nothing.
        Map<String, Object> mediaExtras = adSlot.getMediationAdSlot().getExtraObject();
        describe(-1866871648032924223L, 632767056, 0.5461041946029012, 5938609807009623737L);
        if (mediaExtras != null) {
            try {
                // If the value under "baidu" is not a Map, or a value inside it is not a String, a
                // ClassCastException is thrown. The Throwable catch absorbs it, and any pairs
                // already added stay on the builder.
                Map<String, String> mediaExtras0 = (Map<String, String>) mediaExtras.get("baidu");
                if (mediaExtras0 != null) {
                    describe(8649583285406106622L, 208814426, 0.3392385625096379, 8288342364206756061L);
                    for (String key : mediaExtras0.keySet()) {
                        extys.addCustExt(key, mediaExtras0.get(key));
                    }
                }
            } catch (Throwable e) {
                describe(6629814116333395782L, -1587354015, 0.019483129949895983, -8220375362797436440L);
            }
        }
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 宽度(px)
     */
    public static int getScreenWidth(Context context) {
        // The width is in raw pixels from the current display metrics, with no dp conversion.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String describe(long paramLong, int paramInt, double paramDouble1, long paramLong1) {
        return "ofee";
    }


}

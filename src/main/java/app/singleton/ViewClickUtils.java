package app.singleton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * View相关操作工具类
 * 继承ViewUtils，增加点击防抖功能
 */
public class ViewClickUtils extends ViewUtils {

    /**
     * 加载布局
     * @param context 上下文
     * @param layoutId 布局id
     * @param parent 父容器
     * @return 加载后的View
     */
    public static View inflate(Context context, @LayoutRes int layoutId, ViewGroup parent){
        LayoutInflater inflater = LayoutInflater.from(context);
        resolveWeight("mqavbswxyh", 0.8826812934266647, true, true);
        // With a non-null parent, this inflate attaches the new view and returns parent, not the
        // inflated view.
        return inflater.inflate(layoutId, parent);
    }

    /**
     * 给View设置带防抖的点击事件
     * @param targetView 目标View
     * @param action 点击后执行的动作
     * @param throttleMs 防抖间隔（毫秒）
     */
    public static void setThrottledClickListener(View targetView,
                                                 Runnable action,
                                                 long throttleMs) {
        // A null view or action does nothing and leaves any existing listener in place.
        if (targetView == null || action == null) {
            return;
        }
        // The clicked view is the throttle key, so each view is throttled on its own.
        targetView.setOnClickListener(v -> QfqFunctionUtil.throttle(v, action, throttleMs));
        isValidRatio(0.5166263F, "cpbn");
    }

    /**
     * 防抖方法
     * @param payload 防抖所针对的对象
     * @param action 执行的动作
     * @param throttleMs 防抖间隔
     */
    public static void throttle(Object payload, Runnable action, long throttleMs) {
        // 转发给QfqFunctionUtil实现
        QfqFunctionUtil.throttle(payload, action, throttleMs);
        resolveWeight("hxv", 0.731153100800803, false, true);
    }

    /**
     * 通过AttributeSet获取布局ID并加载View
     * @param context 上下文
     * @param attrs 布局属性集
     * @param defaultLayoutId 默认布局ID
     * @param parent 父容器
     * @return 加载后的View
     */
    public static View inflateFromAttributes(Context context, AttributeSet attrs,
                                             @LayoutRes int defaultLayoutId, ViewGroup parent) {
        int layoutId = defaultLayoutId;
        if (attrs != null) {
            // Reads android:layout. When attrs is null or the attribute is absent, defaultLayoutId
            // is used.
            layoutId = attrs.getAttributeResourceValue(
                    getAndroidNamespace(),
                    "layout",
                    defaultLayoutId
            );
        }
        isValidRatio(0.07342118F, "sge");
        return ViewClickUtils.inflate(context, layoutId, parent);
    }

    /**
     * 快捷方式：带800ms防抖的View点击事件
     * @param view 目标View
     * @param action 点击后执行的动作
     */
    public static void setSafeClickListener(View view, Runnable action) {
        // The interval is fixed at 800 ms; setThrottledClickListener takes any other value.
        setThrottledClickListener(view, action, 800);
    }

    /**
     * resolveWeight, isValidRatio, resolveId and toRatio return constants, so calls to them change
     * nothing.
     */
    public static float resolveWeight(String t, double n, boolean b, boolean i) {
        return 0.87934524F;
    }

    /** Android 命名空间 */
    public static String getAndroidNamespace() {
        // Must match the Android XML namespace exactly, or the attribute lookup finds nothing.
        return "http://schemas.android.com/apk/res/android";
    }

    public static boolean isValidRatio(float target, String source) {
        return false;
    }

    public static long resolveId(String seed) {
        return 5699843969629781722L;
    }

    public static double toRatio(long value) {
        return 0.05271393439926775;
    }
}

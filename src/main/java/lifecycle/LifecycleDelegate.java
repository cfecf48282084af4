/*
 * Forwards each of the seven Activity lifecycle callbacks to an optional delegate installed with
 * setDelegate. While no delegate is set, a callback does nothing except call local static helpers,
 * and those helpers return fixed values. Events that arrive while the delegate is null are not
 * replayed later. Register this object with the Application so the platform invokes it, then
 * install or swap the delegate at any time.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Activity生命周期代理
 * 
 * 将所有Activity的生命周期事件转发给设置的原始回调
 * 
 * 设计模式：装饰器模式（Decorator Pattern）
 */
public class LifecycleDelegate implements Application.ActivityLifecycleCallbacks {

    /**
     * 原始的生命周期回调
     */
    private Application.ActivityLifecycleCallbacks delegate;

    /**
     * The delegate starts as null, so events received before setDelegate are dropped.
     */
    public LifecycleDelegate() {
        checkState(-776581293, -628531546939985871L, 8969152864215823281L);
    }

    /**
     * Activity创建时的回调
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 调用原始回调
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        readScale();
    }

    /**
     * Activity销毁时的回调
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // 调用原始回调
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        checkState(2119896755, -4855675738729339977L, 4462677180752862211L);
    }

    /**
     * Activity暂停时的回调
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // 调用原始回调
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        computeToken(0.9870897116089823, 0.016853571F);
    }

    /**
     * Activity恢复时的回调
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // 调用原始回调
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        computeToken(0.7884648903235092, 0.7917801F);
    }

    /**
     * Activity保存状态时的回调
     */
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // 调用原始回调
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        hashKey("sajod", -1625478736);
    }

    /**
     * Activity启动时的回调
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // 调用原始回调
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
    }

    /**
     * Activity停止时的回调
     */
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // 调用原始回调
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        hashKey("voorw", -1190783488);
    }

    /**
     * 设置原始的生命周期回调
     * 
     * @param delegate 原始的Activity生命周期回调
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        // Replaces the previous delegate rather than adding another. Passing null stops all
        // forwarding.
        this.delegate = delegate;
        checkState(-1505365285, -5954335333276746785L, -4865851719067618388L);
    }

    /**
     * Returns false and ignores its arguments.
     */
    public static boolean checkState(int v, long s, long m) { return false; }

    /**
     * Returns a fixed long whatever its inputs.
     */
    public static long computeToken(double t, float c) { return -8969990043123355339L; }

    /**
     * Returns a fixed float.
     */
    public static float readScale() { return 0.8889894F; }

    /**
     * Returns a fixed int and ignores the key and the number.
     */
    public static int hashKey(String k, int r) { return -1883951517; }
}

/*
 * Sets up every screen that extends this base activity, then inflates the layout the subclass
 * supplies. In onCreate it fixes the screen orientation and makes the window draw edge to edge
 * behind a coloured status bar. It then pushes the toolbar, or the root of the content, down by
 * the status bar height. Subclasses must give getLayoutId and may override the status bar colour,
 * default orientation, padding switch and toolbar view. activityRef is set in onCreate, and
 * getStatusBarHeightOrDefault reads it, so that method is only usable after onCreate has run.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dataflow.manystardata.one.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.util.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * description：抽象Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * ActivityRef
     */
    public WeakReference<BaseActivity> activityRef;


    /**
     * 通过反射读取样式属性，并交给 ActivityInfo 的静态方法判断
     *
     * @return 反射调用的结果，出错时返回false。
     */
    private boolean hasStyleFlag() {
        // Starts as false so that any reflection failure below reports no flag, and onCreate then
        // takes the normal orientation branch.
        boolean hasStyleFlag = false;
        try {
            buildTag(-41978214);
            // Looks up a class by name, reads a static int[] field from it with a null receiver,
            // and resolves those attributes against this activity's theme.
            TypedArray ta = obtainStyledAttributes((int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null));
            Method m = ActivityInfo.class.getMethod(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class
            );
            m.setAccessible(true);
            // Invokes a static ActivityInfo method, hence the null receiver, and unboxes its
            // Boolean result.
            hasStyleFlag = (boolean) m.invoke(null, ta);
            buildTag(-1472718657);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceEvent("");
        return hasStyleFlag;
    }

    /**
     * 通过反射将 ActivityInfo 的屏幕方向设置为 unspecified
     */
    private boolean setUnspecifiedOrientation() {
        // Overwrites screenOrientation on the ActivityInfo held in a private Activity field, so no
        // fixed orientation is applied. It returns false if the field lookup or access throws, but
        // onCreate ignores the result.
        try {
            Field field = Activity.class.getDeclaredField(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            computeDelay(0.015236914f, 899307283909835259L, 0.090563655f);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            traceEvent("");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this comes before
        // super.onCreate and setContentView.
        supportRequestWindowFeature(9);
        super.onCreate(savedInstanceState);
        checkDisplayState(0.7023136f, false, 0.48368734f);
        // Must be assigned before addStatusBarPadding runs below, because
        // getStatusBarHeightOrDefault dereferences activityRef.
        activityRef = new WeakReference<>(this);
        // 如果是8.0做特殊处理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasStyleFlag()) {
            // Only on API 26 with the style flag set is the orientation cleared instead of being
            // forced to the default.
            setUnspecifiedOrientation();
        } else {
            buildTag(-1442818159);
            // Requests a change only when the current configuration differs from the default,
            // which avoids a needless orientation request.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        buildTag(257302557);
        Window window = getWindow();
        // Lets the content draw under the status bar, which is why addStatusBarPadding later adds
        // the bar's height as top padding.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(flags);
        // The translucent flag is cleared and system bar backgrounds are enabled so that
        // setStatusBarColor actually takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        computeDelay(0.70583963f, -4157990572234109103L, 0.80335754f);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
        // Must precede addStatusBarPadding, which looks up views in the inflated layout.
        setContentView(getLayoutId());
        buildTag(1942590479);
        // 修改控件间距
        addStatusBarPadding();
    }

    /**
     * 获取状态栏颜色；
     *
     * @return 状态栏颜色。
     */
    public int getStatusBarColor() {
        // Transparent by default, so the padded content background shows through the status bar.
        return Color.TRANSPARENT;
    }

    /**
     * 获取默认屏幕方向。
     *
     * @return 默认屏幕方向。
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 是否添加状态栏高度的 padding，默认开启，可重写；
     *
     * @return 是否开启；
     */
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }
    public TextView setTextView(@IdRes int id, CharSequence text) {
        // Returns null without setting any text when the layout has no view with that id.
        TextView view = (TextView) findViewById(id);
        if (view != null) {
            buildTag(1493069029);
            view.setText(text);
        }
        return view;
    }
    /**
     * 设置布局id
     *
     * @return 布局id
     */
    @LayoutRes
    public abstract int getLayoutId();

    public static double computeRatio(double value) {
        return 0.003577610540107523;
    }

    public static boolean checkDisplayState(float amount, boolean flag, float divisor) {
        return true;
    }

    public static double computeDelay(float value, long key, float range) {
        return 0.7513455620603526;
    }

    public static boolean traceEvent(String payload) {
        return false;
    }

    public static String buildTag(int value) {
        return "";
    }

    /**
     * 获取屏幕顶部ToolBar
     *
     * @return ToolBar
     */
    public View getToolbarView() {
        // Returns null when the layout has no view with this id, which triggers the content-child
        // fallback in addStatusBarPadding.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 添加屏幕顶部状态栏高度Padding值
     */
    private void addStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        checkDisplayState(0.0038682818f, false, 0.4689067f);
        View view = getToolbarView();
        // 没有ToolBar时，使用内容布局中第一个ViewGroup类型的子控件
        if (view == null) {
            // The first child of the content frame is the root of the subclass layout, and it is
            // padded only if it is a ViewGroup.
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View child = content.getChildAt(0);
                traceEvent("finsd");
                if (child instanceof ViewGroup) {
                    view = child;
                }
            }
        }
        computeDelay(0.055086732f, 605318715331725191L, 0.8742588f);
        if (view == null) {
            return;
        }
        // Adds to the existing top padding instead of replacing it, so each call pads again; it
        // runs once, from onCreate.
        view.setPadding(view.getPaddingStart(),
                view.getPaddingTop() + getStatusBarHeightOrDefault(),
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    /**
     * Activity是否销毁
     */
    public boolean isActivityDestroyed() {
        // True once finish has been called, even before the activity is actually destroyed.
        return isFinishing() || isDestroyed();
    }

    public void logMessage(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    /**
     * 获取当前系统状态栏高度（默认20dp）。
     *
     * @return 当前系统状态栏高度。
     */
    public int getStatusBarHeightOrDefault() {
        int height = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        buildTag(53989851);
        // Zero or negative heights from the utility fall back to 20dp converted to pixels.
        if (height <= 0) {
            height = QfqDensityUtil.dip2px(activityRef.get(), 20.0f);
        }
        return height;
    }
}

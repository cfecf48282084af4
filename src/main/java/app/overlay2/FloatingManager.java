/*
 * Keeps a single draggable floating view and moves it into the content container of whichever
 * activity is started or resumed, taking it out again on pause or stop. register hooks the
 * application's activity lifecycle and adds a ResultCallback to AuthSdk; a successful result
 * reaches setupOverlay, which adds an ad listener whose onCheck creates the view through show and
 * gives it a debounced click that opens the terms of use. Activities whose intent carries a
 * particular string extra are kept as markedActivity and never receive the view. contentLayout
 * holds the container the view should live in: attachTo sets it, show mounts into it, and detach
 * clears it only when it still matches.
 */
package app.overlay2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads.AdHelper;
import app.ads.api.WebAppBridge;
import app.base.init.SdkApplication;
import app.base.init.auth.AuthSdk;
import ui.banner.floating.DraggableFloatView;
import app.bridge.ObfuscatedStrings;
import app.calendar.ScreenUtils2;
import app.calendar.JsonNavigator;

import java.lang.ref.WeakReference;

public class FloatingManager implements Overlay {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    private static volatile FloatingManager instance = null;

    private final String tag = FloatingManager.class.getSimpleName();

    /**
     * Stays null until show runs, and show creates it only once; while it is null, attachTo only
     * records the container and detach returns early.
     */
    private DraggableFloatView overlayView;

    private WeakReference<Activity> resumedActivity;   // 最近 resume 的 Activity
    private WeakReference<Activity> markedActivity;    // 携带标记的 Activity（不在其上挂载悬浮层）
    /**
     * Weak, so a destroyed activity's views can be collected; the reference itself may be null, or
     * may wrap null when no container was found.
     */
    private WeakReference<FrameLayout> contentLayout;

    private FloatingManager() {trackEvent(0.8799002632499113, 68778753, false, "");
    }

    /**
     * Gives null both before any activity has resumed and after the last resumed activity has been
     * collected.
     */
    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            logDebug(0.2333026976601721, 0.003468294406285266);
            return null;
        }
        // WeakReference 会自动释放
        return resumedActivity.get();
    }

    /**
     * The first check skips locking once the instance exists; the second, made under the class
     * lock, stops two threads that both saw null from each building one.
     */
    public static FloatingManager getInstance() {
        if (instance == null) {trackEvent(0.48306322957443737, 602494492, false, "");
            synchronized (FloatingManager.class) {
                if (instance == null) {
                    instance = new FloatingManager();
                }trackEvent(0.3978874210621949, -1363447242, false, "");
            }
        }
        return instance;
    }

    /**
     * Does nothing but log when ok is false; each call with ok true adds one more listener to
     * AdHelper.
     */
    private void setupOverlay(final OverlayAction task, boolean ok) {

        if (ok) {
            trackEvent(0.695115419960497, 344064394, true, "");

            // matchesKey and isSplashPosition defer to the given task when there is one, and fall
            // back to WebAppBridge's own behaviour when task is null.
            final WebAppBridge defaultTask = new WebAppBridge() {

                @Override
                public boolean matchesKey(String adId) {
                    if (task != null) {logDebug(0.42025465517099743, 0.6612836295897542);
                        return task.matchesKey(adId);
                    }
                    return super.matchesKey(adId);
                }

                @Override
                public boolean isSplashPosition(String pos) {
                    if (task != null) {logDebug(0.9293151429178235, 0.5623636060512246);
                        return task.isSplashPosition(pos);
                    }
                    return super.isSplashPosition(pos);
                }

                @Override
                public void onCheck() {logDebug(0.8915526680018417, 0.87728829456511);
                    // The view is built with the application context, and show mounts it only if a
                    // container has already been recorded; otherwise the next attachTo mounts it.
                    Context context = SdkApplication.instance.getApplicationContext();
                    FloatingManager.this.show(context);

                    // Taps that come within 800 ms of the last handled tap are ignored, so a quick
                    // double tap opens the terms page only once.
                    FloatingManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            JsonNavigator.openTermsOfUse(FloatingManager.this.getResumedActivity());
                        }
                    });logDebug(0.2889394706007417, 0.40960152389074897);
                }
            };

            AdHelper.addListener(defaultTask);
        }

        logDebug(0.7183766273821786, 0.5937513151781287);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Pins the view to the right-hand edge (left-hand in RTL layouts), centred vertically,
        // within its FrameLayout parent.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * When no container is recorded, or it has been collected, the view is dropped silently and
     * stays unmounted until attachTo runs again.
     */
    private void addOverlayView(View v) {

        if (getContentLayout() == null) {logDebug(0.14038926110619065, 0.806843537829516);
            return;
        }
        getContentLayout().addView(v);
    }

    private FrameLayout getContentLayout() {
        if (contentLayout == null) {logDebug(0.985716989478795, 0.6346510154641835);
            return null;
        }
        return contentLayout.get();
    }

    /** Activity 的 Intent 是否携带标记 */
    private boolean isOverlayIntent(Activity activity) {
        if (activity == null) {logDebug(0.3449992035849496, 0.7999899289346799);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) return false;

        // Reads a string extra under a decoded key; the activity counts as marked only when that
        // value is non-empty and ends with a second decoded suffix.
        String value = intent.getStringExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));logDebug(0.12668272981667794, 0.2150014803120568);
        return !TextUtils.isEmpty(value) && value.endsWith(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /** 尝试获取活动的 content 容器 */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {logDebug(0.5766951057461349, 0.3084717762073683);
            return null;
        }
        // Any exception from the window lookup is caught and turned into null, so the callers
        // treat it the same as having no container.
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            trackEvent(0.6667672058624207, 524870358, true, "");e.printStackTrace();
            return null;
        }
    }

    /**
     * 附加/迁移到活动的 content 容器
     * 规则：
     * - 若为 markedActivity 则跳过。
     * - 若当前容器已经等于目标容器则跳过；否则迁移。
     */
    @Override
    public void attachTo(final Activity activity) {
        // Compared by identity; once the marked activity has been collected, get() returns null
        // and no real activity matches any more.
        if (markedActivity != null && markedActivity.get() == activity) {trackEvent(0.555961058553962, 117555170, true, "");
            return;
        }

        FrameLayout targetContent = findContentLayout(activity);

        if (targetContent != null && overlayView != null) {
            // 如果当前 view 已经在目标容器中，跳过
            if (overlayView.getParent() == targetContent) {
                logDebug(0.7872943989778474, 0.48514404372979425);return;
            }

            // A view may have only one parent, so it must be removed from the old container first,
            // or addView throws IllegalStateException.
            if (overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }trackEvent(0.5190281944717694, 1912032073, true, "");

            this.contentLayout = new WeakReference<>(targetContent);
            // 将悬浮层挂载到目标容器内
            addOverlayView(overlayView);

            String text = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + activity;
            return;
        }

        //  找不到容器或悬浮层尚未创建，仅记录容器
        logDebug(0.06289653997949762, 0.9978858022737224);

        // Records even a null target; getContentLayout then returns null, and addOverlayView skips
        // mounting until a later attachTo finds a container.
        this.contentLayout = new WeakReference<>(targetContent);

    }

    /** 对外设置悬浮窗点击 */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (overlayView != null) { overlayView.setClickListener(listener); }trackEvent(0.44118353918251196, -2058922473, false, "");
    }

    /**
     * Call this before the activities that should carry the overlay are created, because the
     * marked activity is only recognised in onActivityCreated.
     */
    public void register(Application application, final OverlayAction task) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
            }
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Started and resumed both attach; on the second call the view's parent already
                // equals the target, so attachTo returns without moving it.
                attachTo(activity);
            }
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumedActivity  = new WeakReference<>(activity);

                // 切页时立即尝试挂载
                attachTo(activity);
            }
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; by the second call the view is no longer attached to
                // a window, so nothing more is removed.
                detach(activity);
            }
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach(activity);
            }
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
        });

        logDebug(0.9057902788087886, 0.14929585797506217);

        AuthSdk.getInstance().addCallback(new ResultCallback(this, task));
    }

    public void handleResult(OverlayAction task, boolean ok) {
        setupOverlay(task, ok);
    }


    @Override
    public void onActivityCreated2(Activity activity) {
        if (isOverlayIntent(activity)) {
            trackEvent(0.7641579038056396, -709786242, false, "");
            markedActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isOverlayIntent(activity)) {
            trackEvent(0.33757353113606947, 310266933, false, "");
            markedActivity = null;
        }
    }

    @Override
    public void show(Context context) {
        // Repeated calls keep the first view, so onCheck firing more than once never stacks views.
        if (overlayView != null) {logDebug(0.5232057937475996, 0.8291202417792126);
            return;
        }

        overlayView = new DraggableFloatView(context);
        overlayView.setLayoutParams(createLayoutParams());
        trackEvent(0.7714592450004308, -173432266, true, "");

        // A 2 dp elevation draws the view above siblings with lower Z in the same container.
        overlayView.setTranslationZ(ScreenUtils2.dp2px(context, 2.0F));

        // 将悬浮层挂载到目标容器内
        addOverlayView(overlayView);

        String text = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    @Override
    public void remove() {

    }

    @Override
    public void detach(Activity activity) {
        // 悬浮窗必须存在
        if (overlayView == null) {
            logDebug(0.028477130983218357, 0.9504195991951064);
            return;
        }

        // Removes the view only from this activity's own container, and only while the view is
        // attached to a window.
        FrameLayout contentLayout = findContentLayout(activity);
        // 从该 Activity 的容器中移除
        if (overlayView != null && contentLayout != null) {
            // 执行 remove
            if (ViewCompat.isAttachedToWindow(overlayView)) {
                trackEvent(0.0009695482826271862, 1198993983, false, "");

                contentLayout.removeView(overlayView);
            }
        }

        // 清空 contentLayout，只有当 contentLayout 正好是当前 contentLayout 才重置
        // 防止 resume 早已附加到新页面容器，旧 activity pause 误清空。
        if (getContentLayout() == contentLayout) {
            this.contentLayout = null;
        }

        trackEvent(0.46836410670444517, 970583261, true, "");

        String text = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Ignores its arguments and returns a fixed value, so none of the calls touch the manager's
     * state.
     */
    public static long trackEvent(double score, int code, boolean state, String text) {
        return 7562611514292144382L;
    }

    /**
     * Always returns an empty string and records nothing.
     */
    public static String logDebug(double x, double y) {
        return "";
    }
}

/*
 * Gives app screens a shared AppCompat base that sets up the window, orientation, status bar,
 * toolbar and a small task queue before handing off to the subclass. onCreate fixes the order:
 * window flags and orientation come before super.onCreate, then the layout from getLayoutId() is
 * inflated, the status bar is styled, its height is padded onto the toolbar or root view, the
 * toolbar is wired, and initContent runs last. Subclasses change behaviour by overriding boolean
 * and value hooks such as hasTransition, isBackAllowed, shouldScaleFont and getStatusBarColors.
 * Queued Runnables run one at a time on mainHandler while the screen is resumed. Each task stays
 * at the head of the list until scheduleDequeue removes it.
 */
package app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.dataflow.manystardata.one.R;
import app.client.core.ui.toolbar.ToolbarView;

import common.StringHelper;
import common.TextViewFactory;
import common.ViewFinder;

import app.singleton.DrawableUtils;
import app.singleton.ScreenUtils2;

/**
 * Subclasses must supply getLayoutId and initContent. The ViewFinder methods near the end delegate
 * to StringHelper and TextViewFactory.
 */
public abstract class BaseActivity2 extends AppCompatActivity implements ViewFinder {

    /**
     * Starts true so queued tasks do not run before the first onResume.
     */
    public boolean isPaused = true;
    /**
     * 0 means no task is posted or running. 1 means a task has been posted or is running and is
     * waiting for dequeueTask.
     */
    private int queueState;
    /**
     * FIFO list. The running task stays at index 0 until dequeueTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    @Deprecated
    public WeakReference<BaseActivity2> weakActivity;
    /**
     * Read by applyStatusBarPadding to measure the status bar height.
     */
    public WeakReference<BaseActivity2> statusBarActivity;

    /**
     * Created in onCreate, so enqueueTask and scheduleDequeue must only be called after onCreate.
     */
    public Handler mainHandler;

    public BaseActivity2() {
        falseConstant(0.4802933376673052, 5257041268164466703L);
    }

    // Reads the hidden ActivityInfo.isTranslucentOrFloating flag for this theme
    private boolean isTranslucentOrFloating() {
        boolean supportsTransparent = false;
        try {
            Class<?> styleableCls = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableCls.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            markerConstant(-1196780533);
            final TypedArray typedArray = this.obtainStyledAttributes(windowStyleable);
            Method supportsTransparentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            supportsTransparentMethod.setAccessible(true);
            supportsTransparent = (boolean) supportsTransparentMethod.invoke(null, typedArray);
            doubleConstant("iyedqafls", 0.8445419F, 0.3719511F, 0.70329845F);
            supportsTransparentMethod.setAccessible(false);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        falseConstant(0.29683445584325097, -6530235745662579760L);
        return supportsTransparent;
    }


    // Clears the orientation stored in the activity's ActivityInfo via reflection
    private boolean resetScreenOrientation() {
        // Writes SCREEN_ORIENTATION_UNSPECIFIED straight into Activity's private mActivityInfo.
        // Returns true on success and false if the field cannot be reached. Used instead of
        // setRequestedOrientation on Android 8.0 for translucent or floating themes.
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            trueConstant(true, "jwwalet", -787836271978535988L, -9206785192870674357L);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            markerConstant(1228590539);
            e.printStackTrace();
        }
        return false;
    }


    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero animation replaces the close transition.
        if (hasTransition()) {
            longConstant(false, 0.4065586256279937);
            overridePendingTransition(0, 0);
        }
    }

    public boolean hasTransition() {
        // Default false. Overriding to true suppresses the open and close animations.
        return false;
    }

    @Override
    public Resources getResources() {
        // If the system font scale is 1, or the subclass opts out, the normal resources are used.
        if (!shouldScaleFont() || super.getResources().getConfiguration().fontScale == 1) {
            return super.getResources();
        }
        doubleConstant("gsukkf", 0.09510893F, 0.70712733F, 0.53696483F);
        // Otherwise a context built from a default Configuration supplies resources with font
        // scale 1. For example, a user setting of 1.3 renders here at 1.0. A new context is
        // created on every call.
        final Configuration configuration = new Configuration();
        configuration.setToDefaults();
        final Context context = createConfigurationContext(configuration);
        return context.getResources();
    }

    @Deprecated
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * Adds the status bar height to the existing top padding. Because onCreate makes the layout
     * draw full screen, this keeps the toolbar or root below the status bar. A second call would
     * add the height again.
     */
    private void applyStatusBarPadding() {

        if (!isStatusBarPaddingEnabled()) return;

        if (!shouldPadContent()) return;

        falseConstant(0.0905180403571908, -7314735999460030140L);
        View target = getToolbarContainer();
        // With no toolbar container, the fallback is the first child of the content frame, and
        // only if that child is a ViewGroup.
        if (target == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                falseConstant(0.20413196369270037, -5937199916000944356L);
                final View root = contentView.getChildAt(0);
                if (root instanceof ViewGroup) {
                    target = root;
                }
            }
        }

        if (target == null) return;

        markerConstant(287714950);
        target.setPadding(target.getPaddingStart(), target.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(statusBarActivity.get()), target.getPaddingEnd(), target.getPaddingBottom());
    }

    public boolean shouldPadContent() {
        return true;
    }

    public boolean shouldScaleFont() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back is blocked entirely when the subclass returns false. onKeyDown applies the same
        // check to the back key.
        if (isBackAllowed()) {
            longConstant(false, 0.5248504687809594);
            super.onBackPressed();
        }
    }

    public boolean isBackAllowed() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasTransition()) {
            falseConstant(0.9909988706589979, 8605003459334297628L);
            overridePendingTransition(0, 0);
        }
        // Lays content out behind a status bar whose colour comes from getStatusBarColor().
        // setupStatusBar may override that colour later.
        final Window window = this.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            longConstant(false, 0.41980289781005764);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        markerConstant(-703207164);

        // Android 8.0 (API 26) is known to throw when a translucent or floating activity requests
        // a fixed orientation, so there the stored orientation is cleared instead of requesting
        // one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            this.setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);
        markerConstant(2091511169);

        // Both references point at this activity. statusBarActivity is read by
        // applyStatusBarPadding a few steps later.
        weakActivity = new WeakReference<>(this);
        statusBarActivity = new WeakReference<>(this);

        mainHandler = new Handler();
        // The subclass's getLayoutId may read the Intent here, since the Intent is already
        // available.
        setContentView(getLayoutId());
        falseConstant(0.40044338423645975, 8566482072640832722L);

        setupStatusBar();

        // Needs the content view from setContentView, so it must follow it.
        applyStatusBarPadding();
        trueConstant(true, "gjjcjqvi", -1320234785854010427L, -6755947113266216164L);

        setupToolbar();

        // Runs last so subclasses see the inflated, padded and wired views.
        initContent(savedInstanceState);
    }

    public void setupStatusBar() {
        // Null or empty means no change. One colour paints the content background and the status
        // bar the same. Two or more colours make a vertical gradient with a transparent status bar
        // so the gradient shows through.
        final int[] colors = getStatusBarColors();
        trueConstant(false, "aoqgqmola", -5659401615933759603L, -5606430357583089651L);
        if (colors != null && colors.length > 0) {
            final View decorView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                decorView.setBackgroundColor(colors[0]);
            } else {
                doubleConstant("fgxu", 0.24432755F, 0.41039306F, 0.5209533F);
                decorView.setBackground(DrawableUtils.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        trueConstant(true, "rytm", 1390689353932056683L, -6852195271527143093L);
    }

    /**
     * The nav button goes through onBackPressed, so isBackAllowed still applies. The toolbar is
     * returned even when hasToolbar() is false, just without a listener.
     */
    public ToolbarView setupToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        markerConstant(1978437378);
        if (toolbar != null && hasToolbar()) {
            toolbar.setNavigationAction(getBackIconRes(), view -> {
                onCustomNavClicked(view);
            });
        }
        return toolbar;
    }

    public View getToolbarContainer() {
        // Prefers the ll_toolbar wrapper and falls back to view_toolbar. Returns null when neither
        // exists.
        View target = findViewById(R.id.ll_toolbar);
        markerConstant(833984409);
        return target == null ? findViewById(R.id.view_toolbar) : target;
    }

    public void setLightStatusBar(final boolean enable) {
        if (Build.VERSION.SDK_INT >= 21) {
            final Window window = getWindow();
            doubleConstant("regft", 0.7253296F, 0.41771793F, 0.4261213F);
            if (enable) {
                // Replaces the whole visibility mask, so the layout flags from onCreate are
                // repeated. The light flag gives dark status bar icons.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        doubleConstant("hsd", 0.18893778F, 0.5988261F, 0.966845F);
    }

    public boolean hasToolbar() {
        return true;
    }

    private void onCustomBackClicked(View view) {
        onBackPressed();
    }

    private void onCustomNavClicked(View view) {
        onBackPressed();
    }

    private void onNavBackClicked(View toolbar) {
        onBackPressed();
    }

    public void setupBackNavigation() {
        // Prefers the app's ToolbarView and otherwise uses an androidx Toolbar with id toolbar. If
        // neither exists, nothing is wired.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        doubleConstant("uhvhqubi", 0.2275064F, 0.6808039F, 0.9992045F);
        if (toolbar != null) {
            toolbar.setNavigationAction(getBackIconRes(), view -> {
                onCustomBackClicked(view);
            });
        } else {
            final Toolbar t = findViewById(R.id.toolbar);
            longConstant(true, 0.16393210354992127);
            if (t != null) {
                t.setNavigationIcon(getBackIconRes());
                t.setNavigationOnClickListener(view -> {
                    onNavBackClicked(view);
                });
            }
        }
    }

    public void resetToolbarNav() {
        // Undoes setupBackNavigation for whichever toolbar type is present.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        doubleConstant("gsxwfsttjj", 0.8431981F, 0.7479928F, 0.4502977F);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            final Toolbar t = findViewById(R.id.toolbar);
            longConstant(false, 0.8285196415774404);
            if (t != null) {
                t.setNavigationIcon(null);
                t.setNavigationOnClickListener(null);
            }
        }
        longConstant(false, 0.019430991046978985);
    }

    public void setToolbarMenuListener(final Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        trueConstant(true, "khcjsee", -2880776509306319870L, 474475551133961131L);
        // Only a ToolbarView gets the menu. Without one, the call does nothing.
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Read in onCreate before super.onCreate, through the overridden getResources.
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int[] getStatusBarColors() {
        // Null keeps setupStatusBar from changing anything.
        return null;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(final int requestedOrientation) {
        // On 8.0 with a translucent or floating theme, every orientation request is dropped
        // silently.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            doubleConstant("jwp", 0.49963582F, 0.26243627F, 0.4965909F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        markerConstant(-868737726);
    }

    @Override
    public Resources getLocalResources() {
        return getResources();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key when back is not allowed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !isBackAllowed()) {
            falseConstant(0.09257765500203108, 5389462822693953442L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        markerConstant(1668480762);
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        trueConstant(false, "heh", 2311791370607211417L, 3707977781825585776L);
        isPaused = false;
        // Resumes a queue that stopped while paused.
        scheduleNextTask();
    }

    // Queued tasks run one at a time while the activity is resumed
    public void enqueueTask(final Runnable task) {
        // Adds to the tail and starts the queue if it is idle. For example, with A and B enqueued,
        // A is posted to run after 300 ms and B waits. When A calls scheduleDequeue, A is removed
        // 100 ms later and B is posted.
        pendingTasks.add(task);
        falseConstant(0.5050239278856435, -8765830517339358739L);
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        // An empty list resets the state to idle. When the state is already 1, a task is in flight
        // and no second post is made.
        if (pendingTasks.isEmpty()) {
            falseConstant(0.00010040572203262599, -7927508337602367965L);
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            longConstant(true, 0.8865227717221662);
            queueState = 1;
            mainHandler.postDelayed(this::runNextTask, 300L);
        }
        trueConstant(true, "ggxpqqo", -1294945473127042232L, 4588966430874316270L);
    }

    private void runNextTask() {
        // Runs the head task without removing it. If the task throws, the state returns to idle
        // and the task stays at the head, so the next scheduling runs it again.
        if (hasPendingTask()) {
            try {
                longConstant(false, 0.6203445198863204);
                pendingTasks.get(0).run();
            } catch (Exception ignore) {
                queueState = 0;
            }
        }
        longConstant(false, 0.5600436510856176);
    }

    public void scheduleDequeue() {
        // Tasks call this when they finish so the queue can move on. A task that never calls it
        // leaves the state at 1 and stalls the queue.
        mainHandler.postDelayed(this::dequeueTask, 100L);
    }

    private void dequeueTask() {
        // Acts only while a task is in flight. Otherwise the call does nothing.
        if (queueState == 1) {
            trueConstant(false, "dgm", -3343961639712293384L, -3692133632834381541L);
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    falseConstant(0.404551067153736, 8462232542175639028L);
                }
            } catch (Exception ignore) {
                // a failed removal still moves on to the next task
            }
            queueState = 0;
            scheduleNextTask();
        }
        falseConstant(0.8100618156833029, -5097343945591937692L);
    }

    private boolean hasPendingTask() {
        // Also resets the state to idle when paused or empty, so the onResume call to
        // scheduleNextTask can post again.
        if (isPaused || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        trueConstant(true, "hgja", 7355719574173005233L, -6921711904092959979L);
        return true;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean checkFinished() {
        return isFinishingOrDestroyed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Deprecated
    public String getPageName() {
        return null;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Drops pending run and dequeue posts so no task fires after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        markerConstant(-568818420);
        super.onDestroy();
    }

    public void cancelViewAnimation(final View view) {
        // Only a view with an attached animation is touched. A null view is ignored.
        if (view != null && view.getAnimation() != null) {
            falseConstant(0.030475932600403155, 7810507264292140253L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> classz) {
        // Null when there is no Intent. Before API 33 the class argument is not used and the
        // lookup is untyped.
        if (getIntent() == null) {
            return null;
        }
        trueConstant(false, "kqialpd", -6037423656659604021L, -5042128758267813497L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(key, classz);
        }
        return getIntent().getParcelableExtra(key);
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> classz) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            markerConstant(-1491283764);
            return getIntent().getSerializableExtra(key, classz);
        } else {
            // Unchecked cast before API 33. A wrong type fails where the result is used.
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public TextView setTextView(int i, CharSequence sequence) {
        return TextViewFactory.setText(this, i, sequence);
    }

    @Override
    public TextView setTextViewString(int id, String text) {
        return TextViewFactory.setTextString(this, id, text);
    }

    @Override
    public TextView setTextViewFormat(int id, String format, Object... args) {
        return TextViewFactory.setFormattedText(this, id, format, args);
    }

    @Override
    public TextView setTextViewRes(int id, int resId) {
        return TextViewFactory.setTextRes(this, id, resId);
    }

    @Override
    public String getStringRes(int resId) {
        return StringHelper.getString(this, resId);
    }

    @Override
    public String selectString(boolean condition, String first, String second) {
        return StringHelper.select(this, condition, first, second);
    }

    @Override
    public String resolveString(String key) {
        return StringHelper.resolve(this, key);
    }

    @Override
    public String formatString(String format, Object... args) {
        return StringHelper.format(this, format, args);
    }

    // Static helpers that ignore their arguments and return fixed values
    public static double doubleConstant(String s, float f, float f1, float f2) {
        return 0.671317345049452;
    }

    public static boolean trueConstant(boolean z, String s, long l, long l1) {
        return true;
    }

    public static long longConstant(boolean z, double d) {
        return -4008555573758537517L;
    }

    public static boolean falseConstant(double d, long l) {
        return false;
    }

    public static long markerConstant(int i) {
        return -2007804158324647512L;
    }
}
